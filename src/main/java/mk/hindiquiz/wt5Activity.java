/*
 * Runs a timed multiple-choice round over questions 200 to 249 of the list loaded from
 * QuizHalper2, with a banner ad and a full-screen ad. setQuestionView fills four option buttons
 * and starts a 20-second CounterClass countdown. A tap on an option scores it, colours the
 * buttons, locks them, stops the timer and unlocks button5; if the countdown runs out instead, the
 * same 40 points are deducted and button5 is unlocked. button5 advances qid1, saves score405 to
 * preferences and either shows the next question or, after index 249, opens wresultActivity with
 * the score. score405, qid1, currentQ and timer are shared by every listener and the timer
 * callbacks.
 */
package mk.hindiquiz;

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

public class wt5Activity extends AppCompatActivity {

    TextView txtQuestion,scored,times;
    Button button1,button2,button3,button4,button5;
    List<Question2> quesList2;
    /**
     * Running total that starts at 0, gains 40 per right answer and loses 40 per wrong answer or
     * timeout, so it can go negative; over 50 questions it stays between -2000 and 2000.
     */
    int score405 = 0;
    /**
     * Index into quesList2 of the current question; starting at 200 and stopping at 250 means this
     * screen covers indices 200 to 249, so the list must hold at least 250 entries or get throws
     * IndexOutOfBoundsException.
     */
    int qid1 = 200;
    Question2 currentQ;
    SharedPreferences sharedpreferences;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * 20000 ms in total with a tick every 1000 ms; this one instance is reused for every question,
     * cancelled when an option is tapped and restarted by setQuestionView.
     */
    private CounterClass timer = new CounterClass(20000, 1000);
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wt5);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The listener shows the full-screen ad as soon as it loads, so it can cover a question
        // while the countdown keeps running underneath.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        QuizHalper2 db = new QuizHalper2(this);
        quesList2 = db.getAllQuestions();

        // Needs the list loaded just above; with qid1 at 200 this is the 201st question.
        currentQ = quesList2.get(qid1);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        times = (TextView) findViewById(R.id.timers);
        scored.setText("Score : " + score405);

        button5.setClickable(false);
        setQuestionView();

        // Each of the four option listeners scores the tapped text, then locks all four options so
        // a question is scored only once, enables button5 to move on, and cancels the timer so
        // onFinish does not also deduct 40.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            // Compares the button's text with the stored answer; a match adds 40 and marks this
            // button corner2, while a miss subtracts 40, marks it corner3 and marks whichever
            // other button holds the answer corner2. Example: at score 80 a wrong tap leaves 40.
            public void getAnswer(String AnswerString){
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score405 = score405 + 40;
                    scored.setText("Score : " + score405);
                    button1.setBackgroundResource(R.drawable.corner2);
                }
                else
                {
                    score405 = score405 - 40;
                    scored.setText("Score : " + score405);
                    button1.setBackgroundResource(R.drawable.corner3);
                    String s1 = currentQ.getANSWER();

                    // Only the other three buttons are checked, in order, and the first match is
                    // marked; if no option text equals the answer, no button is highlighted.
                    if ((button2.getText().equals(s1)))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button3.getText().equals(s1)))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button4.getText().equals(s1)))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }

            }
        });

        // Same steps as button1's listener, with button2 as the tapped button and buttons 1, 3 and
        // 4 searched for the answer.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            public void getAnswer(String AnswerString){
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score405 = score405 + 40;
                    scored.setText("Score : " + score405);
                    button2.setBackgroundResource(R.drawable.corner2);
                }
                else
                {
                    score405 = score405 - 40;
                    scored.setText("Score : " + score405);
                    button2.setBackgroundResource(R.drawable.corner3);
                    String s1 = currentQ.getANSWER();

                    if ((button1.getText().equals(s1)))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button3.getText().equals(s1)))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button4.getText().equals(s1)))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }

            }
        });

        // Same steps as button1's listener, with button3 as the tapped button and buttons 1, 2 and
        // 4 searched for the answer.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                button5.setClickable(true);
                timer.cancel();
            }

            public void getAnswer(String AnswerString){
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score405 = score405 + 40;
                    scored.setText("Score : " + score405);
                    button3.setBackgroundResource(R.drawable.corner2);
                }
                else
                {
                    score405 = score405 - 40;
                    scored.setText("Score : " + score405);
                    button3.setBackgroundResource(R.drawable.corner3);
                    String s1 = currentQ.getANSWER();

                    if ((button1.getText().equals(s1)))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button2.getText().equals(s1)))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button4.getText().equals(s1)))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }

            }
        });

        // Same steps as button1's listener, with button4 as the tapped button and buttons 1, 2 and
        // 3 searched for the answer.
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            public void getAnswer(String AnswerString){
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score405 = score405 + 40;
                    scored.setText("Score : " + score405);
                    button4.setBackgroundResource(R.drawable.corner2);
                }
                else
                {
                    score405 = score405 - 40;
                    scored.setText("Score : " + score405);
                    button4.setBackgroundResource(R.drawable.corner3);
                    String s1 = currentQ.getANSWER();

                    if ((button1.getText().equals(s1)))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button2.getText().equals(s1)))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if ((button3.getText().equals(s1)))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }

                }

            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qid1 moves on to the next question before the score is saved.
                qid1++;
                saveDemo405();
                scored.setText("Score : " + score405);
                // 250 is the exclusive end: after the question at index 249, qid1 becomes 250 and
                // the results screen opens instead of another get.
                if(qid1 < 250) {
                    currentQ = quesList2.get(qid1);
                    setQuestionView();
                }else{
                    Intent quizPage = new Intent(wt5Activity.this, wresultActivity.class);

                    Bundle dataBundle = new Bundle();
                    // The final score goes under the key "score405", the same key saveDemo405
                    // writes to the "demo" preferences.
                    dataBundle.putInt("score405",score405);

                    quizPage.putExtras(dataBundle);

                    startActivity(quizPage);
                    // Finishing removes this screen, so Back from the results does not return to a
                    // completed round.
                    wt5Activity.this.finish();

                }
            }
        });
        // setOnClickListener makes a view clickable, which undoes the disable made before
        // setQuestionView, so button5 is locked again until a question is answered or times out.
        button5.setClickable(false);

    }

    /**
     * Resets the screen for currentQ, so callers must set currentQ first: shows "20" until the
     * first tick replaces it, restarts the countdown, loads the question and four options,
     * restores corner1 backgrounds, re-enables the options and disables button5.
     */
    private void setQuestionView()
    {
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
    public void onBackPressed()
    {
        // Cancelling before finish stops any later tick or onFinish from changing the score or
        // views of a screen that is closing.
        timer.cancel();
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // A screen closed other than by Back (a rotation, the system) must not keep counting down.
        timer.cancel();
        super.onDestroy();
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * An inner, non-static class, so its callbacks can reach the activity's views and score405
     * directly.
     */
    public class CounterClass extends CountDownTimer
    {
        public CounterClass(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish()
        {

            // Counts an unanswered question as wrong: 40 off, options locked and button5 enabled,
            // but unlike a wrong tap no correct option is highlighted.
            times.setText("Time is up");
            score405 = score405 - 40;
            scored.setText("Score : " + score405);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);

        }

        @Override
        public void onTick(long millisUntilFinished)
        {
            // Splits the remaining time into hours, minutes and seconds, taking away the larger
            // units already counted; for example 15000 ms gives 0, 0 and 15, shown as "00:00:15".
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            // Each tick is also written to standard output.
            System.out.println(hms);
            times.setText(hms);
        }

    }

    private void saveDemo405() {

        // The "demo" preferences are private to the app, and each call overwrites the single
        // "score405" value, so only the latest total is kept.
        SharedPreferences preferences = getSharedPreferences("demo",MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("score405",score405);
        // commit writes synchronously, so the saved score is stored before the result screen
        // starts.
        editor.commit();

    }

}
