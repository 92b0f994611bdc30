/*
 * Runs a ten-question quiz. onCreate loads every question through QuizHalper, shows the row at
 * firstQid and wires four option buttons and a next button. A tap on an option is checked against
 * the stored answer by text, adds a point when it matches, colours the buttons and locks them
 * until the next question. setQuestionView shows currentQ and moves qid one row on, and the next
 * button reads that row, so qid stays one past the shown question. After the last question, the
 * next button commits score under scoreKey in the "demo" preferences and hands over to
 * QuizResultActivity.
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

/**
 * One quiz set as Main10Activity plays it: ten questions of QuizHalper from the set's first row,
 * one point a right tap, and after the tenth the score is committed under the set's key and
 * QuizResultActivity opens. Each set screen names its first row and its key.
 */
public abstract class QuizSetActivity extends AppCompatActivity {

    /**
     * Row index of the set's first question and the preference key its score is stored under; both
     * come from the subclass constructor.
     */
    private final int firstQid;
    private final String scoreKey;
    /**
     * Index of the next row to show. It starts at firstQid and only setQuestionView advances it.
     */
    int qid;
    /**
     * Count of right taps in this run. It starts at zero for each new activity instance and is
     * never read back from preferences.
     */
    int score = 0;
    Question currentQ;
    List<Question> quesList;
    TextView txtQuestion, scored;
    Button button1, button2, button3, button4, button5;
    InterstitialAd mInterstitialAd;

    protected QuizSetActivity(int firstQid, String scoreKey) {
        this.firstQid = firstQid;
        this.scoreKey = scoreKey;
        qid = firstQid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The same AdRequest serves the banner and the interstitial. The listener shows the
        // full-screen ad whenever onAdLoaded fires, with no check of where the user is in the set.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // List.get throws IndexOutOfBoundsException unless the list holds at least firstQid + 10
        // rows; for firstQid 720 that is 730 rows.
        quesList = new QuizHalper(this).getAllQuestions();
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        setQuestionView();

        // One listener serves the four options: the tapped one turns green if it holds the answer,
        // else red with the right one green; then all four are locked.
        View.OnClickListener optionHandler = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Button tapped = (Button) v;
                if (currentQ.getANSWER().equals(tapped.getText().toString())) {
                    score++;
                    scored.setText("Score : " + score);
                    tapped.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    tapped.setBackgroundColor(Color.parseColor("#ff485e"));
                    for (Button b : new Button[]{button1, button2, button3, button4}) {
                        if (b.getText().equals(currentQ.getANSWER())) {
                            b.setBackgroundColor(Color.parseColor("#7dff43"));
                            break;
                        }
                    }
                }
                // Locking the four options stops a second tap on the same question from scoring
                // again or recolouring. setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
        };
        button1.setOnClickListener(optionHandler);
        button2.setOnClickListener(optionHandler);
        button3.setOnClickListener(optionHandler);
        button4.setOnClickListener(optionHandler);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qid points at the next row; after the tenth the set ends.
                if (qid < firstQid + 10) {
                    // Trace for firstQid 80: the first view shows row 80 and leaves qid at 81.
                    // Nine next taps show rows 81 to 89 and leave qid at 90, and the tenth next
                    // tap fails the test and ends the set.
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    // commit writes the score before QuizResultActivity starts and reads that key.
                    // The stored value is this run's score and replaces any earlier one, even a
                    // higher one.
                    SharedPreferences.Editor editor = getSharedPreferences("demo", MODE_PRIVATE).edit();
                    editor.putInt(scoreKey, score);
                    editor.commit();
                    Intent intent = new Intent(QuizSetActivity.this, QuizResultActivity.class);
                    intent.putExtra(scoreKey, score);
                    startActivity(intent);
                    // finish drops this spent set, so Back from the result screen does not return
                    // to a finished quiz.
                    finish();
                }
            }
        });
    }

    /**
     * Call only after currentQ is set to the row at qid, since this advances qid. It also resets
     * the option colours and unlocks the options for the new question.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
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
}
