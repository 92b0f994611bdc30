/*
 * Runs one block of a multiple-choice quiz. It loads every question through QuizHalper, shows
 * those at list indices 350 to 359 one at a time, scores taps on four answer buttons and finally
 * hands the score to QuizResultActivity. The fields carry the shared state: qid holds the index of
 * the next question to show, currentQ holds the one on screen and score35 holds the running count
 * of right answers. setQuestionView must run after currentQ is set, because it fills the buttons
 * from it, advances qid and unlocks the buttons that each answer listener locks. onCreate also
 * requests a banner ad and a full-screen interstitial ad.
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
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class Main217Activity extends AppCompatActivity{

    /**
     * Count of right answers in this block. It only grows, by one per matching tap, and is both
     * shown in the score view and passed on at the end.
     */
    int score35=0;
    /**
     * Index into quesList of the next question to display, not of the one on screen.
     * setQuestionView shows currentQ and then increments qid, so once question 350 is shown it
     * reads 351. The block ends when it reaches 360.
     */
    int qid=350;

    TextView txtQuestion;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;

    TextView scored;
    TextView times;

    SharedPreferences sharedpreferences;


    /**
     * Question now on screen; every answer listener compares the tapped button's text with its
     * answer.
     */
    Question currentQ;

    /**
     * Full question list from QuizHalper. This screen reads only indices 350 to 359, so the list
     * must hold at least 360 entries or get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;

    //ADMOB
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Full-screen ad, shown from its own listener as soon as it finishes loading.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main217);

        //ADMOB

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // The same request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // Loading is asynchronous, so the ad may appear at any moment after the screen opens.
        // onAdLoaded goes through showInterstitial, which shows the ad only while isLoaded reports
        // true.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Loads the whole list each time the screen is created. Reading index qid straight away
        // means the first question shown is always entry 350.
        QuizHalper db = new QuizHalper(this);
        quesList=db.getAllQuestions();
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);

        // Shows question 350 and moves qid to 351. It also sets the four answer buttons to white
        // and makes them clickable.
        setQuestionView();

        // The four answer listeners share one pattern and differ only in which button was tapped.
        // Inside onClick, the call to getAnswer resolves to the listener's own method declared
        // below, not to the activity's getAnswer, because the anonymous class's member is the
        // nearer one.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button1.getText().toString());

                // Locking all four answer buttons after the first tap keeps one question from
                // being scored twice. setQuestionView unlocks them for the next question, and the
                // next button is not locked.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // Colors the tapped button with the match color or the miss color. On a miss it
            // searches the other three buttons in order and colors the first whose text equals the
            // answer; if none match, only the tapped button changes. currentQ must have a non-null
            // answer, since equals is called on it.
            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score35++;
                    // The score view updates at once, so the new total shows before the player
                    // moves on.
                    scored.setText("Score : "+score35);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    {
                        String temp=currentQ.getANSWER();
                        if(button2.getText().equals(temp))
                        {
                            button2.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button3.getText().equals(temp))
                        {
                            button3.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button4.getText().equals(temp))
                        {
                            button4.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                    }
                }

            }
        });

        // Same steps as the first listener, except the search for the right answer covers buttons
        // 1, 3 and 4.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score35++;
                    scored.setText("Score : "+score35);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    {
                        String temp=currentQ.getANSWER();
                        if(button1.getText().equals(temp))
                        {
                            button1.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button3.getText().equals(temp))
                        {
                            button3.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button4.getText().equals(temp))
                        {
                            button4.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                    }
                }


            }
        });

        // Same steps again, with the search covering buttons 1, 2 and 4.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score35++;
                    scored.setText("Score : "+score35);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                }

                else
                {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    {
                        String temp=currentQ.getANSWER();
                        if(button1.getText().equals(temp))
                        {
                            button1.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button2.getText().equals(temp))
                        {
                            button2.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button4.getText().equals(temp))
                        {
                            button4.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                    }
                }
            }
        });
        // Same steps again, with the search covering buttons 1, 2 and 3.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))
                {
                    score35++;
                    scored.setText("Score : "+score35);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else
                {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    {
                        String temp=currentQ.getANSWER();
                        if(button1.getText().equals(temp))
                        {
                            button1.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button2.getText().equals(temp))
                        {
                            button2.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                        else if(button3.getText().equals(temp))
                        {
                            button3.setBackgroundColor(Color.parseColor("#7dff43"));
                        }
                    }
                }

            }
        });
        // Next button. qid reads 351 after the first question, so taps show questions 351 to 359
        // and raise qid by one each time. While question 359 is on screen qid is 360, so the next
        // tap takes the else branch instead of reading past the block.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(qid<360)
                {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
                else
                {
                    // The score is written to preferences before the result screen starts. finish
                    // then removes this screen from the back stack, so Back does not return to the
                    // finished block.
                    saveDemo35();
                    Intent intent = new Intent(Main217Activity.this, QuizResultActivity
                            .class);
                    Bundle b = new Bundle();
                    // The result screen receives the score under key score35, the same key used in
                    // preferences.
                    b.putInt("score35", score35); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    finish();
                }

            }
        });
    }
    /**
     * Scores an answer without coloring any button. A match adds one to score35 and updates the
     * view; anything else starts the result screen with the current score. Then, regardless of the
     * match, it shows the next question while qid is below 360 and starts the result screen
     * otherwise. It does not write to preferences.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString))
        {
            score35++;
            scored.setText("Score : "+score35);
        } else {
            Intent intent = new Intent(Main217Activity.this, QuizResultActivity
                    .class);
            Bundle b = new Bundle();
            b.putInt("score35", score35); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }

        if(qid<360)
        {
            currentQ=quesList.get(qid);
            setQuestionView();
        }
        else
        {
            Intent intent = new Intent(Main217Activity.this, QuizResultActivity
                    .class);
            Bundle b = new Bundle();
            b.putInt("score35", score35); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }

    }

    /**
     * Puts currentQ's text and its options A to D on buttons 1 to 4 in that order, then increments
     * qid, so qid always points one past the question on screen. The color and clickability reset
     * undoes what an answer listener did to the previous question.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        qid++;

        //To make the buttons clickable as well as to have default color as white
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
     * Stores the final score in the private preferences file named demo under key score35. commit
     * writes synchronously, so the value is stored before the result screen is started.
     */
    private void saveDemo35() {
        SharedPreferences pref = getSharedPreferences("demo", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = pref.edit();
        ed.putInt("score35", score35);
        ed.commit();
    }

    //ADMOB

    private void showInterstitial() {
        // Shows the ad only once loading has finished; when this is called from onAdLoaded, the
        // check passes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
