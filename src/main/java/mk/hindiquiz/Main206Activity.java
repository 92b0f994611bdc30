/*
 * Runs one ten-question level of a multiple-choice quiz, reading indexes 240 to 249 of the list
 * QuizHalper returns, with setQuestionView drawing each question and advancing qid. Each of the
 * four option buttons checks its own text against the current answer, colors the result, raises
 * score24 on a match and locks all four options until the next question. The fifth button moves on
 * and, once index 249 has been shown, saves score24 to the "demo" preferences and hands it to
 * QuizResultActivity. A banner ad loads at start and a full-screen ad is shown as soon as it has
 * loaded.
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

public class Main206Activity extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Correct answers in this level; the code only ever raises it from 0, and it is saved and
     * passed on under the key "score24".
     */
    int score24=0;
    // index of the next question; this level covers questions 240 to 249
    int qid=240;
    /**
     * Question on screen; every caller sets it before setQuestionView reads it, and each answer
     * check compares against its getANSWER.
     */
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1,button2,button3,button4,button5;
    /**
     * Loaded once in onCreate; indexes 240 to 249 are read, so the list must hold at least 250
     * questions or get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;

    SharedPreferences sharedpreferences;

    /**
     * Checks isLoaded so show is only called on an ad that has finished loading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main206);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded puts the full-screen ad up whenever loading finishes, over
        // whichever question is then on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        QuizHalper db=new QuizHalper(this);
        quesList =db.getAllQuestions();
        // The first question is picked here, but setQuestionView must wait until the views below
        // are found, since it writes to them.
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored =(TextView)findViewById(R.id.score);
        setQuestionView();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call resolves to the listener's own getAnswer below, not the activity's
                // public one, because Java uses the innermost class that declares the name.
                getAnswer(button1.getText().toString());
                // Locking the four options stops a second tap from scoring the same question
                // again; setQuestionView unlocks them, and button5 is never locked, so Next also
                // skips an unanswered question with no score change.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Exact string match against getANSWER: a hit raises the score and gives this button
            // #7dff43; a miss gives it #ff485e and marks with #7dff43 the first other button whose
            // text equals the answer, or none if no text matches. Example: answer on button3, user
            // taps button1, so button1 gets #ff485e, button3 gets #7dff43 and the score stays the
            // same.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {

                    score24++;
                    scored.setText("Score : " + score24);

                    button1.setBackgroundColor(Color.parseColor("#7dff43"));


                } else {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String AString = currentQ.getANSWER();
                    if (button2.getText().equals(AString))
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button3.getText().equals(AString))
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button4.getText().equals(AString))
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                }

            }
        });


        // Same check as button1's listener, with button2 as the pressed button and buttons 1, 3
        // and 4 searched for the answer.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {

                    score24++;
                    scored.setText("Score : " + score24);

                    button2.setBackgroundColor(Color.parseColor("#7dff43"));

                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String AString = currentQ.getANSWER();
                    if (button1.getText().equals(AString))
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button3.getText().equals(AString))
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button4.getText().equals(AString))
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                }

            }
        });
        // Same pattern for button3; buttons 1, 2 and 4 are searched on a miss.
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String AString = currentQ.getANSWER();

                    if (button1.getText().equals(AString))
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button2.getText().equals(AString))
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button4.getText().equals(AString))
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                }

            }
        });
        // Same pattern for button4, searching buttons 1 to 3.
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);

                    button4.setBackgroundColor(Color.parseColor("#7dff43"));

                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String AString = currentQ.getANSWER();
                    if (button1.getText().equals(AString))
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button2.getText().equals(AString))
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    else if (button3.getText().equals(AString))
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                }

            }
        });


        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // qid is always one past the shown question. Trace: after onCreate it is 241, the
                // next nine presses show 241 to 249 and leave it at 250, and the tenth press fails
                // this test and ends the level.
                if (qid < 250) {
                    currentQ = quesList.get(qid);
                    setQuestionView();

                } else {
                    // The score goes into preferences as well as the intent extra, so it is kept
                    // after this activity finishes.
                    saveDemo24();

                    Intent intent = new Intent(Main206Activity.this, QuizResultActivity.class);
                    Bundle b = new Bundle();
                    // QuizResultActivity has to read the key "score24" to get this level's score.
                    b.putInt("score24", score24); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    // Finishing takes this level off the back stack, so Back from the results
                    // screen does not return to it.
                    finish();

                }


            }
        });
    }

    /**
     * Writes score24 into the private "demo" preferences under "score24", replacing any earlier
     * value for this level; commit writes synchronously and its boolean result is not checked.
     */
    private void saveDemo24(){
        SharedPreferences.Editor editor = getSharedPreferences("demo",MODE_PRIVATE).edit();
        editor.putInt("score24",score24);
        editor.commit();
    }
    /**
     * Activity-level check, separate from the buttons' own versions: a match raises the score
     * without coloring anything, a miss starts QuizResultActivity and finishes. In both cases it
     * then loads the next question, or starts the results screen once qid reaches 250, without
     * saving to preferences or locking buttons.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score24++;
            scored.setText("Score : " + score24);
        } else {


            Intent intent = new Intent(Main206Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score24", score24); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }
        if (qid < 250) {
            currentQ = quesList.get(qid);
            setQuestionView();

        } else {
            Intent intent = new Intent(Main206Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score24", score24); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }

    }

    /**
     * Writes currentQ into the question and option views, so callers must set currentQ first; then
     * it advances qid, the only place qid grows, resets the option backgrounds to #ffffff and
     * unlocks them.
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
