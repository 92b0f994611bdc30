/*
 * Runs a ten-question quiz round over entries 500 to 509 of the list from
 * QuizHalper.getAllQuestions, using the activity_main231 layout, a banner ad and a full-screen ad
 * shown as soon as it loads. onCreate puts the first question on screen through setQuestionView,
 * which also advances qid, so qid stays one past the question shown. The four answer buttons grade
 * a press against currentQ, mark the right and wrong choices and lock themselves; button5 then
 * moves on, and setQuestionView unlocks them. When qid reaches 510, button5 saves score50 under
 * the "demo" preferences and opens QuizResultActivity with it.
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

public class Main232Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Number of correct answers so far in this round; it is raised only on a matching answer and
     * is what the result screen and preferences receive.
     */
    int score50 = 0;
    /**
     * Position in quesList of the next question to load; it starts at 500, and the first
     * setQuestionView call leaves it at 501.
     */
    int qid=500;
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1, button2,button3,button4,button5;
    List<Question> quesList;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main231);


        // The banner and the full-screen ad share a single AdRequest.
        mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // Once the full-screen ad has loaded it is shown at once, covering whatever question is on
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }

        });



        // Reads every question and takes index 500 first; the list must hold at least 510 entries,
        // or get throws IndexOutOfBoundsException partway through the round.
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

        // Placed after the findViewById calls and after currentQ is chosen, since it writes into
        // those views and reads that question; afterwards qid is 501.
        setQuestionView();





        // Each answer listener follows the same steps, changing only the pressed button and the
        // three it checks for the right answer.
        button1.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {

                                           getAnswer(button1.getText().toString());
                                           // The lock comes after grading; with all four buttons
                                           // unclickable the same question cannot be answered, and
                                           // scored, twice until setQuestionView re-enables them.
                                           button1.setClickable(false);
                                           button2.setClickable(false);
                                           button3.setClickable(false);
                                           button4.setClickable(false);

                                       }

                                       // Belongs to this listener and shadows nothing it calls: it
                                       // grades and colours only, leaving question changes to
                                       // button5.
                                       public void getAnswer(String AnswerString) {


                                           // Example: with a score of 4, if the question's answer
                                           // is "Delhi" and button1 reads "Delhi", score50 becomes
                                           // 5 and the label reads "Score : 5".
                                           if (currentQ.getANSWER().equals(AnswerString)) {

                                               score50++;

                                               scored.setText("Score : " + score50);

                                               button1.setBackgroundColor(Color.parseColor("#7dff43"));


                                           } else {
                                               // A miss marks this button with the wrong-answer
                                               // colour, then gives the right-answer colour to the
                                               // first other button whose label equals the stored
                                               // answer.
                                               button1.setBackgroundColor(Color.parseColor("#ff485e"));
                                               String ans = currentQ.getANSWER();

                                               // Because of the else-if chain at most one other
                                               // button is marked; when no label matches, only the
                                               // pressed button changes colour.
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

        // Same grading as button1's listener, with button2 as the pressed button and buttons 1, 3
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

                                               score50++;

                                               scored.setText("Score : " + score50);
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

        // Same grading, with button3 pressed and buttons 1, 2 and 4 searched.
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

                                               score50++;

                                               scored.setText("Score : " + score50);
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

        // Same grading, with button4 pressed and buttons 1, 2 and 3 searched.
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

                                               score50++;

                                               scored.setText("Score : " + score50);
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







        // The next button is never made unclickable, so a question can be left unanswered and
        // scores nothing.
        button5.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {

                                           // Since qid already points past the current question,
                                           // presses load indices 501 to 509; the press after
                                           // index 509 is shown ends the round.
                                           if (qid<510) {


                                               currentQ=quesList.get(qid);
                                               setQuestionView();
                                           }else{

                                               // The score is written to preferences first, then
                                               // handed to QuizResultActivity under the same key
                                               // "score50".
                                               saveDemo50();

                                               Intent intent = new Intent(Main232Activity.this,QuizResultActivity.class);
                                               Bundle b = new Bundle();
                                               b.putInt("score50", score50); //Your score
                                               intent.putExtras(b); //Put your score to your next Intent
                                               startActivity(intent);
                                               // Closes this activity, so the back button from the
                                               // result screen does not reopen the finished round.
                                               finish();

                                           }
                                       }

                                   }
        );




    }

    /**
     * Loads the question text and four options from currentQ, then resets every answer button to
     * the neutral colour and makes it clickable, clearing the marks and lock left by the previous
     * answer.
     */
    private void setQuestionView() {

        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        // qid is advanced here and not by callers, so any call leaves it one past the question it
        // just displayed.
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
     * A match raises score50 and refreshes the label; a miss starts QuizResultActivity with the
     * score and finishes. After either branch it loads the next question while qid is below 510,
     * and otherwise starts QuizResultActivity with the score.
     */
    public void getAnswer(String AnswerString) {

        if (currentQ.getANSWER().equals(AnswerString)) {

            score50++;

            scored.setText("Score : " + score50);


        } else {

            Intent intent = new Intent(Main232Activity.this,QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score50", score50); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }

        // The same upper bound as button5's check, so both paths end the round after index 509.
        if (qid<510) {


            currentQ=quesList.get(qid);
            setQuestionView();
        }else{

            Intent intent = new Intent(Main232Activity.this,QuizResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score50", score50); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();

        }
    }

    private void saveDemo50() {

        // Mode 0 is Context.MODE_PRIVATE; the key "score50" keeps this round's score apart from
        // other rounds in the same "demo" file.
        SharedPreferences sharedPreferences = getSharedPreferences("demo", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();


        editor.putInt("score50", score50);
        // commit() saves synchronously on the calling thread and returns true only if the write
        // succeeded.
        editor.commit();

    }


    private void showInterstitial() {

        // Guards show() so it runs only once the ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
