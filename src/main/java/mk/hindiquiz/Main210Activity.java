/*
 * Runs one ten-question set of a multiple-choice quiz, the questions at indices 280 to 289 of the
 * QuizHalper list, with a banner ad and an interstitial ad shown once loaded. onCreate loads the
 * list, shows the first question and wires four option buttons and a next button. An option tap
 * compares the button text with the stored answer, adds to score28 when it matches, colours the
 * chosen and correct buttons and locks all four options. The next button loads the question at qid
 * through setQuestionView, which advances qid and unlocks the options, until the set ends; then
 * score28 goes to preferences and to QuizResultActivity.
 */
package mk.hindiquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class Main210Activity extends AppCompatActivity {
    /**
     * Correct answers in this set; shown in the score label, saved under preference key "score28"
     * and sent to the result screen under the same key.
     */
    int score28=0;
    /**
     * Index of the next question to load; because setQuestionView increments it, it is always one
     * past the question on screen.
     */
    int qid=280;
    /**
     * Question currently shown; the option handlers check taps against its answer.
     */
    Question currentQ;

    List<Question> quesList;

    SharedPreferences sharedpreferences;
    TextView times,txtQuestion,scored;
    /**
     * button1 to button4 hold options A to D; button5 advances or ends the set.
     */
    Button button1, button2, button3, button4,button5;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main210);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested with the same AdRequest as the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);//Request AD
        // Shows the interstitial the moment it loads, which may be over any question.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {// show the ad as soon as it is loaded
                showInterstitial();
            }
        });
        // Takes every stored question and starts at index 280; the list needs at least 290 entries
        // for every get in this set to succeed.
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        // Shows question 280 and leaves qid at 281.
        setQuestionView();
        // Scoring runs before the options are locked; locking stops repeat taps from adding to
        // score28 until setQuestionView unlocks them.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString) {
                // Scores only on an exact match between the tapped text and the stored answer.
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score28++;
                    scored.setText("Score : " + score28);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    // Marks the wrong choice, then looks for the correct text among the other
                    // three buttons and marks the first match; no match leaves only this button
                    // coloured.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String s=currentQ.getANSWER();
                    if(button2.getText().equals(s))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button3.getText().equals(s))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(s))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Option B: same logic, searching buttons 1, 3 and 4 for the correct answer.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score28++;
                    scored.setText("Score : " + score28);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String s=currentQ.getANSWER();
                    if(button1.getText().equals(s))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button3.getText().equals(s))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(s))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Option C: same logic, searching buttons 1, 2 and 4.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score28++;
                    scored.setText("Score : " + score28);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));

                    String s=currentQ.getANSWER();
                    if(button1.getText().equals(s))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button2.getText().equals(s))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(s))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Option D: same logic, searching buttons 1, 2 and 3.
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score28++;
                    scored.setText("Score : " + score28);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String s=currentQ.getANSWER();
                    if(button1.getText().equals(s))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button2.getText().equals(s))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button3.getText().equals(s))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });
        // Works whether or not an option was tapped, so skipping a question leaves score28
        // unchanged.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Example: showing question 289 leaves qid at 290, so the next tap takes the
                    // else branch and ends the set; qid 281 to 289 loads that question.
                    if (qid < 290) {// last question index of this set
                        currentQ = quesList.get(qid);
                        setQuestionView();
                    }
                    else
                    {
                        // Persists the score before leaving, so it is still stored after this
                        // activity finishes.
                        saveDemo28();

                        Intent i = new Intent(Main210Activity.this, QuizResultActivity.class);
                        Bundle b = new Bundle();
                        // Extra key under which the result screen finds the score.
                        b.putInt("score28", score28); // put score to bundle
                        i.putExtras(b); //send bundle
                        startActivity(i); //start result activity
                        // Finishing keeps Back from returning to the completed set.
                        finish();
                    }
                }
            }
        });
    }

    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString))
        {
            score28++;
            scored.setText("Score : " + score28);

        }
        else
        {
            Intent i = new Intent(Main210Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score28", score28); // put score to bundle
            i.putExtras(b); //send bundle
            startActivity(i); //start result activity
            finish();
        }
        if (qid < 290) {// last question index of this set
            currentQ = quesList.get(qid);
            setQuestionView();
        }
        else
        {
            Intent i = new Intent(Main210Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score28", score28); // put score to bundle
            i.putExtras(b); //send bundle
            startActivity(i); //start result activity
            finish();
        }



    }

    /**
     * Puts currentQ's text and options on screen, advances qid, resets all option colours to white
     * and makes the options clickable again after the last answer locked them.
     */
    private void setQuestionView() {

        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());

        // Because qid moves here, callers fetch quesList.get(qid) before calling, and the next
        // button's bound test compares against the index after the one shown.
        qid++;
        button1.setBackgroundColor(Color.parseColor("#ffffff"));
        button2.setBackgroundColor(Color.parseColor("#ffffff"));
        button3.setBackgroundColor(Color.parseColor("#ffffff"));
        button4.setBackgroundColor(Color.parseColor("#ffffff"));
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);
    }

    /**
     * Stores score28 in the private "demo" preferences; commit blocks until written, before the
     * result activity starts.
     */
    private void saveDemo28(){
        SharedPreferences sharedPref = this.getSharedPreferences("demo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("score28",score28);
        editor.commit();
    }
    /**
     * Shows the interstitial only once isLoaded reports it ready; otherwise does nothing.
     */
    private void showInterstitial() {        if (mInterstitialAd.isLoaded()) {            mInterstitialAd.show();        }    }
}
