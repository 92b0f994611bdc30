/*
 * Shows activity_main401 and routes its two buttons to other screens through one shared click
 * listener, which picks the target by the clicked view's id: button1 opens wt7Activity and button2
 * opens wresultActivity.
 */
package mk.hindiquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main401Activity extends AppCompatActivity {
    /**
     * Created as a field initializer, so it already exists when onCreate attaches it to both
     * buttons.
     */
    View.OnClickListener buttonhandler=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any view id other than button1 or button2 matches no case and starts nothing.
            switch (v.getId())
            {
                case R.id.button1:Intent intent=new Intent(Main401Activity.this,wt7Activity.class);
                                    startActivity(intent);
                    break;
                case R.id.button2:Intent intent1=new Intent(Main401Activity.this,wresultActivity.class);
                                    startActivity(intent1);
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main401);
        Button b1=(Button)findViewById(R.id.button1);
        Button b2=(Button)findViewById(R.id.button2);
        b1.setOnClickListener(buttonhandler);
        b2.setOnClickListener(buttonhandler);
    }
}
