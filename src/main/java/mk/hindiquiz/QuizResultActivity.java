package mk.hindiquiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the stored score of every quiz set, one row a set, worded as Result words it. Set 1 is
 * kept under "score" and set k under "score" plus (k - 1), as the set screens commit them.
 */
public class QuizResultActivity extends AppCompatActivity {

    // The 72 sets of Main2Activity's list and Main254Activity, the 73rd set screen.
    static final int SETS = 73;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        String[] rows = new String[SETS];
        for (int k = 1; k <= SETS; k++) {
            int score = settings.getInt(k == 1 ? "score" : "score" + (k - 1), 0);
            rows[k - 1] = "Set:" + k + " Score is : " + score;
        }
        ((ListView) findViewById(R.id.listView1)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
