/*
 * Runs a ten-question quiz round over entries 490 to 499 of the list from
 * QuizHalper.getAllQuestions, with a banner ad and a full-screen ad that appears as soon as it
 * loads. onCreate shows the first question, and setQuestionView fills the four answer buttons and
 * advances qid, so qid always points one past the question on screen. Each answer button grades
 * the press against currentQ, colours the buttons and locks all four until button5 loads the next
 * question. After the last question, button5 stores the score in the "demo" preferences and passes
 * it to QuizResultActivity.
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

public class Main231Activity extends AppCompatActivity  {
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Count of correct answers in this round; only the grading methods raise it, and it is the
     * value saved and passed on.
     */
    int score49 = 0;
    /**
     * Index into quesList of the next question to show; it starts at 490 and setQuestionView
     * raises it, so it is 491 while the first question is on screen.
     */
    int qid=490;
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1, button2,button3,button4,button5;
    List<Question> quesList;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main231);


        // One AdRequest is built and used for both the banner and the full-screen ad.
        mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // Shows the full-screen ad the moment it finishes loading, not at a chosen point in the
        // quiz.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }

        });



        // Picks index 490 from the full list, so the list needs at least 500 entries for the whole
        // round or a later get throws IndexOutOfBoundsException.
        QuizHalper db=new QuizHalper(this);
        quesList=db.getAllQuestions();
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);

        // Must run after the views are found and currentQ is set, because it writes to the buttons
        // and reads the question; it also moves qid to 491.
        setQuestionView();





        // The four answer listeners differ only in which button was pressed and which three are
        // searched for the right answer.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getAnswer(button1.getText().toString());
                // Grading runs first, then all four are locked so a second press cannot score the
                // same question again; setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // This listener's own method, not the activity's getAnswer: it only grades and
            // colours, and never moves to another question.
            public void getAnswer(String AnswerString) {


                // Example: if getANSWER() returns "Paris" and button1 reads "Paris", score49 goes
                // from 2 to 3 and the label shows "Score : 3".
                if (currentQ.getANSWER().equals(AnswerString)) {

                    score49++;

                    scored.setText("Score : " + score49);

                    button1.setBackgroundColor(Color.parseColor("#7dff43"));


                } else {
                    // On a wrong press this button gets the wrong-answer colour, then the first of
                    // the other three buttons whose label equals the answer gets the right-answer
                    // colour.
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String ans = currentQ.getANSWER();

                    // The else-if chain marks at most one button; if no label matches, only the
                    // pressed button is coloured.
                    if(button2.getText().equals(ans)){

                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(ans)){

                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(ans)){

                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }



                }

            }
        }


        );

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

                    score49++;

                    scored.setText("Score : " + score49);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));


                } else {
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String ans = currentQ.getANSWER();

                    if(button1.getText().equals(ans)){

                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(ans)){

                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(ans)){

                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }


                }

            }
        }



        );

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

                    score49++;

                    scored.setText("Score : " + score49);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));


                } else {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String ans = currentQ.getANSWER();

                    if(button1.getText().equals(ans)){

                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button2.getText().equals(ans)){

                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button4.getText().equals(ans)){

                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }


                }

            }
        }



        );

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

                    score49++;

                    scored.setText("Score : " + score49);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));


                } else {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String ans = currentQ.getANSWER();

                    if(button1.getText().equals(ans)){

                        button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button2.getText().equals(ans)){

                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    }else if(button3.getText().equals(ans)){

                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    }


                }

            }
        }



        );







        // Works as the next button and is never locked, so a question can be passed over without
        // an answer.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 // qid is already one past the current question, so this loads indices 491 to 499;
                 // once qid reaches 500 the round ends.
                 if (qid<500) {

                       currentQ=quesList.get(qid);

                       setQuestionView();
                   }else{

                     // Saved before QuizResultActivity starts, so the stored score is written
                     // before finish() closes this screen.
                     saveDemo49();

                     Intent intent = new Intent(Main231Activity.this,QuizResultActivity.class);
                     Bundle b = new Bundle();
                     b.putInt("score49", score49); //Your score
                     intent.putExtras(b); //Put your score to your next Intent
                     startActivity(intent);
                     // Removes this activity, so going back from the result screen does not return
                     // to the finished round.
                     finish();

                }
            }

        }
        );




    }

    /**
     * Besides loading the text, it resets each answer button to the neutral colour and makes it
     * clickable again, undoing the marks and lock from the last answer.
     */
    private void setQuestionView() {

        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // Raised here rather than by callers, so each call leaves qid one past the question just
        // shown.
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
     * A right answer raises score49 and updates the label; a wrong one starts QuizResultActivity
     * and finishes. In both cases it then loads the next question while qid is below 500, and
     * otherwise starts QuizResultActivity with the score.
     */
    public void getAnswer(String AnswerString) {

        if (currentQ.getANSWER().equals(AnswerString)) {

            score49++;

            scored.setText("Score : " + score49);


        } else {

            Intent intent = new Intent(Main231Activity.this,QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score49", score49); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }

        if (qid<500) {


            currentQ=quesList.get(qid);
            setQuestionView();
        }else{

            Intent intent = new Intent(Main231Activity.this,QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score49", score49); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }
    }

    private void saveDemo49() {

        // Mode 0 is Context.MODE_PRIVATE; the "demo" file keeps each round's score under its own
        // key, here "score49".
        SharedPreferences sharedPreferences = getSharedPreferences("demo", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();


        editor.putInt("score49", score49);
        // commit() writes to storage synchronously and returns whether the write succeeded.
        editor.commit();

    }


    private void showInterstitial() {

        // show() is called only after the ad reports that it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
