/*
 * Runs a ten-question multiple-choice round using entries 640 to 649 of the list QuizHalper
 * returns, with a banner ad and an interstitial shown as soon as it loads. onCreate loads the
 * list, shows entry 640 and wires five buttons. The first four check the tapped option against the
 * stored answer, colour the result green or red and lock all four options. The fifth moves on
 * through setQuestionView, which also advances qid and unlocks the options. Once qid reaches 650,
 * the fifth button stores the score under "score64" in the "demo" preferences and opens
 * QuizResultActivity with the same value as an extra.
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

public class Main246Activity extends AppCompatActivity {

    SharedPreferences sharedpreferences;
    List<Question> quesList;
    /**
     * Running count of correct taps in this round; only the four option listeners and the
     * activity-level getAnswer raise it, by one per correct tap.
     */
    int score64=0;
    /**
     * Index in quesList of the next question to load. It starts at the first entry of this round,
     * and each setQuestionView call raises it by one, so after entry 640 is shown it holds 641.
     */
    int qid=640;

    TextView txtQuestion,times;
    Button button1, button2,button3,button4,button5;
    Question currentQ;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    TextView scored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main246);

        mAdView = (AdView) findViewById(R.id.adView);
        // The same empty request is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The listener shows the interstitial the moment loading finishes, so it can cover the
        // quiz on first open.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });
        QuizHalper db = new QuizHalper(this);
        // The whole question list is read at once; the round only uses ten fixed positions of it,
        // so the list must hold at least 650 entries or get(qid) throws.
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);


        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);

        // Shows entry 640 and moves qid to 641 before any listener can run.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside this anonymous listener the unqualified call resolves to the listener's
                // own getAnswer below, not to the activity's method of the same name.
                getAnswer(button1.getText().toString());
                // Locking all four options after the first tap stops a second tap from scoring the
                // same question again; setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            // Compares the tapped option's text with the stored answer string, so a match depends
            // on exact text, not on the option's position.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score64++;
                    scored.setText("Score : " + score64);
                    // Green marks the tapped option as correct.
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // Red marks the tapped option as wrong, and the else-if chain then turns green
                    // the first other option whose text equals the answer. Example: a wrong tap on
                    // button1 with the answer on button3 leaves button1 red and button3 green.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String answer = currentQ.getANSWER();
                    if (button2.getText().equals(answer)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(answer)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(answer)) {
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
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score64++;
                    scored.setText("Score : " + score64);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));

                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String answer = currentQ.getANSWER();
                    if (button1.getText().equals(answer)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(answer)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(answer)) {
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

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score64++;
                    scored.setText("Score : " + score64);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String answer = currentQ.getANSWER();
                    if (button1.getText().equals(answer)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(answer)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(answer)) {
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

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score64++;
                    scored.setText("Score : " + score64);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String answer = currentQ.getANSWER();
                    if (button1.getText().equals(answer)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(answer)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(answer)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });

        // Next-question button; it stays clickable throughout, so the user can skip a question
        // without answering it.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After entry 649 is shown qid is 650, so that tap goes to the else branch and
                // ends the round; earlier taps load entry qid and advance it.
                if(qid<650) {
                    currentQ = quesList.get(qid);

                    setQuestionView();

                }

                else
                {
                    // The score is written to preferences before the result screen starts, so it
                    // is stored even if that screen is never reached.
                    saveDemo64();
                    Intent intent=new Intent(Main246Activity.this,QuizResultActivity.class);
                    Bundle b=new Bundle();
                    // The extra key matches the preference key, and both carry this round's
                    // number.
                    b.putInt("score64",score64);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();
                }



            }
        });

    }


    /**
     * Activity-level scorer. A correct answer adds a point and updates the label, and a wrong one
     * opens the result screen with the current score. In both cases the method then loads entry
     * qid while qid is below 650, or else opens the result screen.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score64++;

            scored.setText("Score : " + score64);

        } else {
            Intent intent=new Intent(Main246Activity.this,QuizResultActivity.class);
            Bundle b=new Bundle();
            b.putInt("score64",score64);
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
        // Uses the same bound as the next-question button, so both stop after entry 649.
        if(qid<650) {
            currentQ = quesList.get(qid);

            setQuestionView();

        }
        else
        {
            Intent intent=new Intent(Main246Activity.this,QuizResultActivity.class);
            Bundle b=new Bundle();
            b.putInt("score64",score64);
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Fills the question and four option labels from currentQ, then advances qid so the next load
     * takes the following entry.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());


        // The increment sits here rather than in the callers, so every path that shows a question
        // also advances the index by exactly one.
        qid++;
        // Clears the green or red marks left by the previous answer.
        button1.setBackgroundColor(Color.parseColor("#ffffff"));
        button2.setBackgroundColor(Color.parseColor("#ffffff"));
        button3.setBackgroundColor(Color.parseColor("#ffffff"));
        button4.setBackgroundColor(Color.parseColor("#ffffff"));

        // Re-enables the options that the answer listeners locked.
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);

    }

    /**
     * Stores the final score in the private "demo" preferences file under the key "score64".
     */
    private void saveDemo64() {
        SharedPreferences.Editor spEditor = getSharedPreferences("demo", MODE_PRIVATE).edit();
        spEditor.putInt("score64", score64);
        // commit writes synchronously, so the value is on disk before the activity finishes.
        spEditor.commit();
    }

    /**
     * Called from onAdLoaded; the isLoaded check still guards against showing an ad that is not
     * ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
