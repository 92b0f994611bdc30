/*
 * Shows a four-button menu whose first two buttons depend on whether the "reg" value saved by
 * Main115Activity equals 1. One shared listener switches on the tapped view's id to open
 * Main115Activity, Main118Activity, Main119Activity or Main120Activity. A registered user sees
 * button1 labelled as registered and locked, with button2 open. Anyone else sees the registration
 * label on button1 and a locked button2.
 */
package mk.hindiquiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main116Activity extends AppCompatActivity {

    /**
     * Stays 0 unless readDemo100 finds a stored reg of exactly 1.
     */
    int reg1;
    private AdView mAdView;
    Button button1, button2, button3, button4;
    View.OnClickListener buttonhandler = new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.button1:

                    Intent intent = new Intent(Main116Activity.this,
                            Main115Activity.class);

                    startActivity(intent);

                    break;
                case R.id.button2:


                    Intent intent1 = new Intent(Main116Activity.this,
                            Main118Activity.class);

                    startActivity(intent1);

                    break;
                case R.id.button3:


                    Intent intent2 = new Intent(Main116Activity.this,
                            Main119Activity.class);

                    startActivity(intent2);

                    break;
                case R.id.button4:
                    Intent intent3 = new Intent(Main116Activity.this,
                            Main120Activity.class);

                    startActivity(intent3);

                // The button4 case has no break and falls into default, which only breaks, so the
                // effect is the same as a break.
                default:
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main116);
        // Runs before the listeners are set. Registering a listener makes button1 clickable again,
        // so the branch after the registrations applies the registered state a second time.
        readDemo100();

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);

        // Setting a click listener makes a view clickable, so the locking and unlocking in the
        // branch below has to come after these calls.
        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);

        // Only a stored value of exactly 1 counts; any other value, including the default 0, takes
        // the unregistered branch.
        if(reg1 == 1){
            button1.setText("आप रजिस्टर्ड है");
            button1.setClickable(false);

            button2.setClickable(true);
        }else{
            button1.setText("रजिस्ट्रेशन करें");
            button2.setClickable(false);

        }
    }
    /**
     * Reads "reg" with a default of 0, so a fresh install counts as unregistered. It sets
     * button1's label to match and copies the value into reg1 only when it is 1.
     */
    private void readDemo100() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);

        int reg = prefs.getInt("reg", 0);

        Button button1 = (Button) findViewById(R.id.button1);

        if(reg == 1){
            button1.setText("आप रजिस्टर्ड है");
            button1.setClickable(false);
            reg1 =reg;
        }else{
            button1.setText("रजिस्ट्रेशन करें");

        }
    }
}
