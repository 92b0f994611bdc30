/*
 * Runs one timed multiple-choice round over questions 250 to 299 of the list loaded from
 * QuizHalper2, with a banner ad and an interstitial that is shown as soon as it loads.
 * setQuestionView fills the four answer buttons from currentQ and starts the shared 20-second
 * CounterClass. A pick on any answer button, or the timer running out, moves score406 by 40, locks
 * the answers and unlocks button5. button5 saves the score, then either shows the next question
 * or, past index 299, hands the score to wresultActivity and closes this screen.
 */
package mk.hindiquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class wt6Activity extends AppCompatActivity {
    List<Question2> quesList2;
    /**
     * score406 changes only in steps of 40 and can go below zero. qid1 indexes quesList2 and
     * starts at 250, so the round covers indices 250 through 299, fifty questions, for a score
     * range of -2000 to 2000.
     */
    int score406 = 0, qid1 = 250;
    Question2 currentQ;
    TextView txtQuestion, scored, times;
    Button button1, button2, button3, button4, button5;
    /**
     * One timer serves every question: 20000 ms in all, with a tick every 1000 ms. setQuestionView
     * starts it and each answer listener cancels it, so its onFinish penalty applies only to a
     * question left unanswered.
     */
    private CounterClass timer = new CounterClass(20000, 1000);
    SharedPreferences sharedpreferences;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wt6);

        mAdView = findViewById(R.id.adView);

        // The same request object is used for both the banner and the interstitial.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // Shows the full-screen ad as soon as it finishes loading, which can happen while a
        // question is on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // The list must hold at least 300 entries, since indices 250 to 299 are read; otherwise
        // get throws IndexOutOfBoundsException.
        QuizHalper2 dbHelper = new QuizHalper2(this);
        quesList2 = dbHelper.getAllQuestions();
        currentQ = quesList2.get(qid1);

        txtQuestion = findViewById(R.id.txtQuestion);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        scored = findViewById(R.id.score);
        times = findViewById(R.id.timers);

        scored.setText("Score : " + score406);
        // Next stays locked until an answer is chosen or the time runs out.
        button5.setClickable(false);

        setQuestionView();
        // The four answer listeners follow one pattern and differ only in which button is their
        // own: score the pick, lock all four answers, unlock Next, and cancel the timer so
        // onFinish cannot take another 40 off the same question.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            // Compares this button's text with currentQ's answer. A right pick adds 40 and marks
            // the button corner2. A wrong pick subtracts 40, marks it corner3 and marks whichever
            // other button holds the answer corner2. Example: a score of 80 and a wrong pick gives
            // 40.
            void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score406 = score406 + 40;
                    scored.setText("Score : " + score406);
                    button1.setBackgroundResource(R.drawable.corner2);
                } else {
                    score406 = score406 - 40;
                    scored.setText("Score : " + score406);
                    button1.setBackgroundResource(R.drawable.corner3);
                    // The other buttons are checked in order and only the first whose text matches
                    // is highlighted; if none matches, none is.
                    String realAnswer = currentQ.getANSWER();
                    if (button2.getText().equals(realAnswer)) {
                        button2.setBackgroundResource(R.drawable.corner2);
                    } else if (button3.getText().equals(realAnswer)) {
                        button3.setBackgroundResource(R.drawable.corner2);
                    } else if (button4.getText().equals(realAnswer)) {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }

        });

        // Same scoring as button1, with button2 as the pick and buttons 1, 3 and 4 searched for
        // the right answer.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score406 = score406 + 40;
                    scored.setText("Score : " + score406);
                    button2.setBackgroundResource(R.drawable.corner2);
                } else {
                    score406 = score406 - 40;
                    scored.setText("Score : " + score406);
                    button2.setBackgroundResource(R.drawable.corner3);
                    String realAnswer = currentQ.getANSWER();
                    if (button1.getText().equals(realAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    } else if (button3.getText().equals(realAnswer)) {
                        button3.setBackgroundResource(R.drawable.corner2);
                    } else if (button4.getText().equals(realAnswer)) {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }


            }

        });

        // Same scoring as button1, with button3 as the pick and buttons 1, 2 and 4 searched for
        // the right answer.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                button5.setClickable(true);
                timer.cancel();
            }

            void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score406 = score406 + 40;
                    scored.setText("Score : " + score406);
                    button3.setBackgroundResource(R.drawable.corner2);
                } else {
                    score406 = score406 - 40;
                    scored.setText("Score : " + score406);
                    button3.setBackgroundResource(R.drawable.corner3);
                    String realAnswer = currentQ.getANSWER();
                    if (button1.getText().equals(realAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    } else if (button2.getText().equals(realAnswer)) {
                        button2.setBackgroundResource(R.drawable.corner2);
                    } else if (button4.getText().equals(realAnswer)) {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }

        });

        // Same scoring as button1, with button4 as the pick and buttons 1, 2 and 3 searched for
        // the right answer.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();

            }

            void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score406 = score406 + 40;
                    scored.setText("Score : " + score406);
                    button4.setBackgroundResource(R.drawable.corner2);
                } else {
                    score406 = score406 - 40;
                    scored.setText("Score : " + score406);
                    button4.setBackgroundResource(R.drawable.corner3);
                    String realAnswer = currentQ.getANSWER();
                    if (button1.getText().equals(realAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    } else if (button2.getText().equals(realAnswer)) {
                        button2.setBackgroundResource(R.drawable.corner2);
                    } else if (button3.getText().equals(realAnswer)) {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }

        });

        // Next is clickable only after an answer or a timeout, so each question is scored once
        // before the round moves on.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The index moves on before the score is saved. After index 299 it becomes 300
                // and the result screen opens.
                qid1++;
                saveDemo406();
                scored.setText("Score : " + score406);
                // 300 ends the round; with qid1 starting at 250 this bound gives fifty questions.
                if (qid1 < 300) {
                    currentQ = quesList2.get(qid1);
                    setQuestionView();
                } else {
                    // The final score goes to the result screen in the Intent extras under
                    // score406, the same key used in the saved preferences. finish removes this
                    // screen, so Back from the result does not return to a finished round.
                    Intent intent = new Intent(wt6Activity.this, wresultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score406", score406);
                    intent.putExtras(b);
                    startActivity(intent);
                    wt6Activity.this.finish();

                }
            }
        });
        button5.setClickable(false);
    }

    /**
     * Resets the screen for currentQ: starts the countdown, puts the question and OPTA to OPTD on
     * the text view and buttons 1 to 4, returns the corner2 and corner3 marks to corner1, and
     * reopens the answers while locking Next. It runs once from onCreate and again after each
     * Next.
     */
    private void setQuestionView() {
        // Placeholder until the first onTick replaces it with the hh:mm:ss form.
        times.setText("20");
        timer.start();
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());

        button1.setBackgroundResource(R.drawable.corner1);
        button2.setBackgroundResource(R.drawable.corner1);
        button3.setBackgroundResource(R.drawable.corner1);
        button4.setBackgroundResource(R.drawable.corner1);
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);
        button5.setClickable(false);
    }

    @Override
    public void onBackPressed() {
        // Cancelling first stops onFinish from changing the score on a closed screen. Leaving by
        // Back skips the result screen; the stored score is whatever the last Next press saved.
        timer.cancel();
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // A screen closed other than by Back (a rotation, the system) must not keep counting down.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Called from the ad listener once loading completes.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Overwrites the score406 key in the private demo preferences file. Since every Next press
     * calls it, the file holds the running total as of the last Next.
     */
    private void saveDemo406() {
        // commit writes synchronously, so the saved score is on disk before the next question
        // loads.
        SharedPreferences.Editor editor = getSharedPreferences("demo", Context.MODE_PRIVATE).edit();
        editor.putInt("score406", score406);
        editor.commit();
    }

    /**
     * Inner class, so its callbacks can reach the buttons, labels and score406 of the enclosing
     * activity.
     */
    public class CounterClass extends CountDownTimer {

        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * A timeout counts as a wrong answer: 40 off, answers locked, Next opened.
         */
        @Override
        public void onFinish() {
            times.setText("Time is up");
            score406 = score406 - 40;
            scored.setText("Score : " + score406);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Splits the remaining milliseconds into hours, minutes and seconds by subtracting the
            // larger units already counted. Within this 20-second timer the hours and minutes are
            // always zero, so 14500 ms shows 00:00:14.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            times.setText(hms);
        }
    }
}
