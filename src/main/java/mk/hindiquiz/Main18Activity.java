/*
 * Runs one quiz round over questions 160 to 169 of the list loaded by QuizHalper, with a banner ad
 * and an interstitial that is shown as soon as it loads. setQuestionView puts currentQ and its
 * four options on buttons 1–4, then advances qid. Each option listener grades its own button's
 * text against the answer, colors the buttons and locks all four until button5 moves on. score16
 * is shared by all listeners; when button5 is pressed after the last question, the score is saved
 * to the "demo" preferences and passed to QuizResultActivity, and this activity finishes.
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

public class Main18Activity extends AppCompatActivity {
    /**
     * Count of correct picks in this round; it starts at zero on each creation and only grows, by
     * one per correct pick.
     */
    int score15 = 0;
    /**
     * Index of the next question to load, not the one on screen: it starts at 150, and
     * setQuestionView increments it right after showing a question, so while question 150 is
     * displayed qid is already 151.
     */
    int qid = 150;
    /**
     * The question on screen; every answer check compares its answer text with an option button's
     * text.
     */
    Question currentQ;
    TextView times;
    TextView txtQuestion;
    TextView scored;
    Button button1, button2, button3, button4, button5;
    /**
     * Filled from QuizHalper and indexed by qid; this round reads indices 150 to 159, so the list
     * must hold at least 160 entries or get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;
    SharedPreferences sharedpreferences;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);

        // The banner is requested as soon as the layout is set; the same AdRequest is reused for
        // the interstitial below.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // Shows the interstitial the moment it finishes loading, so it can cover the quiz at any
        // point after start.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Loads the whole question list, then takes index 150 as the first question of this round.
        QuizHalper quizHalper = new QuizHalper(this);
        quesList = quizHalper.getAllQuestions();
        currentQ = quesList.get(qid);
        txtQuestion = findViewById(R.id.txtQuestion);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        scored = findViewById(R.id.score);
        // Fills the views from currentQ and moves qid to 151; the views must be looked up before
        // this call.
        setQuestionView();


        // Each option listener grades first and then disables all four options, so the user can
        // pick only once per question; setQuestionView re-enables them.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // A match adds one to score15, refreshes the score label and gives this button the
            // correct color; a miss gives it the wrong color and then looks for the button holding
            // the answer.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {

                    score15++;
                    scored.setText("Score : " + score15);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    final String correct_ans = currentQ.getANSWER();

                    // Buttons 2–4 are checked in order and at most one is highlighted; if none
                    // matches, only the wrong pick is colored.
                    if (button2.getText().equals(correct_ans)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button3.getText().equals(correct_ans)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button4.getText().equals(correct_ans)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });

        // Same grading as button1, with button2 as the pick and buttons 1, 3 and 4 searched for
        // the answer.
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

                    score15++;
                    scored.setText("Score : " + score15);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    final String correct_ans = currentQ.getANSWER();

                    if (button1.getText().equals(correct_ans)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button3.getText().equals(correct_ans)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button4.getText().equals(correct_ans)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Same grading, with button3 as the pick and buttons 1, 2 and 4 searched for the answer.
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

                    score15++;
                    scored.setText("Score : " + score15);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    final String correct_ans = currentQ.getANSWER();

                    if (button1.getText().equals(correct_ans)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button2.getText().equals(correct_ans)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button4.getText().equals(correct_ans)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Same grading, with button4 as the pick and buttons 1, 2 and 3 searched for the answer.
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

                    score15++;
                    scored.setText("Score : " + score15);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    final String correct_ans = currentQ.getANSWER();

                    if (button1.getText().equals(correct_ans)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button2.getText().equals(correct_ans)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button3.getText().equals(correct_ans)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        // Works whether or not an option was picked, so skipping a question leaves score15
        // unchanged.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Trace: once question 159 is shown, qid is 160, so the next press ends the round;
                // questions 150 to 159 make ten in all.
                if (qid < 160) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    // The score is stored before leaving, so the value persists after this
                    // activity finishes.
                    saveDemo15();
                    // The score travels under the key "score15", the same key saveDemo15 uses in
                    // preferences.
                    Intent intent = new Intent(Main18Activity.this, QuizResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score15", score15); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    // finish() takes this round off the back stack, so Back from the results
                    // screen does not return here.
                    finish();
                }
            }
        });

    }

    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {

            score15++;
            scored.setText("Score : " + score15);
        } else {
            Intent intent = new Intent(Main18Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score15", score15); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
        if (qid < 160) {// maximum question number
            currentQ = quesList.get(qid);
            setQuestionView();
        } else {
            Intent intent = new Intent(Main18Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score15", score15); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
    }

    /**
     * Callers must set currentQ first; this shows it and readies the buttons for a fresh pick.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // The advance happens here, so after each display qid sits one past the shown index.
        qid++;
        // Clears the colors left over from grading the previous question.
        button1.setBackgroundColor(Color.parseColor("#ffffff"));
        button2.setBackgroundColor(Color.parseColor("#ffffff"));
        button3.setBackgroundColor(Color.parseColor("#ffffff"));
        button4.setBackgroundColor(Color.parseColor("#ffffff"));
        // Undoes the lock set by the option listeners.
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);
    }

    /**
     * Overwrites any earlier value under key "score15" in the private "demo" preferences file.
     */
    private void saveDemo15() {
        String mypreference = "demo";

        String hall = "score15";
        SharedPreferences.Editor editor = getSharedPreferences(mypreference, Context.MODE_PRIVATE).edit();

        editor.putInt(hall, score15);
        // commit() writes synchronously before the screen changes; its boolean result is not
        // checked.
        editor.commit();
    }

    /**
     * Called from onAdLoaded; the isLoaded check keeps show() from running on an ad that is not
     * ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
