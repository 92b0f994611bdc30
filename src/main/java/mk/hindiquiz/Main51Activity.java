/*
 * Builds the study menu: activity_main2 with a banner ad, and listView1 filled with five topic
 * labels. Row i opens one list screen through the switch. The target numbers skip some values, so
 * row 1 opens Main54Activity and row 4 opens Main58Activity.
 */
package mk.hindiquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu of the study lists; the row position picks the list screen.
 */
public class Main51Activity extends AppCompatActivity {

    /**
     * Five labels matching cases 0 to 4. Reordering them without reordering the cases would send a
     * row to another topic's screen.
     */
    String list[] = {"कवि/लेखक और उनकी रचनाएँ", "विलोम शब्द", "अनेक शब्दों के लिए एक शब्द", "मुहावरे", "तत्सम - तद्भव"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        ListView listView = (ListView) findViewById(R.id.listView1);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                switch (position) {
                    case 0:
                        intent = new Intent(Main51Activity.this, Main52Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main51Activity.this, Main54Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main51Activity.this, Main55Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main51Activity.this, Main56Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main51Activity.this, Main58Activity.class);
                        break;
                }
                startActivity(intent);
            }
        });
    }
}
