/*
 * Runs one ten-question round of a multiple-choice quiz, drawing its questions from positions 450
 * to 459 of the list that QuizHalper returns. setQuestionView writes the current question onto
 * four answer buttons and moves the qid cursor forward. Each answer button checks its own label
 * against the right answer, colours the result, adds to score45 and locks all four answer buttons.
 * The fifth button either loads the question at qid or, once the round is done, saves the score
 * and opens QuizResultActivity. A banner ad and an interstitial ad load in onCreate, and the
 * interstitial opens as soon as it has loaded.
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
 * Every piece of quiz state lives in these fields and is shared by the anonymous click listeners,
 * so those listeners must run on the UI thread that owns this activity.
 */
public class Main227Activity extends AppCompatActivity {
    List<Question> quesList;
    /**
     * Counts right answers in this round only; it starts at zero each time the activity is
     * created.
     */
    int score45 = 0;
    /**
     * Index into quesList of the next question to load; setQuestionView moves it forward by one
     * after each display.
     */
    int qid = 450;
    Question currentQ;
    TextView txtQuestion;
    Button button1, button2, button3, button4, button5;
    SharedPreferences sharedpreferences;
    TextView times;
    TextView scored;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main227);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial uses the same request object as the banner, and the listener below
        // shows it the moment it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // The whole question list is loaded, but only indexes 450 to 459 are read here, so the
        // list needs at least 460 entries or List.get throws IndexOutOfBoundsException.
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);
        txtQuestion =  findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 =  findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 =  findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        scored = findViewById(R.id.score);
        // After this first call qid is 451, pointing at the question the next button will load.
        setQuestionView();

        // The listener's own getAnswer hides the activity's getAnswer, so a tap only scores and
        // colours the answer and never moves to another question.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                getAnswer(button1.getText().toString());
                // Locking the four answer buttons after the first tap stops a second tap on the
                // same question from scoring again; setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            // Compares the right answer with this button's label; a match adds one point and marks
            // the button with the right-answer colour.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score45++;
                    scored.setText("Score : " + score45);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    // On a wrong answer this button takes the wrong-answer colour, and the other
                    // three labels are checked in order so that the right one is highlighted.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right1=currentQ.getANSWER();
                    // Because this is an else-if chain, only the first other button whose label
                    // matches is highlighted, even if two labels match.
                    if (button2.getText().equals(right1)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button3.getText().equals(right1)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button4.getText().equals(right1)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    } }}});

        button2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // Behaves like the first button's listener, using button2's label and colouring
                // button2.
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score45++;
                    scored.setText("Score : " + score45);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right1=currentQ.getANSWER();
                    if (button1.getText().equals(right1)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(right1)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(right1)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    } } } });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Scores the tap, then locks all four answer buttons, just as the other answer
                // listeners do.
                getAnswer(button3.getText().toString());button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score45++;
                    scored.setText("Score : " + score45);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right1=currentQ.getANSWER();
                    if (button1.getText().equals(right1)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(right1)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(right1)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    } } } });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Behaves like the other answer listeners, using button4's label and colouring
                // button4.
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score45++;
                    scored.setText("Score : " + score45);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String right1=currentQ.getANSWER();
                    if (button1.getText().equals(right1)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(right1)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(right1)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }   }    });

        // The next button has no locking of its own, so it can skip a question that has not been
        // answered yet.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Example: after question 459 is shown, qid is 460, so the next tap ends the
                // round; while qid is 451 to 459 a tap loads that question instead.
                if (qid < 460) {
                    currentQ = quesList.get(qid);
                    setQuestionView();

                } else {
                    // The score is saved to preferences before the result screen starts, so it is
                    // still there after this activity is gone.
                    saveDemo45();
                    Intent next = new Intent(Main227Activity.this,
                            QuizResultActivity.class);
                    Bundle b = new Bundle();
                    // QuizResultActivity receives the score under the key score45, the same key
                    // used in preferences.
                    b.putInt("score45", score45);
                    next.putExtras(b);
                    startActivity(next);
                    // Finishing removes this round from the back stack, so Back from the result
                    // screen does not come back to a finished round.
                    finish();
                }
            }
        });

    }

    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score45++;
            scored.setText("Score : " + score45);

        } else {
            Intent list = new Intent(Main227Activity.this,
                    QuizResultActivity.class);
            Bundle gd = new Bundle();
            gd.putInt("score45", score45);
            list.putExtras(gd);
            startActivity(list);
            finish();
        }
        if (qid < 460) {
            currentQ = quesList.get(qid);
            setQuestionView();
        } else {
            Intent result = new Intent(Main227Activity.this,
                    QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score45", score45);
            result.putExtras(b);
            startActivity(result);
            finish();
        }
    }

    /**
     * Shows currentQ, so currentQ has to be set before each call. It then moves qid forward and
     * returns every answer button to its default colour and to clickable.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // qid moves only here, which keeps it one past the question on screen.
        qid++;
        // Clears the colours left by the last answer so the new question starts unmarked.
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
     * Writes score45 to the demo preferences file with mode 0, which is Context.MODE_PRIVATE; each
     * finished round overwrites the value stored before.
     */
    private void saveDemo45() {
        SharedPreferences sharedPreferences = getSharedPreferences("demo", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("score45", score45);
        // commit writes to storage synchronously before returning, so the value is saved before
        // the next activity starts.
        editor.commit();
    }
    private void showInterstitial(){
        // Checks isLoaded so show is never called on an interstitial that is not ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
