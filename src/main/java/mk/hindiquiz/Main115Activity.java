/*
 * Handles a registration form with a mobile number and two text fields. On submit, if
 * InternetConnection1 reports a connection, it checks that no field is empty, stores the three
 * entries and a reg flag of 1 in the "demo" preferences, and moves on to Main90Activity.
 * Main116Activity reads that stored reg value to decide whether to show the user as registered.
 * The listener fills mno1, name1, country1 and reg before the two save methods run, because those
 * methods write the fields as they stand.
 */
package mk.hindiquiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import mk.hindiquiz.util.InternetConnection1;

public class Main115Activity extends AppCompatActivity {
    String mno1;
    String name1;
    String country1;
    /**
     * Stays 0 until a successful submit sets it to 1 just before it is saved.
     */
    int reg;
    Button button;
    TextView tvCountry;
    TextView tvName,tvMno;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main115);
        button = (Button) findViewById(R.id.btn_submit);

        // The inputs are EditText widgets held through TextView references; getText and setError
        // both exist on TextView, so these references are enough here.
        tvMno = (EditText) findViewById(R.id.input_mno);
        tvName = (EditText) findViewById(R.id.input_name);
        tvCountry = (EditText) findViewById(R.id.input_country);

        // Number-class input brings up a numeric keypad for the mobile number field.
        tvMno.setInputType(InputType.TYPE_CLASS_NUMBER);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a connection nothing is read or saved; only a toast is shown.
                if (InternetConnection1.checkConnection(getApplicationContext())) {

                    mno1 = tvMno.getText().toString();
                    name1 = tvName.getText().toString();
                    country1 = tvCountry.getText().toString();


                    // Fields are checked in the order mno1, name1, country1. The first empty one
                    // gets an inline error and focus, and the method returns, so at most one error
                    // appears per tap. Only an empty string is rejected; input made only of spaces
                    // passes.
                    if (mno1.isEmpty()) {
                        tvMno.setError("Mobile No. required");
                        tvMno.requestFocus();
                        return;
                    }

                    if (name1.isEmpty()) {
                        tvName.setError("City & State Name required");
                        tvName.requestFocus();
                        return;
                    }

                    if (country1.isEmpty()) {
                        tvCountry.setError("Name required");
                        tvCountry.requestFocus();
                        return;
                    }
                    // Must be set before saveDemo100, which stores the field as it is at that
                    // moment.
                    reg = 1;
                    saveDemo100();
                    saveDemo1000();
                    Toast toast= Toast.makeText(getApplicationContext(),
                            "Your are Registered", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    button.setText("आप रजिस्टर्ड है");
                    // finish only schedules this activity's closing, so Main90Activity is still
                    // started below.
                    finish();
                    Intent intent = new Intent(Main115Activity.this,Main90Activity.class);

                    startActivity(intent);

                } else {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "No internet connection", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }

            }
        });

    }
    /**
     * Writes the three entries as strings to the "demo" file; a later registration overwrites
     * them.
     */
    private void saveDemo1000() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("mno1", mno1);
        editor.putString("name1", name1);
        editor.putString("country1", country1);
        editor.commit();
    }
    /**
     * Stores the flag under "reg", the key Main116Activity reads with a default of 0.
     */
    private void saveDemo100() {
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("reg", reg);

        editor.commit();
    }
}
