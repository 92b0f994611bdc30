/*
 * Runs a timed multiple-choice quiz. Questions come from QuizHalper1, and each one is shown as
 * four option buttons with a 20-second countdown, plus a fifth button that moves to the next
 * question. setQuestionView opens a question by starting the timer and unlocking the options. An
 * option click, or the timer running out, adds or subtracts 40 points, locks the options and
 * unlocks the next button, whose handler advances the index. Score and question index are written
 * to the "demo" preferences after every change and read back in onCreate, so reopening the screen
 * resumes at the stored question. Banner and interstitial ads are requested at start.
 */
package mk.hindiquiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TestActivity extends AppCompatActivity {

    /**
     * Running total. It starts from the stored value in onCreate and moves only in steps of 40, so
     * it can fall below zero, e.g. 0 after one timeout becomes -40.
     */
    int score = 0;
    /**
     * Position of the shown question in quesList1. It is persisted together with score under key
     * qid1.
     */
    int questionIndex = 0;
    List<Question1> quesList1;

    TextView txtQuestion;
    Button button1,button2,button3,button4,button5;
    /**
     * Question whose text and options are on screen; every grader compares button text against its
     * answer.
     */
    Question1 currentQ;

    TextView times,scored;
    /**
     * A single countdown of 20000 ms that ticks every 1000 ms and is reused for every question.
     * setQuestionView starts it, and an answer, Back or onDestroy cancels it.
     */
    private CounterClass timer = new CounterClass(20000,1000);
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPreferences sharedpreferences;
    /**
     * Filled only by readProgress; onCreate copies these two into score and questionIndex.
     */
    int savedScore;
    int savedQuestionIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The interstitial reuses the same request object that the banner used.
        mInterstitialAd.loadAd(adRequest);

        // Shows the full-screen ad as soon as it finishes loading, which can be while a question
        // is already on screen and counting down.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                showInterstitial();
            }
        });

        // Must run before the two copies below, because it is what fills savedScore and
        // savedQuestionIndex; with nothing stored, both default to 0.
        readProgress();

        score = savedScore;
        questionIndex = savedQuestionIndex;


        quesList1 = new QuizHalper1(this).getAllQuestions();
        // The stored index must lie inside the list, otherwise get throws.
        currentQ = quesList1.get(questionIndex);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView)findViewById(R.id.score);
        times = (TextView) findViewById(R.id.timers);

        scored.setText("Score : " + score);
        // Next stays locked until the first question is answered or times out.
        button5.setClickable(false);
        setQuestionView();


        // All four option handlers share one shape: grade this button's text, lock every option,
        // unlock Next, and cancel the timer so onFinish cannot take another 40 points off an
        // answered question.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();

            }
            // Grades by exact string equality with the answer. A correct pick adds 40 and colours
            // this button corner2. A wrong pick subtracts 40, colours it corner3 and marks one
            // other button with corner2. Example: from 80, a wrong pick leaves 40.
            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    //Correct answer ..
                    score = score + 40;
                    // Writes the new score at once, then reads it back so the saved fields match
                    // what is stored.
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button1.setBackgroundResource(R.drawable.corner2);


                } else {
                    //Wrong Answer
                    score = score - 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button1.setBackgroundResource(R.drawable.corner3);
                    String rightAnswer = currentQ.getANSWER();
                    // Checks the other buttons in order; only the first whose text equals the
                    // answer is highlighted.
                    if(button2.getText().equals(rightAnswer)) {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(rightAnswer)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(rightAnswer)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }
            }
        });


        // Same as button1's handler, with button2 as the chosen option and buttons 1, 3 and 4
        // checked for the answer.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    //Correct answer ..
                    score = score + 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button2.setBackgroundResource(R.drawable.corner2);


                } else {
                    //Wrong Answer
                    score = score - 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button2.setBackgroundResource(R.drawable.corner3);
                    String rightAnswer = currentQ.getANSWER();
                    if(button1.getText().equals(rightAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(rightAnswer)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(rightAnswer)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }
            }
        });

        // Same as button1's handler, with button3 as the chosen option and buttons 1, 2 and 4
        // checked for the answer.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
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

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    //Correct answer ..
                    score = score + 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button3.setBackgroundResource(R.drawable.corner2);


                } else {
                   //Wrong Answer
                    score = score - 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button3.setBackgroundResource(R.drawable.corner3);
                    String rightAnswer = currentQ.getANSWER();
                    if(button1.getText().equals(rightAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button2.getText().equals(rightAnswer)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(rightAnswer)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }
            }
        });
        // Same as button1's handler, with button4 as the chosen option and buttons 1, 2 and 3
        // checked for the answer.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    //Correct answer ..
                    score = score + 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button4.setBackgroundResource(R.drawable.corner2);


                } else {
                    //Wrong Answer
                    score = score - 40;
                    saveProgress();
                    readProgress();
                    scored.setText("Score : " + score);
                    button4.setBackgroundResource(R.drawable.corner3);
                    String rightAnswer = currentQ.getANSWER();
                    if(button1.getText().equals(rightAnswer)) {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button2.getText().equals(rightAnswer)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(rightAnswer)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }

                }
            }
        });

        // Next handler: it advances the index, persists it, and then either shows the following
        // question or ends the quiz.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is incremented and saved before the bounds check. For a list of 10 on
                // index 9 it becomes 10, which is not below the size, so the else branch runs and
                // overwrites the stored value.
                questionIndex++;
                saveProgress();
                readProgress();
                scored.setText("Score : " + score);
                // Indices within the list load a question. Reaching its end shows a toast, saves
                // the reset index so the next start begins again, and closes the screen.
                if(questionIndex<quesList1.size()) {
                    currentQ = quesList1.get(questionIndex);
                    setQuestionView();
                }
                else{
                    Toast.makeText(getApplicationContext(), "This is last Question. ",
                            Toast.LENGTH_SHORT).show();
                    questionIndex = 1;
                    saveProgress();
                    finish();
                }

            }
        });
        button5.setClickable(false);

    }
    /**
     * Resets the screen for currentQ. The label goes back to 20 and the timer restarts. Options A
     * to D go on buttons 1 to 4 with neutral corner1 backgrounds. The options are unlocked and
     * Next is locked until the question is settled.
     */
    private void setQuestionView(){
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
    /**
     * Persists score under key score99 and questionIndex under key qid1 in the private "demo"
     * preferences. commit writes synchronously, so both values are stored before the finish call
     * in the Next handler.
     */
    private void saveProgress(){
        SharedPreferences.Editor editor = getSharedPreferences("demo", MODE_PRIVATE).edit();
        editor.putInt("score99", score);
        editor.putInt("qid1", questionIndex);
        editor.commit();

    }

    /**
     * Reads both values back, each defaulting to 0 when its key is absent.
     */
    private void readProgress(){
        SharedPreferences prefs = getSharedPreferences("demo",MODE_PRIVATE);
        savedScore = prefs.getInt("score99", 0);
        savedQuestionIndex = prefs.getInt("qid1",0);
    }

    /**
     * Per-question countdown. As an inner class it changes the activity's score, views and buttons
     * directly.
     */
    public class CounterClass extends CountDownTimer {

        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        /**
         * A timeout is scored like a wrong answer: minus 40, saved at once, options locked and
         * Next unlocked so the user can move on. Unlike a wrong click, no button is highlighted.
         */
        @Override
        public void onFinish() {
            times.setText("Time is up");
            score = score - 40;
            saveProgress();
            readProgress();
            scored.setText("Score : " + score);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);

        }

        /**
         * Splits the remaining time into hours, minutes and seconds by subtracting the larger
         * units already counted. For example, 15000 ms gives 00:00:15. The first tick replaces the
         * plain "20" set by setQuestionView.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

            // Each formatted tick is also printed to standard output.
            System.out.println(hms);
            times.setText(hms);
        }

    }
    @Override
    public void onBackPressed() {
        // Stops the countdown before closing, so a late onFinish cannot deduct points or touch the
        // views.
        timer.cancel();
        finish();

    }

    @Override
    protected void onDestroy() {
        // A screen closed other than by Back (a rotation, the system) must not keep counting down.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when it reports loaded; otherwise it does nothing.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
