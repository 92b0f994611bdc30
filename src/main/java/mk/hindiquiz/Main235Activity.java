/*
 * Runs one ten-question round of a multiple-choice quiz, showing questions 530 through 539 of the
 * list loaded from QuizHalper while a banner ad and an interstitial ad load alongside. The qid
 * field is the shared cursor: setQuestionView displays currentQ and then advances qid, so after
 * the first display qid sits one past the question on screen. Each of the four answer buttons
 * grades its own text against currentQ's answer, colours the result and locks the answer buttons
 * until setQuestionView unlocks them. The fifth button moves to the next question or, once qid
 * reaches 540, stores score53 in the "demo" preferences and passes it on to QuizResultActivity.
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

public class Main235Activity extends AppCompatActivity {
    /**
     * Index of the next question to load. It starts at this round's first question and only
     * setQuestionView increments it. With 530 here and the limit of 540 in the next-button
     * handler, the round covers indices 530 to 539, ten questions in all.
     */
    int qid = 530;
    TextView txtQuestion;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    TextView scored;
    TextView times;
    /**
     * Count of correct answers in this round. Each correct tap raises it by one, and it is both
     * saved and sent on under the key "score53".
     */
    int score53 = 0;
    /**
     * Question now on screen; its getANSWER text is what each answer button's text is compared
     * against.
     */
    Question currentQ;
    /**
     * Full question list from QuizHalper. This activity reads indices 530 to 539, so the list must
     * hold at least 540 entries or get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main235);

        //AdMob Banner Ad
        mAdView = findViewById(R.id.adView);
        // One request object is built once and reused for both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Behaviour
        mInterstitialAd = new InterstitialAd(Main235Activity.this);
        // The unit id comes from string resources and is set before the load request below that
        // uses it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Request an Ad
        mInterstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it finishes loading, so it can cover the quiz
            // at any point in the round rather than at a fixed step.
            public  void onAdLoaded() {
                // Call showInterstitial() function
                showInterstitial();
            }
        });

        // Reads every question, then takes index 530 as the first one. qid is still 530 at that
        // point because setQuestionView has not yet advanced it.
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

        // Must run after the findViewById calls above, since it writes into txtQuestion and the
        // four buttons. It shows question 530 and leaves qid at 531.
        setQuestionView();
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This call resolves to the getAnswer declared inside this anonymous listener, not
                // the activity's method of the same name, because Java looks up the name in the
                // innermost class first.
                getAnswer(button1.getText().toString());
                // All four answer buttons are locked after one tap, so a second tap can't score
                // the same question twice. button5 stays active, and setQuestionView unlocks the
                // four for the next question.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // Grades the tapped text. A match adds one to score53, refreshes the score label and
            // gives this button the correct-answer colour. Otherwise this button gets the
            // wrong-answer colour, and buttons 2, 3 and 4 are checked in that order. Only the
            // first one whose text equals the answer gets the correct-answer colour; if none
            // matches, only the wrong-answer colour shows.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score53++;
                    scored.setText("Score : " + score53);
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

        // Same grading as button1's listener, with button2 as the tapped button and buttons 1, 3
        // and 4 searched in that order for the correct answer.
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
                    score53++;
                    scored.setText("Score : " + score53);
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

        // Same grading again, with button3 tapped and buttons 1, 2 and 4 searched in order.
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
                    score53++;
                    scored.setText("Score : " + score53);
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

        // Same grading, with button4 tapped and buttons 1, 2 and 3 searched in order.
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
                    score53++;
                    scored.setText("Score : " + score53);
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

        // Next button. It works whether or not an answer was tapped, so a question can be skipped
        // without changing score53.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // qid is one past the question on screen, so this loads the next index. For
                // example, while question 539 is showing qid is 540, the test fails, and the round
                // ends instead of reading index 540.
                if (qid < 540) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    //Save the score when the quiz ends
                    saveDemo53();
                    //Go to the final screen to display the result
                    Intent intent = new Intent(Main235Activity.this, QuizResultActivity.class);
                    // The score travels as an int extra under the same "score53" key used in the
                    // preferences.
                    Bundle b = new Bundle();
                    //send the score from one screen to another
                    b.putInt("score53", score53);
                    //now you pass the score to the intent
                    intent.putExtras(b);
                    startActivity(intent);
                    // finish removes this activity from the back stack, so going back from the
                    // result screen does not return to the ended round.
                    finish();

                }
            }
        });
    }


    public void getAnswer(String AnswerString) {

        if (currentQ.getANSWER().equals(AnswerString)) {
            score53++;
            scored.setText("Score : " + score53);
        } else {
            //Go to the final screen to display the result
            Intent intent = new Intent(Main235Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            //send the score from one screen to another
            b.putInt("score53", score53);
            //now you pass the score to the intent
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }
        //if there is any question left
        if (qid < 540) {
            currentQ = quesList.get(qid);
            setQuestionView();
        } else {
            //Go to the final screen to display the result
            Intent intent = new Intent(Main235Activity.this, QuizResultActivity.class);
            Bundle b = new Bundle();
            //send the score from one screen to another
            b.putInt("score53", score53);
            //now you pass the score to the intent
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Copies currentQ's question and four options into the views, then advances qid by one.
     * Callers must therefore set currentQ from quesList.get(qid) before each call. It also clears
     * the colours left by the last grading and re-enables the answer buttons that a tap disabled.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());

        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // This is the only place the round advances. Calling the method twice for one question
        // would show it again and skip the next index.
        qid++;

        // Resets the backgrounds so the marks from the previous answer don't carry over to the new
        // question.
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
     * Stores score53 in the private "demo" preferences under the key "score53", replacing any
     * earlier value for that key.
     */
    private void saveDemo53() {

        //We need an Editor object to make changes
        SharedPreferences.Editor edit = getSharedPreferences("demo", MODE_PRIVATE).edit();

        //Set "score53" to the Entry
        edit.putInt("score53", score53);
        // commit writes synchronously, so the value is stored before the result activity is
        // started.
        edit.commit(); //Now COMMIT the value to the "demo" preferences
    }

    /**
     * Shows the interstitial only once it reports loaded. It is called from onAdLoaded in the
     * listener set up in onCreate.
     */
    private void showInterstitial(){
        // Show Interstitial Ad if it is loaded
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
