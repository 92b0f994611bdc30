/*
 * Builds a menu screen: it fills the activity_main2 layout, loads a banner ad into its adView and
 * shows the labels of list as plain rows in listView1. A tap on row i opens the page screen
 * Main(302 + i)Activity, so row 0 opens Main302Activity and row 9 opens Main311Activity. The
 * labels only decide what is shown; the screen that opens depends solely on the tapped position.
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
 * Menu of the pages; the row position picks the page.
 */
public class Main301Activity extends AppCompatActivity {

    /**
     * Ten labels, one per case of the switch below; a row added here also needs its own case,
     * since only the switch maps a position to a screen.
     */
    String list[] = {"भाग 1", "भाग 2", "भाग 3", "भाग 4", "भाग 5", "भाग 6", "भाग 7", "भाग 8", "भाग 9", "भाग 10"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        ListView listView = (ListView) findViewById(R.id.listView1);
        // simple_list_item_1 is the platform's single-text row layout, so each label is shown as
        // it stands.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                // Positions 0 to 9 match the ten labels, so every row reaches a case; for example,
                // a tap on the fourth row gives position 3 and opens Main305Activity.
                switch (position) {
                    case 0:
                        intent = new Intent(Main301Activity.this, Main302Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main301Activity.this, Main303Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main301Activity.this, Main304Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main301Activity.this, Main305Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main301Activity.this, Main306Activity.class);
                        break;
                    case 5:
                        intent = new Intent(Main301Activity.this, Main307Activity.class);
                        break;
                    case 6:
                        intent = new Intent(Main301Activity.this, Main308Activity.class);
                        break;
                    case 7:
                        intent = new Intent(Main301Activity.this, Main309Activity.class);
                        break;
                    case 8:
                        intent = new Intent(Main301Activity.this, Main310Activity.class);
                        break;
                    case 9:
                        intent = new Intent(Main301Activity.this, Main311Activity.class);
                        break;
                }
                startActivity(intent);
            }
        });
    }
}
