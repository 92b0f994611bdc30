/*
 * Displays the activity_main306 layout as a static screen; onCreate sets no listeners, fields or
 * state.
 */
package mk.hindiquiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main306Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main306);
    }
}
