/*
 * Shows the saved score of each of twenty quiz sets, one TextView per set, when the screen opens.
 * onCreate calls twenty readers in turn; each opens the "demo" preferences, reads one integer key
 * and writes "Set:N Score is : S" into its own view. The keys run from "score" for Set:1, then
 * "score1", up to "score19" for Set:20, so set N reads the key numbered N-1. The quiz screens
 * write these keys; Main9Activity, for instance, writes "score6", which appears here as Set:7.
 */
package mk.hindiquiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class Result extends AppCompatActivity {
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Each reader looks up its view by id, so all of them need the layout set above; they do
        // not depend on one another's results.
        readDemo();
        readDemo1();
        readDemo2();
        readDemo3();
        readDemo4();
        readDemo5();
        readDemo6();
        readDemo7();
        readDemo8();
        readDemo9();
        readDemo10();
        readDemo11();
        readDemo12();
        readDemo13();
        readDemo14();
        readDemo15();
        readDemo16();
        readDemo17();
        readDemo18();
        readDemo19();


    }
    /**
     * Set:1 reads the key "score", which has no number, and this is why each later label is one
     * higher than its key's suffix.
     */
    private void readDemo() {
        // All twenty readers open this same "demo" store that the quiz screens write to.
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        // getInt returns 0 when the key was never written, so a set that has not been finished
        // shows a score of 0.
        int score = settings.getInt("score", 0);
        TextView lb = (TextView) findViewById(R.id.textResult);
        lb.setText("Set:1 Score is : "+score);
    }
    private void readDemo1() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score = settings.getInt("score1", 0);
        // View ids are offset too: text3 holds Set:2, and in general textN holds Set:N-1, up to
        // text21 for Set:20.
        TextView lb = (TextView) findViewById(R.id.text3);
        lb.setText("Set:2 Score is : "+score);
    }
    private void readDemo2() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score2 = settings.getInt("score2", 0);
        TextView lb4 = (TextView) findViewById(R.id.text4);
        lb4.setText("Set:3 Score is : "+score2);
    }
    private void readDemo3() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score3 = settings.getInt("score3", 0);
        TextView lb5 = (TextView) findViewById(R.id.text5);
        lb5.setText("Set:4 Score is : "+score3);
    }
    private void readDemo4() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score4 = settings.getInt("score4", 0);
        TextView lb6 = (TextView) findViewById(R.id.text6);
        lb6.setText("Set:5 Score is : "+score4);
    }
    private void readDemo5() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score5 = settings.getInt("score5", 0);
        TextView lb7 = (TextView) findViewById(R.id.text7);
        lb7.setText("Set:6 Score is : "+score5);
    }
    private void readDemo6() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        // Filled by Main9Activity.saveDemo6 when that set ends; a replay overwrites the value, so
        // this line shows the latest score, not the best.
        int score6 = settings.getInt("score6", 0);
        TextView lb8 = (TextView) findViewById(R.id.text8);
        lb8.setText("Set:7 Score is : "+score6);
    }
    private void readDemo7() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score7 = settings.getInt("score7", 0);
        TextView lb9 = (TextView) findViewById(R.id.text9);
        lb9.setText("Set:8 Score is : "+score7);
    }
    private void readDemo8() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score8 = settings.getInt("score8", 0);
        TextView lb10 = (TextView) findViewById(R.id.text10);
        lb10.setText("Set:9 Score is : "+score8);
    }
    private void readDemo9() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score9 = settings.getInt("score9", 0);
        TextView lb11 = (TextView) findViewById(R.id.text11);
        lb11.setText("Set:10 Score is : "+score9);
    }
    private void readDemo10() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score10 = settings.getInt("score10", 0);
        // Worked case: the key "score10", written by the eleventh set, goes to text12 as "Set:11
        // Score is : S".
        TextView lb12 = (TextView) findViewById(R.id.text12);
        lb12.setText("Set:11 Score is : "+score10);
    }
    private void readDemo11() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score11 = settings.getInt("score11", 0);
        TextView lb13 = (TextView) findViewById(R.id.text13);
        lb13.setText("Set:12 Score is : "+score11);
    }
    private void readDemo12() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score12 = settings.getInt("score12", 0);
        TextView lb14 = (TextView) findViewById(R.id.text14);
        lb14.setText("Set:13 Score is : "+score12);
    }
    private void readDemo13() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score13 = settings.getInt("score13", 0);
        TextView lb15 = (TextView) findViewById(R.id.text15);
        lb15.setText("Set:14 Score is : "+score13);
    }
    private void readDemo14() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score14 = settings.getInt("score14", 0);
        TextView lb16 = (TextView) findViewById(R.id.text16);
        lb16.setText("Set:15 Score is : "+score14);
    }
    private void readDemo15() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score15 = settings.getInt("score15", 0);
        TextView lb17 = (TextView) findViewById(R.id.text17);
        lb17.setText("Set:16 Score is : "+score15);
    }
    private void readDemo16() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score16 = settings.getInt("score16", 0);
        TextView lb18 = (TextView) findViewById(R.id.text18);
        lb18.setText("Set:17 Score is : "+score16);
    }
    private void readDemo17() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score17 = settings.getInt("score17", 0);
        TextView lb19 = (TextView) findViewById(R.id.text19);
        lb19.setText("Set:18 Score is : "+score17);
    }
    private void readDemo18() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score18 = settings.getInt("score18", 0);
        TextView lb20 = (TextView) findViewById(R.id.text20);
        lb20.setText("Set:19 Score is : "+score18);
    }
    private void readDemo19() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        int score19 = settings.getInt("score19", 0);
        TextView lb21 = (TextView) findViewById(R.id.text21);
        // The final reader follows the same offsets: key "score19", view text21, label Set:20.
        lb21.setText("Set:20 Score is : "+score19);
    }
}
