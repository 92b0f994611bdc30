/*
 * Runs one ten-question quiz set using entries 60 to 69 of the list that
 * QuizHalper.getAllQuestions returns, while a banner ad and an interstitial ad load. Each of the
 * four option buttons checks its own label against the current answer, colours the result, scores
 * a point when right and locks the options; the fifth button moves on. setQuestionView shows
 * currentQ, advances qid and unlocks the options, so qid always points at the next question to
 * show. After the last question the score is saved under "score6" in the "demo" preferences and
 * QuizResultActivity opens with it.
 */
package mk.hindiquiz;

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

public class Main9Activity extends AppCompatActivity {

    List<Question> quesList;
    /**
     * Points earned in this set; its key name "score6" pairs it with the Set:7 row on the Result
     * screen.
     */
    int score6 = 0;
    /**
     * Index of the next question to show; it starts at 60 and the set ends once it reaches 70, so
     * the list must hold at least 70 questions.
     */
    int qid = 60;
    Question currentQ;
    TextView txtQuestion;
    Button button1, button2, button3, button4,button5;
    SharedPreferences sharedpreferences;
    TextView scored;
    TextView times;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    private AdView mAdView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // load adRequest
        mAdView.loadAd(adRequest);
        // The interstitial reuses the banner's request; the listener shows it as soon as it has
        // loaded, over whatever question is on screen.
        mInterstitialAd = new InterstitialAd(this);
        // Set ad unit ID from strings
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
// Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
// Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call showInterstitial() function
                showInterstitial();
            }
        });

        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // The first question is index 60; setQuestionView then moves qid to 61.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView)findViewById(R.id.txtQuestion);
        button1 = (Button)findViewById(R.id.button1);
        button2 =(Button)findViewById(R.id.button2);
        button3 = (Button)findViewById(R.id.button3);
        button4 = (Button)findViewById(R.id.button4);
        button5 = (Button)findViewById(R.id.button5);
        scored = (TextView)findViewById(R.id.score);
        setQuestionView();


        // The four option listeners follow one pattern and differ only in which button is the pick
        // and which three are searched for the correct answer.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                // Locking comes after the check, so a second tap cannot score the same question
                // again; the Next button stays clickable, so a question can be skipped with no
                // change to the score.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            public void getAnswer(String AnswerString) {
                // The pick is compared as plain text with the stored answer, so the label must
                // match exactly, including case.
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score6++;
                    scored.setText("Score : " + score6);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    // On a wrong pick this button turns red and the other three are checked in
                    // order for the correct text; the first match turns green, and if none matches
                    // nothing is highlighted.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAns = currentQ.getANSWER();
                    if(button2.getText().equals(correctAns)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button3.getText().equals(correctAns)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(correctAns)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });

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
                    score6++;
                    scored.setText("Score : " + score6);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAns = currentQ.getANSWER();
                    if(button1.getText().equals(correctAns)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button3.getText().equals(correctAns)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(correctAns)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }

            }

        });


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
                    score6++;
                    scored.setText("Score : " + score6);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAns = currentQ.getANSWER();
                    if(button1.getText().equals(correctAns)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button2.getText().equals(correctAns)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(correctAns)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }

            }
        });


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
                    score6++;
                    scored.setText("Score : " + score6);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAns = currentQ.getANSWER();
                    if(button1.getText().equals(correctAns)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button2.getText().equals(correctAns)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button3.getText().equals(correctAns)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }


            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Trace: after question 69 is shown qid is 70, so the next tap takes the else
                // branch; while questions 60 to 68 are on screen it loads quesList.get(qid) and
                // shows it.
                if (qid < 70) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }else
                {
                    // Saved before the result screen starts, and through commit, which writes
                    // synchronously, so a screen reading "score6" finds the new value.
                    saveDemo6();

                    Intent intent = new Intent(Main9Activity.this, QuizResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score6", score6); //Your score
                    intent.putExtras(b);
                    startActivity(intent);
                    // finish removes the quiz from the back stack, so Back from the results does
                    // not return to a finished set.
                    finish();
                }
            }


        });

    }

    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString))
        {
            score6++;
            scored.setText("Score : " + score6);

        }
        else
        {
            Intent intent = new Intent(Main9Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score6", score6); //Your score
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
        if (qid < 70) {
            currentQ = quesList.get(qid);
            setQuestionView();
        }else
        {
            Intent intent = new Intent(Main9Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score6", score6); //Your score
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Resets the colours to white and unlocks the four options, undoing what an answer listener
     * did to the previous question.
     */
    private void setQuestionView()
    {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // qid advances here rather than in the Next listener, so each call of this method moves
        // the set on by one question.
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
     * Overwrites any earlier score for this set, so only the latest run is kept.
     */
    private void saveDemo6() {
        //We need an Editor object to make preference changes.
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("score6", score6);
        editor.commit();
    }

    /**
     * show runs only when the ad reports that it has loaded.
     */
    private void showInterstitial() {
        // Show Interstitial Ads
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
