/*
 * Runs one timed quiz over QuizHalper2's questions, one at a time. Each question restarts a shared
 * countdown. A tap on an option or the countdown's end changes the score, colours or locks the
 * options through lockOptions, and unlocks Next (button5). The listeners, setQuestionView and
 * CounterClass all read and write the same fields score407, qid1 and currentQ. Every Next saves
 * the score to the "demo" preferences, and after the last question the score goes to
 * wresultActivity.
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

/**
 * The fourth timed test, as wt6Activity runs its own: QuizHalper2 from index 300 to the end of the
 * list, 20 seconds a question, +40 or -40, the score kept under "score407" for wresultActivity.
 */
public class wt7Activity extends AppCompatActivity {
    /**
     * This list is loaded once in onCreate and qid1 indexes into it, so it must hold more than 300
     * entries for the first get to succeed.
     */
    List<Question2> quesList2;
    /**
     * qid1 only grows. score407 has no floor, so two wrong answers from 0 give -80.
     */
    int score407 = 0, qid1 = 300;
    Question2 currentQ;
    TextView txtQuestion, scored, times;
    Button button1, button2, button3, button4, button5;
    /**
     * One timer is reused for every question: setQuestionView restarts it and an option tap
     * cancels it, so onFinish only fires when 20000 ms pass with no tap, ticking every 1000 ms.
     */
    private CounterClass timer = new CounterClass(20000, 1000);
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wt7);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial uses the same request as the banner and is shown by the listener below
        // as soon as it loads.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        quesList2 = new QuizHalper2(this).getAllQuestions();
        currentQ = quesList2.get(qid1);

        txtQuestion = findViewById(R.id.txtQuestion);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        scored = findViewById(R.id.score);
        times = findViewById(R.id.timers);

        scored.setText("Score : " + score407);
        setQuestionView();

        // One listener serves the four options: +40 and corner2 for the right one, else -40,
        // corner3 and corner2 on the right option; then the options lock and Next unlocks.
        View.OnClickListener optionHandler = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Button tapped = (Button) view;
                if (currentQ.getANSWER().equals(tapped.getText().toString())) {
                    score407 = score407 + 40;
                    tapped.setBackgroundResource(R.drawable.corner2);
                } else {
                    score407 = score407 - 40;
                    tapped.setBackgroundResource(R.drawable.corner3);
                    // The loop stops at the first of the four options whose text equals the
                    // answer, so only one option turns green.
                    for (Button b : new Button[]{button1, button2, button3, button4}) {
                        if (b.getText().equals(currentQ.getANSWER())) {
                            b.setBackgroundResource(R.drawable.corner2);
                            break;
                        }
                    }
                }
                scored.setText("Score : " + score407);
                lockOptions();
                // Cancelling here keeps onFinish from taking a further 40 off a question that was
                // already answered.
                timer.cancel();
            }
        };
        button1.setOnClickListener(optionHandler);
        button2.setOnClickListener(optionHandler);
        button3.setOnClickListener(optionHandler);
        button4.setOnClickListener(optionHandler);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index grows before the bounds check. With 320 questions, the Next after
                // index 319 makes qid1 320 and opens the result screen instead of reading past the
                // end.
                qid1++;
                // The score is saved on every Next, the last one included, so the stored value
                // matches the score shown at that moment.
                SharedPreferences.Editor editor = getSharedPreferences("demo", MODE_PRIVATE).edit();
                editor.putInt("score407", score407);
                editor.commit();
                if (qid1 < quesList2.size()) {
                    currentQ = quesList2.get(qid1);
                    setQuestionView();
                } else {
                    Intent intent = new Intent(wt7Activity.this, wresultActivity.class);
                    intent.putExtra("score407", score407);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Next stays locked until an option is tapped or the time runs out; both paths unlock it
        // through lockOptions.
        button5.setClickable(false);
    }

    /**
     * Shared by a tap and a timeout: it disables the four options and enables Next, which is then
     * the only way forward.
     */
    private void lockOptions() {
        button1.setClickable(false);
        button2.setClickable(false);
        button3.setClickable(false);
        button4.setClickable(false);
        button5.setClickable(true);
    }

    /**
     * Undoes lockOptions for the new question: it restarts the countdown, resets all four
     * backgrounds to corner1, re-enables the options and locks Next. The first tick replaces the
     * "20" with the hh:mm:ss form.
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
        // Cancelling before finishing means no timeout penalty can land after the user leaves with
        // Back.
        timer.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        // A screen closed other than by Back (a rotation, the system) must not keep counting down.
        timer.cancel();
        super.onDestroy();
    }

    public class CounterClass extends CountDownTimer {

        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // This runs only if no tap cancelled the timer. It charges the same 40 as a wrong
            // answer and locks the options without marking any of them.
            times.setText("Time is up");
            score407 = score407 - 40;
            scored.setText("Score : " + score407);
            lockOptions();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows the remaining time as hours:minutes:seconds; 19000 ms left gives 00:00:19.
            times.setText(String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }
    }
}
