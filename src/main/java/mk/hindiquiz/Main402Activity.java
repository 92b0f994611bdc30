/*
 * Builds the test menu the same way as the page menu: activity_main2 with a banner ad, and
 * listView1 filled from list. The tapped position picks the test screen through the switch, which
 * has one case per label. Most targets are wt classes that carry the number shown in their label,
 * such as position 0 opening wt3Activity and position 4 opening wt10Activity. Position 3 opens
 * Main401Activity instead. Only the position is used, so a label's text has no effect on where its
 * row leads.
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
 * Menu of the weekly tests; the row position picks the test.
 */
public class Main402Activity extends AppCompatActivity {

    /**
     * Fifteen labels whose numbering has gaps. The order here must stay in step with the case
     * order in the switch, or a row will open another test's screen.
     */
    String list[] = {"टेस्ट 3", "टेस्ट 5", "टेस्ट 6", "टेस्ट 7", "टेस्ट 10", "टेस्ट 11", "टेस्ट 12", "टेस्ट 13", "टेस्ट 14", "टेस्ट 15", "टेस्ट 16", "टेस्ट 17", "टेस्ट 18", "टेस्ट 19", "टेस्ट 20"};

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
                // Cases 0 to 14 cover all fifteen rows. For example, the last row is position 14
                // and opens wt20Activity, and the eighth row is position 7 and opens wt13Activity.
                switch (position) {
                    case 0:
                        intent = new Intent(Main402Activity.this, wt3Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main402Activity.this, wt5Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main402Activity.this, wt6Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main402Activity.this, Main401Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main402Activity.this, wt10Activity.class);
                        break;
                    case 5:
                        intent = new Intent(Main402Activity.this, wt11Activity.class);
                        break;
                    case 6:
                        intent = new Intent(Main402Activity.this, wt12Activity.class);
                        break;
                    case 7:
                        intent = new Intent(Main402Activity.this, wt13Activity.class);
                        break;
                    case 8:
                        intent = new Intent(Main402Activity.this, wt14Activity.class);
                        break;
                    case 9:
                        intent = new Intent(Main402Activity.this, wt15Activity.class);
                        break;
                    case 10:
                        intent = new Intent(Main402Activity.this, wt16Activity.class);
                        break;
                    case 11:
                        intent = new Intent(Main402Activity.this, wt17Activity.class);
                        break;
                    case 12:
                        intent = new Intent(Main402Activity.this, wt18Activity.class);
                        break;
                    case 13:
                        intent = new Intent(Main402Activity.this, wt19Activity.class);
                        break;
                    case 14:
                        intent = new Intent(Main402Activity.this, wt20Activity.class);
                        break;
                }
                startActivity(intent);
            }
        });
    }
}
