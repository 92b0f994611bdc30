/*
 * Runs the next ten-question round of the multiple-choice quiz, taking questions 540 through 549
 * from the list QuizHalper returns, with a banner ad and a self-showing interstitial loaded at
 * start. Question flow hinges on qid: each setQuestionView call shows currentQ and then moves qid
 * forward, so the next-button handler can load quesList.get(qid) directly. A tap on one of the
 * four answer buttons grades it, marks the right and wrong choices by colour and locks those
 * buttons until the next question. After the tenth question, the next button saves score54 to the
 * "demo" preferences and sends it to QuizResultActivity.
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

public class Main236Activity extends AppCompatActivity {
    /**
     * Cursor into quesList for the next question to load, starting at 540. Paired with the limit
     * of 550 below, it gives indices 540 to 549 for this round.
     */
    int qid = 540;
    TextView txtQuestion;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    TextView scored;
    TextView times;
    /**
     * Correct answers in this round, raised once per correct tap. It is saved and passed on under
     * the key "score54".
     */
    int score54 = 0;
    /**
     * Question being shown; answer buttons compare their text with its getANSWER value.
     */
    Question currentQ;
    /**
     * Questions from QuizHalper. Indices up to 549 are read, so fewer than 550 entries makes get
     * throw IndexOutOfBoundsException.
     */
    List<Question> quesList;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main236);

        //AdMob Banner Ad
        mAdView = findViewById(R.id.adView);
        // The same request object feeds both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Behaviour
        mInterstitialAd = new InterstitialAd(Main236Activity.this);
        // The unit id is read from string resources and set before the interstitial load request
        // that uses it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Request an Ad
        mInterstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Displays the interstitial the moment it loads, which can interrupt the round at any
            // question.
            public  void onAdLoaded() {
                // Call showInterstitial() function
                showInterstitial();
            }
        });

        // Loads the whole question list and picks index 540 to show first. qid still equals 540
        // here and is only advanced by setQuestionView below.
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);

        // Needs the views found just above. After this call question 540 is on screen and qid is
        // 541.
        setQuestionView();
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Java picks the getAnswer declared in this anonymous listener over the activity's
                // method with the same name, since the innermost class is searched first.
                getAnswer(button1.getText().toString());
                // Locks the four answer buttons so only one answer counts per question. The next
                // button is not locked, and setQuestionView makes these four clickable again.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // A correct tap adds one to score54, updates the score label and colours this button
            // with the correct-answer colour. A wrong tap gets the wrong-answer colour, after
            // which buttons 2, 3 and 4 are tested in order. The first whose text equals the answer
            // is coloured as correct, and the search stops there. If none matches, no button is
            // marked correct.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score54++;
                    scored.setText("Score : " + score54);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }

                }


            }
        });

        // Mirrors button1's grading, with button2 as the tapped choice and buttons 1, 3 and 4
        // tested in order.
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
                    score54++;
                    scored.setText("Score : " + score54);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }

                }

            }
        });

        // Mirrors the grading, with button3 tapped and buttons 1, 2 and 4 tested in order.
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
                    score54++;
                    scored.setText("Score : " + score54);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }

                }


            }
        });

        // Mirrors the grading, with button4 tapped and buttons 1, 2 and 3 tested in order.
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
                    score54++;
                    scored.setText("Score : " + score54);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }

                }


            }
        });

        // Advances whether or not an answer was given, so skipped questions simply add nothing to
        // score54.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Since qid is one ahead of the shown question, this checks whether another index
                // remains. For example, with question 549 on screen qid is 550, so the round ends
                // here rather than reading index 550.
                if (qid < 550) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    //Save the score when the quiz ends
                    saveDemo54();
                    //Go to the final screen to display the result
                    Intent intent = new Intent(Main236Activity.this, QuizResultActivity.class);
                    // score54 goes into the extras under the same "score54" key used for the saved
                    // preference.
                    Bundle b = new Bundle();
                    //send the score from one screen to another
                    b.putInt("score54", score54);
                    //now you pass the score to the intent
                    intent.putExtras(b);
                    startActivity(intent);
                    // Closes this round so the back stack does not lead from the result screen
                    // back into it.
                    finish();

                }
            }
        });
    }


    public void getAnswer(String AnswerString) {

        if (currentQ.getANSWER().equals(AnswerString)) {
            score54++;
            scored.setText("Score : " + score54);
        } else {
            //Go to the final screen to display the result
            Intent intent = new Intent(Main236Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            //send the score from one screen to another
            b.putInt("score54", score54);
            //now you pass the score to the intent
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }
        //if there is any question left
        if (qid < 550) {
            currentQ = quesList.get(qid);
            setQuestionView();
        } else {
            //Go to the final screen to display the result
            Intent intent = new Intent(Main236Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            //send the score from one screen to another
            b.putInt("score54", score54);
            //now you pass the score to the intent
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Fills the question text and the four options from currentQ, then increments qid. Each call
     * therefore expects currentQ to have just been taken from quesList.get(qid). It then clears
     * the grading colours and makes the answer buttons clickable again after the lock a tap
     * applied.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());

        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // The single point where the round moves forward. A repeat call for the same question
        // would show it again and skip an index.
        qid++;

        // Clears the colours from the previous grading before the new options are answered.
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
     * Writes score54 to the private "demo" preferences under "score54", replacing any earlier
     * value stored for that key.
     */
    private void saveDemo54() {

        //We need an Editor object to make changes
        SharedPreferences.Editor edit = getSharedPreferences("demo", MODE_PRIVATE).edit();

        //Set "score54" to the Entry
        edit.putInt("score54", score54);
        // commit saves synchronously, so the value is written before the result screen is
        // launched.
        edit.commit(); //Now COMMIT the value to the "demo" preferences
    }

    /**
     * Called from onAdLoaded in onCreate, and shows the interstitial only when it reports loaded.
     */
    private void showInterstitial(){
        // Show Interstitial Ad if it is loaded
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
