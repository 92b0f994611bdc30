/*
 * Runs a timed multiple-choice quiz over questions 100 to 149 of the list that QuizHalper2
 * returns, with a banner ad and an interstitial that is shown as soon as it loads. setQuestionView
 * fills four answer buttons and starts a 20-second CounterClass. A click on one answer, or the
 * timer running out, scores the question, locks the answers and unlocks button5. button5 saves
 * score403 to SharedPreferences and then loads the next question or, after the last one, hands the
 * score to wresultActivity. score403, qid1 and currentQ are shared by the click listeners and the
 * timer callbacks, all on the UI thread.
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

public class wt3Activity extends AppCompatActivity {
    TextView txtQuestion, scored , times;
    Button button1, button2,button3,button4,button5;

    InterstitialAd mInterstitialAd;
    private AdView mAdView;


    SharedPreferences sharedpreferences;

    List<Question2> quesList2;

    Question2 currentQ;

    /**
     * Running score. Each question adds or removes 40, so it can drop below zero; for example, one
     * wrong answer from 0 gives -40.
     */
    int score403 = 0;

    /**
     * Index into quesList2 of the current question. It starts at 100 and button5 stops at 150, so
     * this screen covers indexes 100 to 149 and the list must hold at least 150 entries.
     */
    int qid1 = 100;



    /**
     * One timer of 20000 ms ticking every 1000 ms, reused for every question: setQuestionView
     * starts it, an answer click cancels it, and its onFinish handles a question left unanswered.
     */
    private CounterClass timer = new CounterClass(20000, 1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wt3);


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The listener calls showInterstitial on load, so the full-screen ad appears over the quiz
        // as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });

        // currentQ must be set before setQuestionView and the listeners read it; get(100) throws
        // if the list has fewer than 101 entries.
        quesList2 = new QuizHalper2(this).getAllQuestions();
        currentQ=quesList2.get(qid1);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1) ;
        button2=(Button)findViewById(R.id.button2) ;
        button3=(Button)findViewById(R.id.button3) ;
        button4=(Button)findViewById(R.id.button4) ;
        button5=(Button)findViewById(R.id.button5) ;
        scored=(TextView) findViewById(R.id.score) ;
        times=(TextView) findViewById(R.id.timers);

        scored.setText("Score : " + score403);
        button5.setClickable(false);


        // Called only after every view is found, since it writes to times and the buttons and
        // starts the timer whose callbacks touch them too.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Locking all four answers after scoring keeps a second click from scoring the
                // same question again, and cancelling the timer stops onFinish from taking another
                // 40 off.
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();
            }

            // Compares the button's text with the stored answer. A match adds 40 and gives this
            // button corner2. Otherwise it takes 40, gives this button corner3 and gives corner2
            // to the first of the other three buttons whose text equals the answer, if any.
            public void getAnswer(String ansStr){
                if(currentQ.getANSWER().equals(ansStr)) {
                    score403 = score403 + 40;
                    scored.setText("Score : "+ score403);
                    button1.setBackgroundResource(R.drawable.corner2);



                }else {
                    score403 = score403 - 40;
                    scored.setText("Score : "+ score403);
                    button1.setBackgroundResource(R.drawable.corner3);

                    String a=currentQ.getANSWER();
                    if((button2.getText()).equals(a)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if((button3.getText()).equals(a)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(a)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Same steps as button1's listener, with button2 as the chosen option and buttons 1, 3 and
        // 4 searched for the right answer.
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

            public void getAnswer(String ansStr){
                if(currentQ.getANSWER().equals(ansStr)) {
                    score403 = score403 + 40;
                    scored.setText("Score : "+ score403);
                    button2.setBackgroundResource(R.drawable.corner2);



                }else {
                    score403 = score403 - 40;
                    scored.setText("Score : "+ score403);
                    button2.setBackgroundResource(R.drawable.corner3);

                    String a=currentQ.getANSWER();
                    if((button1.getText()).equals(a)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if((button3.getText()).equals(a)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(a)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Same steps as button1's listener, with button3 as the chosen option and buttons 1, 2 and
        // 4 searched for the right answer.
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

            public void getAnswer(String ansStr){
                if(currentQ.getANSWER().equals(ansStr)) {
                    score403 = score403 + 40;
                    scored.setText("Score : "+ score403);
                    button3.setBackgroundResource(R.drawable.corner2);




                }else {
                    score403 = score403 - 40;
                    scored.setText("Score : "+ score403);
                    button3.setBackgroundResource(R.drawable.corner3);

                    String a=currentQ.getANSWER();
                    if((button1.getText()).equals(a)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if((button2.getText()).equals(a)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(a)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Same steps as button1's listener, with button4 as the chosen option and buttons 1, 2 and
        // 3 searched for the right answer.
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

            public void getAnswer(String ansStr){
                if(currentQ.getANSWER().equals(ansStr)) {
                    score403 = score403 + 40;
                    scored.setText("Score : "+ score403);
                    button4.setBackgroundResource(R.drawable.corner2);
                }else {
                    score403 = score403 - 40;
                    scored.setText("Score : "+ score403);
                    button4.setBackgroundResource(R.drawable.corner3);

                    String a=currentQ.getANSWER();
                    if((button1.getText()).equals(a)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if((button2.getText()).equals(a)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if((button3.getText()).equals(a)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // qid1 moves on to the next question before the score is saved.
                qid1++;
                saveDemo403();
                scored.setText("Score : "+ score403);

                // For example, from index 149 qid1 becomes 150, so the result screen opens with
                // score403 in its extras under "score403". Otherwise the next question loads and
                // the timer restarts. finish removes this screen so Back from the results does not
                // return to it.
                if(qid1 < 150  ){
                    currentQ=quesList2.get(qid1);
                    setQuestionView();
                }else {
                    Intent intent = new Intent(wt3Activity.this, wresultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score403", score403);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();
                }

            }
        });
        button5.setClickable(false);

    }


    /**
     * Resets the screen for currentQ: the text "20" until the first tick, options A to D on
     * buttons 1 to 4, backgrounds back to corner1, answers clickable and button5 locked until the
     * question is scored. The timer is started here, so each question gets a fresh 20 seconds.
     */
    private void setQuestionView() {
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
        // Cancelling before finish stops a pending onFinish from changing the score and views of a
        // closing screen.
        timer.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        // A screen closed other than by Back (a rotation, the system) must not keep counting down.
        timer.cancel();
        super.onDestroy();
    }

    public class CounterClass extends CountDownTimer
    {
        public CounterClass(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture,countDownInterval);
        }

        @Override
        public void onFinish() {
            times.setText("Time is up");
            score403 = score403 - 40;
            scored.setText("Score : "+ score403);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);

        }

        @Override
        public void onTick(long millisUntilFinished)
        {
            // Splits the remaining time into hours, minutes and seconds, each shown with two
            // digits; for example, 15000 ms gives 0 h, 0 min and 15 s and shows "00:00:15".
            String text = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(text);
            times.setText(text);
        }
    }



    private void showInterstitial() {
        // The isLoaded check makes the call do nothing when the ad has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void saveDemo403(){
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously on the UI thread, so the score
        // is on disk before the next question or the result screen.
        SharedPreferences.Editor editor = getSharedPreferences("demo", 0).edit();

        // Key "score403" in the "demo" file is overwritten on every button5 press, so it holds the
        // score as of the latest finished question.
        editor.putInt("score403", score403);
        editor.commit();

    }
}
