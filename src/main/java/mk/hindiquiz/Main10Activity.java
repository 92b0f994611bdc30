/*
 * Runs one ten-question set of the quiz. onCreate loads a banner ad and an interstitial ad,
 * fetches the full question list from QuizHalper and shows the question at index qid. Each of the
 * four option buttons grades its own text against the current answer, colours the buttons and
 * locks them. button5 moves to the next index until qid reaches 80. qid, currentQ and score7 are
 * shared by all the listeners, and setQuestionView must run only after currentQ is set, because it
 * also advances qid and unlocks the buttons. When the set runs out, the score is saved to the
 * "demo" preferences and passed to QuizResultActivity.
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

public class Main10Activity extends AppCompatActivity {

    // This set covers questions 70 to 79
    int qid=70;
    /**
     * Set from quesList.get(qid) before each setQuestionView call, and read by every option
     * listener when grading.
     */
    Question currentQ;
    TextView txtQuestion;
    /**
     * button1 to button4 show options A to D; button5 is the next control and is never locked.
     */
    Button button1, button2, button3, button4,button5;
    /**
     * The full list returned by QuizHalper, of which this set reads indices 70 to 79, so the list
     * needs at least 80 entries or List.get throws IndexOutOfBoundsException.
     */
    List<Question> quesList;
    TextView scored;
    /**
     * Count of correct answers in this set: it starts at 0, only grows, and is what gets saved and
     * sent on under the key "score7".
     */
    int score7=0;
    private AdView mAdView;
    SharedPreferences sharedpreferences;
    TextView times;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);


        // The banner and the interstitial below are loaded with this one AdRequest.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown as soon as it finishes loading, so it can appear over
        // whichever question is on screen at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        QuizHalper db=new QuizHalper(this);

        // Index 70 is the first question of this set. setQuestionView then moves qid to 71, so
        // afterwards qid points at the next question to load.
        quesList=db.getAllQuestions();
        currentQ=quesList.get(qid);

        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);

        scored = (TextView) findViewById(R.id.score);
        // The question and option views must be found first, since setQuestionView writes into
        // them.
        setQuestionView();

        // Inside this listener the getAnswer call goes to the listener's own method, not the
        // activity's. After grading, buttons 1 to 4 are locked so that a second tap cannot add to
        // score7 for the same question; setQuestionView unlocks them.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String opt){


                // A correct answer adds one point and turns the tapped button green. A wrong one
                // turns it red, then checks the other three buttons in order and turns green the
                // first whose text equals the answer; if none matches, no button turns green.
                if(currentQ.getANSWER().equals(opt)) {
                    score7++;
                    scored.setText("Score : " + score7);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String crctAnswer = currentQ.getANSWER();
                    if (button2.getText().equals(crctAnswer)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(crctAnswer)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(crctAnswer)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }

            }
        });
        // Same grading as for button1, with button2 as the tapped button and buttons 1, 3 and 4
        // searched for the answer.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String opt){
                if(currentQ.getANSWER().equals(opt)) {
                    score7++;
                    scored.setText("Score : " + score7);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String crctAnswer = currentQ.getANSWER();
                    if (button1.getText().equals(crctAnswer)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(crctAnswer)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(crctAnswer)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String opt){
                if(currentQ.getANSWER().equals(opt)) {
                    score7++;
                    scored.setText("Score : " + score7);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));

                    String crctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(crctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button2.getText().equals(crctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button4.getText().equals(crctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String opt){
                if(currentQ.getANSWER().equals(opt)) {
                    score7++;
                    scored.setText("Score : " + score7);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));

                    String crctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(crctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button2.getText().equals(crctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                    else if(button3.getText().equals(crctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qid is already one past the shown question. With qid at 79 this loads index 79
                // and setQuestionView leaves qid at 80, so the next tap takes the else branch.
                // Moving on needs no answer, so a skipped question simply adds nothing to score7.
                if (qid < 80) {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
                else {
                    // The score is written before QuizResultActivity starts. commit writes
                    // synchronously, so the value is stored before finish closes this page.
                    saveDemo7();
                    Intent intent = new Intent(Main10Activity.this,QuizResultActivity.class);

                    Bundle b = new Bundle();
                    b.putInt("score7", score7);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();
                }

            }


        });
    }

    /**
     * Guards against calling show before the ad has loaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    public void getAnswer(String AnswerString){
        if(currentQ.getANSWER().equals(AnswerString))
        {
            score7++;
            scored.setText("Score : "+score7);
        }
        else
        {
            Intent intent = new Intent(Main10Activity.this,
                    QuizResultActivity.class);


            Bundle b = new Bundle();
            b.putInt("score7",score7);
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }
        if(qid<80){
            currentQ=quesList.get(qid);
            setQuestionView();
        }else{

            Intent intent = new Intent(Main10Activity.this,
                    Result.class);


            Bundle b = new Bundle();
            b.putInt("score7",score7);
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }
    }
    /**
     * Fills the question and the four options from currentQ, then advances qid. It also turns
     * buttons 1 to 4 white and makes them clickable again, which undoes the colours and the lock
     * left by the previous answer.
     */
    private void setQuestionView(){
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
     * Stores score7 under "score7" in the private "demo" preferences file, replacing any value
     * from an earlier run. Main115Activity writes its registration data to the same file.
     */
    private void saveDemo7() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();


        editor.putInt("score7", score7);
        editor.commit();
    }
}
