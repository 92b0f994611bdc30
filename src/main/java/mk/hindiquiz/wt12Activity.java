/*
 * The activity has no code beyond showing the activity_wt12 layout as its screen when created.
 */
package mk.hindiquiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class wt12Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wt12);
    }
}
