/*
 * Runs one ten-question round of the quiz. It draws the questions at indices 590 to 599 from the
 * list QuizHalper returns and counts correct picks in score59. onCreate requests a banner ad and
 * an interstitial that shows as soon as it loads, then displays the first question and wires the
 * buttons. Each of the four answer buttons checks its own text against the current answer, colours
 * the outcome and locks all four until button5 moves on. setQuestionView advances qid on every
 * question shown; once qid reaches 600, button5 stores the score and opens QuizResultActivity.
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

public class Main241Activity extends AppCompatActivity {

    /**
     * The full question list from QuizHalper; only indices 590 to 599 are read here.
     */
    List<Question> quesList;
    /**
     * Counts the correct answers in this round. It is shown in the score view, sent to
     * QuizResultActivity under the key score59 and saved under that key in the demo preferences.
     */
    int score59=0;
    /**
     * Holds the index of the next question, not the current one, since setQuestionView increments
     * it right after showing currentQ. Running from 590 up to 600 gives ten questions.
     */
    int qid=590;
    /**
     * The question on screen; all four answer handlers compare against its answer.
     */
    Question currentQ;
    TextView txtQuestion,scored;
    Button button1, button2, button3, button4, button5;
    SharedPreferences sharedpreferences;

    TextView times;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main241);

        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest, built with no options set, serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // Because showInterstitial runs from onAdLoaded, the full-screen ad covers the quiz as
        // soon as it finishes loading.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // get(qid) throws IndexOutOfBoundsException unless the list has more than 590 entries; a
        // full round reads up to index 599, so 600 are needed.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);

        scored = (TextView)findViewById(R.id.score);
        // Shows question 590 and leaves qid at 591 before any button is pressed.
        setQuestionView();

        // Each answer listener carries its own getAnswer, which the tap invokes. The copies differ
        // only in which button they mark and which other buttons they search.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String selectedAns1 = button1.getText().toString();
                getAnswer(selectedAns1);
                // Disabling all four answer buttons after the first tap keeps a repeat tap from
                // adding to score59 twice for one question; setQuestionView re-enables them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String answer)
            {
                // Exact, case-sensitive text comparison: the stored answer must equal an option
                // string exactly to count.
                if (currentQ.getANSWER().equals(answer))
                {
                    score59++;
                    scored.setText("Score : "+score59);
                    // On a correct pick only the tapped button gets the correct-answer colour, and
                    // the score text is refreshed.
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    // On a wrong pick the tapped button gets the wrong-answer colour. The chain
                    // below gives the correct-answer colour to the first remaining button whose
                    // text equals the answer, and marks nothing if none does.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String corrans;
                    corrans = currentQ.getANSWER();
                    if (button2.getText().equals(corrans))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }
                    else if (button3.getText().equals(corrans))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button4.getText().equals(corrans))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String selectedAns2 = button2.getText().toString();
                getAnswer(selectedAns2);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score59++;
                    scored.setText("Score : "+score59);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    // Mirrors button1's handler, looking through buttons 1, 3 and 4 for the right
                    // option.
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String corrans;
                    corrans = currentQ.getANSWER();
                    if (button1.getText().equals(corrans))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }
                    else if (button3.getText().equals(corrans))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button4.getText().equals(corrans))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String selectedAns3 = button3.getText().toString();
                getAnswer(selectedAns3);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score59++;
                    scored.setText("Score : "+score59);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    // Wrong pick on button3: buttons 1, 2 and 4 are checked, in that order.
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String corrans;
                    corrans = currentQ.getANSWER();
                    if (button1.getText().equals(corrans))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }
                    else if (button2.getText().equals(corrans))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button4.getText().equals(corrans))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String selectedAns3 = button4.getText().toString();
                getAnswer(selectedAns3);
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score59++;
                    scored.setText("Score : "+score59);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));

                }
                else
                {
                    // Wrong pick on button4: buttons 1, 2 and 3 are checked, in that order.
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String corrans;
                    corrans = currentQ.getANSWER();
                    if (button1.getText().equals(corrans))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }
                    else if (button2.getText().equals(corrans))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if (button3.getText().equals(corrans))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }

            }
        });
        // button5 moves to the next question while qid is below 600. For example, with question
        // 599 on screen qid is 600, so this press ends the round instead. button5 is never
        // disabled, so an unanswered question can be passed over and score59 stays the same.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (qid < 600) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {

                    // score59 is committed to preferences before the result screen is started.
                    saveDemo59();
                    Intent intent = new Intent(Main241Activity.this,QuizResultActivity.class);
                    Bundle b = new Bundle();
                    // QuizResultActivity gets the score in the intent extras under the key
                    // score59.
                    b.putInt("score59", score59);
                    intent.putExtras(b);
                    startActivity(intent);
                    // Finishing drops this round from the back stack, so pressing Back on the
                    // results screen does not reopen it.
                    finish();
                }
            }
        });

    }
    public void getAnswer(String AnswerText) {
        if (currentQ.getANSWER().equals(AnswerText)) {
            score59 = score59 + 1;
            scored.setText("Score : " + score59);

        } else {

            Intent intent = new Intent(Main241Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score59", score59);
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }
        if (qid < 600) {
            currentQ = quesList.get(qid);
            setQuestionView();
        } else {

            Intent intent = new Intent(Main241Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score59", score59);
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Loads the question text and the four options from currentQ, then increments qid. It also
     * sets all four answer backgrounds back to white and re-enables them, undoing the colours and
     * lock from the last pick.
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

    /**
     * Stores score59 in the demo preferences file; commit blocks the calling thread, here the UI
     * thread, until the write completes.
     */
    private void saveDemo59() {
        SharedPreferences pref = getSharedPreferences("demo", 0); // 0 - for private mode
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("score59",score59); // Storing integer
        editor.commit();
    }
    private void showInterstitial() {

        // isLoaded is checked first so show is only called on a ready ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
