/*
 * Runs one ten-question round of a multiple-choice quiz, using questions 700 to 709 from the list
 * that QuizHalper returns, and loads a banner ad and a full-screen ad alongside it. onCreate loads
 * the list, shows the first question and wires five buttons. Each of the four answer buttons
 * checks its own text against the current question's answer, updates score70, colors the buttons
 * and then locks all four until the next question. The fifth button advances through the shared
 * qid counter. After the last question it stores score70 in shared preferences, passes it to
 * QuizResultActivity and closes this screen.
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

public class Main252Activity extends AppCompatActivity {

    /**
     * Count of correct answers in this round. It rises by one per correct pick and is never reset
     * while the activity lives, so it is the value saved and passed on at the end.
     */
    int score70 = 0;
    /**
     * Index into quesList of the next question to show, not the one on screen. setQuestionView
     * increments it after filling the views, so while index 700 is displayed qid is already 701.
     * The round covers 700 to 709 because of this start value and the bound 710 in the next-button
     * listener.
     */
    int qid = 700;
    /**
     * Question now on screen. Every answer check compares against it, so it must be replaced
     * before setQuestionView runs.
     */
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1, button2, button3, button4;
    Button button5;
    /**
     * Loaded once in onCreate. Indexes up to 709 are read, so the list needs at least 710 entries
     * or get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPreferences sharedpreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main252);

        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object serves both the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The ad is shown as soon as it finishes loading, so it can cover the quiz at whatever
        // point loading completes.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitial();
            }
        });


        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // Reads index 700 before the views are looked up. setQuestionView below displays it and
        // moves qid to 701.
        currentQ = quesList.get(qid); // request first question

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);

        button5 = (Button) findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);

        // Must run after all the findViewById calls, since it writes to txtQuestion and the four
        // answer buttons.
        setQuestionView();

        // BUTTON CLICK LISTENER
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getting the user selected option
                String ansAnimal=button1.getText().toString();
                getAnswer(ansAnimal);
                // Locking all four buttons after scoring stops a second tap on this question from
                // adding another point. setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Inside this anonymous listener, the call in onClick resolves to this method, not to
            // the activity's getAnswer with the same signature. A right pick adds one point and
            // gives button1 the correct-answer color. A wrong pick gives button1 the wrong-answer
            // color, then checks buttons 2, 3 and 4 in that order and colors the first whose text
            // equals the stored answer. If none matches, only button1 changes color.
            public void getAnswer(String ansAnimal) {
                if (currentQ.getANSWER().equals(ansAnimal)) {
                    score70= score70+1;
                    scored.setText("Score : " + score70);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // wrong
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right = currentQ.getANSWER();
                    if (button2.getText().equals(right)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(right)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(right)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });

        // Same check as button1's listener, with button2 as the chosen button and buttons 1, 3 and
        // 4 searched for the right answer.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getting the user selected option
                String ansAnimal=button2.getText().toString();
                getAnswer(ansAnimal);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String ansAnimal) {
                if (currentQ.getANSWER().equals(ansAnimal)) {
                    score70= score70+1;
                    scored.setText("Score : " + score70);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // wrong
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right = currentQ.getANSWER();
                    if (button1.getText().equals(right)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(right)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(right)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });

        // Same check with button3 chosen; buttons 1, 2 and 4 are searched, in that order, for the
        // right answer.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getting the user selected option
                String ansAnimal=button3.getText().toString();
                getAnswer(ansAnimal);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String ansAnimal) {
                if (currentQ.getANSWER().equals(ansAnimal)) {
                    score70 = score70+1;
                    scored.setText("Score : " + score70);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // wrong
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right = currentQ.getANSWER();
                    if (button1.getText().equals(right)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(right)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(right)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });

        // Same check with button4 chosen; buttons 1, 2 and 3 are searched for the right answer.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getting the user selected option
                String ansAnimal=button4.getText().toString();
                getAnswer(ansAnimal);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String ansAnimal) {
                if (currentQ.getANSWER().equals(ansAnimal)) {
                    score70 = score70 + 1;
                    scored.setText("Score : " + score70);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // wrong
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right = currentQ.getANSWER();
                    if (button1.getText().equals(right)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(right)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(right)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });


        // Advances even when no answer was picked, so a skipped question adds nothing to score70.
        // Example: once index 709 is shown, qid is 710, so the next tap takes the else branch and
        // ends the round.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While qid is below 710, the question at qid still belongs to this round. Showing
                // it raises qid by one.
                if(qid<710){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }else {
                    // The score is written to preferences before the result screen starts. finish
                    // then removes this screen, so going back does not return to the finished
                    // round.
                    saveDemo70();
                    Intent intent = new Intent(Main252Activity.this, QuizResultActivity.class);
                    Bundle b = new Bundle();
                    // Uses the same key name as the preferences entry written by saveDemo70.
                    b.putInt("score70", score70); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    public void getAnswer(String ansAnimal) {
        if(currentQ.getANSWER().equals(ansAnimal))
        {
            score70=score70+1;
            scored.setText("Score : "+score70);
        } else{
            Intent intent = new Intent(Main252Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score70", score70); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
        if(qid<710){
            currentQ=quesList.get(qid);
            setQuestionView();
        }else {
            Intent intent = new Intent(Main252Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score70", score70); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
    }

    /**
     * Fills the question and the four options from currentQ and then increments qid. It resets all
     * four backgrounds to white and makes the buttons clickable again, which clears the colors and
     * the lock left by the previous answer.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // qid is raised here, not in the next-button listener, so every display of a question,
        // including the first one in onCreate, advances the index exactly once.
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

    private void saveDemo70() {
        // Mode 0 is private mode. The "demo" file keeps one key per round, here score70, and each
        // save overwrites the earlier value.
        SharedPreferences pref = getSharedPreferences("demo", 0); // 0 - for private mode
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("score70", score70); // Saving score
        // commit writes synchronously, so the value is stored before the result screen is started.
        editor.commit(); // commit changes
    }

    /**
     * Shows the ad only once loading has finished. The isLoaded check keeps show from being called
     * too early.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
