/*
 * Shows a summary of stored scores. onCreate calls seven readers in turn. Each reader takes one
 * int from the "demo" preferences (keys score401 to score407, 0 when absent), shows it in its own
 * TextView and keeps it in a field. After each read, the total of all score fields is recomputed
 * and written to textResult, so after the last reader it holds the full sum. For example, stored
 * values of 40, 80 and -40 with the rest absent give 80.
 */
package mk.hindiquiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class wresultActivity extends AppCompatActivity {
    /**
     * Sum shown in textResult; the fields score1 to score8 are its parts.
     */
    int score = 0;
    int score1 = 0;
    int score2 = 0;
    int score3 = 0;
    int score4 = 0;
    int score5 = 0;
    int score6 = 0;
    int score7 = 0;
    int score8 = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wresult);



        // Call order changes only the intermediate totals written to textResult, not the final
        // one.
        readScore401();
        readScore402();
        readScore403();
        readScore404();
        readScore405();
        readScore406();
        readScore407();


    }
    /**
     * Pattern shared by all seven readers: read one key, show it (text3 here, text4 to text9 for
     * the others), store it in its field, then re-sum every field.
     */
    private void readScore401() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score401", 0);
        ((TextView) findViewById(R.id.text3)).setText(""+ realscore);
        score1 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore402() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score402", 0);
        ((TextView) findViewById(R.id.text4)).setText(""+ realscore);
        score2 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore403() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score403", 0);
        ((TextView) findViewById(R.id.text5)).setText(""+ realscore);
        score3 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore404() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score404", 0);
        ((TextView) findViewById(R.id.text6)).setText(""+ realscore);
        score4 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore405() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score405", 0);
        ((TextView) findViewById(R.id.text7)).setText(""+ realscore);
        score5 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore406() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score406", 0);
        ((TextView) findViewById(R.id.text8)).setText(""+ realscore);
        score6 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
    private void readScore407() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int realscore = prefs.getInt("score407", 0);
        ((TextView) findViewById(R.id.text9)).setText(""+ realscore);
        score7 = realscore;
        score = score1 + score2 + score3 + score4 + score5 + score6 + score7+ score8;
        ((TextView) findViewById(R.id.textResult)).setText(""+score);

    }
}
