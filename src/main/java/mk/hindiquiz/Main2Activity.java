/*
 * Presents a scrollable menu of 72 quiz sets under a banner ad and opens a separate activity for
 * whichever row is tapped. onCreate loads the ad, binds the list array to the ListView through an
 * ArrayAdapter, and installs one click listener. That listener turns the tapped row's position
 * into an Intent for a fixed activity class by way of a switch, then starts it. Row order in list
 * and case order in the switch must stay aligned, because the position is the only link between a
 * label and the screen it opens.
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

public class Main2Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to the adView element of activity_main2 and given a single ad request
     * there.
     */
    private AdView mAdView;

    ListView listview1;
    ArrayAdapter arrayAdapter;
    /**
     * Row labels in display order, 72 entries for sets 1 to 72, each written as the set number, a
     * colon and a topic name. Index i here is the position the click listener receives, so
     * inserting or reordering an entry moves every later row onto a different activity unless the
     * switch is changed to match. Topics come in runs: indices 0–8 share one topic, then 9–21,
     * 22–31, 32–45, 46–58, 59–70, and index 71 stands alone.
     */
    String list[]={"सेट 1:कवि/लेखक","सेट 2:कवि/लेखक","सेट 3:कवि/लेखक","सेट 4:कवि/लेखक","सेट 5:कवि/लेखक","सेट 6:कवि/लेखक","सेट 7:कवि/लेखक","सेट 8:कवि/लेखक","सेट 9:कवि/लेखक","सेट 10:पर्यायवाची शब्द","सेट 11:पर्यायवाची शब्द","सेट 12:पर्यायवाची शब्द","सेट 13:पर्यायवाची शब्द","सेट 14:पर्यायवाची शब्द","सेट 15:पर्यायवाची शब्द","सेट 16:पर्यायवाची शब्द","सेट 17:पर्यायवाची शब्द","सेट 18:पर्यायवाची शब्द","सेट 19:पर्यायवाची शब्द","सेट 20:पर्यायवाची शब्द","सेट 21:पर्यायवाची शब्द","सेट 22:पर्यायवाची शब्द","सेट 23:विलोम शब्द","सेट 24:विलोम शब्द","सेट 25:विलोम शब्द","सेट 26:विलोम शब्द","सेट 27:विलोम शब्द","सेट 28:विलोम शब्द","सेट 29:विलोम शब्द","सेट 30:विलोम शब्द","सेट 31:विलोम शब्द","सेट 32:विलोम शब्द","सेट 33:एक शब्द","सेट 34:एक शब्द","सेट 35:एक शब्द","सेट 36:एक शब्द","सेट 37:एक शब्द","सेट 38:एक शब्द","सेट 39:एक शब्द","सेट 40:एक शब्द","सेट 41:एक शब्द","सेट 42:एक शब्द","सेट 43:एक शब्द","सेट 44:एक शब्द","सेट 45:एक शब्द","सेट 46:एक शब्द","सेट 47:मुहावरे","सेट 48:मुहावरे","सेट 49:मुहावरे","सेट 50:मुहावरे","सेट 51:मुहावरे","सेट 52:मुहावरे","सेट 53:मुहावरे","सेट 54:मुहावरे","सेट 55:मुहावरे","सेट 56:मुहावरे","सेट 57:मुहावरे","सेट 58:मुहावरे","सेट 59:मुहावरे","सेट 60:लोकोक्ति","सेट 61:लोकोक्ति","सेट 62:लोकोक्ति","सेट 63:लोकोक्ति","सेट 64:लोकोक्ति","सेट 65:लोकोक्ति","सेट 66:लोकोक्ति","सेट 67:लोकोक्ति","सेट 68:लोकोक्ति","सेट 69:लोकोक्ति","सेट 70:लोकोक्ति","सेट 71:लोकोक्ति","सेट 72:रस"};
    /**
     * setContentView must run before any findViewById call, otherwise the lookups for adView and
     * listView1 find no views to cast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        mAdView=(AdView)findViewById(R.id.adView);
        // A request built with default settings; loadAd starts the fetch and returns, so the list
        // setup below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The adapter and click listener are attached to this local reference.
        ListView listView=(ListView)findViewById(R.id.listView1);
        // simple_list_item_1 renders each string as one text row, and the adapter's positions
        // equal the array indices, which the switch below depends on.
        arrayAdapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,list);
        listView.setAdapter(arrayAdapter);
        // A single anonymous listener serves every row; Main2Activity.this is used inside it
        // because a plain this would mean the listener rather than a Context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index from the adapter; view and id are ignored, so
            // only the order of list decides the target.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starts as null and is assigned in exactly one case below; every position the
                // 72-row list can produce, 0 to 71, has a case.
                Intent intent=null;
                // Targets follow two numbering rules: positions 0 to 19 open
                // Main(position+3)Activity, and positions from 20 on open
                // Main(position+182)Activity; for example position 25 gives 25 + 182 = 207, so
                // Main207Activity.
                switch(position)
                {
                    // First label, set 1, opens Main3Activity, since 0 + 3 = 3.
                    case 0:
                        intent = new Intent(Main2Activity.this, Main3Activity.class);
                        break;
                    case 1:
                        intent =new Intent(Main2Activity.this,Main4Activity.class);
                        break;
                    case 2:
                        intent =new Intent(Main2Activity.this,Main5Activity.class);
                        break;
                    case 3:
                        intent =new Intent(Main2Activity.this,Main6Activity.class);
                        break;
                    case 4:
                        intent =new Intent(Main2Activity.this,Main7Activity.class);
                        break;
                    case 5:
                        intent =new Intent(Main2Activity.this,Main8Activity.class);
                        break;
                    case 6:
                        intent =new Intent(Main2Activity.this,Main9Activity.class);
                        break;
                    case 7:
                        intent =new Intent(Main2Activity.this,Main10Activity.class);
                        break;
                    case 8:
                        intent =new Intent(Main2Activity.this,Main11Activity.class);
                        break;
                    // Position 9 is set 10, the first row of the second topic; the +3 numbering
                    // carries on, so it opens Main12Activity.
                    case 9:
                        intent =new Intent(Main2Activity.this,Main12Activity.class);
                        break;
                    case 10:
                        intent =new Intent(Main2Activity.this,Main13Activity.class);
                        break;
                    case 11:
                        intent =new Intent(Main2Activity.this,Main14Activity.class);
                        break;
                    case 12:
                        intent =new Intent(Main2Activity.this,Main15Activity.class);
                        break;
                    case 13:
                        intent =new Intent(Main2Activity.this,Main16Activity.class);
                        break;
                    case 14:
                        intent =new Intent(Main2Activity.this,Main17Activity.class);
                        break;
                    case 15:
                        intent =new Intent(Main2Activity.this,Main18Activity.class);
                        break;
                    case 16:
                        intent =new Intent(Main2Activity.this,Main19Activity.class);
                        break;
                    case 17:
                        intent =new Intent(Main2Activity.this,Main20Activity.class);
                        break;
                    case 18:
                        intent =new Intent(Main2Activity.this,Main21Activity.class);
                        break;
                    // Position 19 opens Main22Activity, the last target in the +3 run.
                    case 19:
                        intent =new Intent(Main2Activity.this,Main22Activity.class);
                        break;
                    // Class numbers jump here: position 20 opens Main202Activity, because 20 + 182
                    // = 202, and each later case adds one.
                    case 20:
                        intent =new Intent(Main2Activity.this,Main202Activity.class);
                        break;
                    case 21:
                        intent =new Intent(Main2Activity.this,Main203Activity.class);
                        break;
                    // Position 22, set 23, begins the third topic in list and opens
                    // Main204Activity.
                    case 22:
                        intent =new Intent(Main2Activity.this,Main204Activity.class);
                        break;
                    case 23:
                        intent =new Intent(Main2Activity.this,Main205Activity.class);
                        break;
                    case 24:
                        intent =new Intent(Main2Activity.this,Main206Activity.class);
                        break;
                    case 25:
                        intent =new Intent(Main2Activity.this,Main207Activity.class);
                        break;
                    case 26:
                        intent =new Intent(Main2Activity.this,Main208Activity.class);
                        break;
                    case 27:
                        intent =new Intent(Main2Activity.this,Main209Activity.class);
                        break;
                    case 28:
                        intent =new Intent(Main2Activity.this,Main210Activity.class);
                        break;
                    case 29:
                        intent =new Intent(Main2Activity.this,Main211Activity.class);
                        break;
                    case 30:
                        intent =new Intent(Main2Activity.this,Main212Activity.class);
                        break;
                    case 31:
                        intent =new Intent(Main2Activity.this,Main213Activity.class);
                        break;
                    // Position 32, set 33, begins the fourth topic; 32 + 182 = 214 gives
                    // Main214Activity.
                    case 32:
                        intent =new Intent(Main2Activity.this,Main214Activity.class);
                        break;
                    case 33:
                        intent =new Intent(Main2Activity.this,Main215Activity.class);
                        break;
                    case 34:
                        intent =new Intent(Main2Activity.this,Main216Activity.class);
                        break;
                    case 35:
                        intent =new Intent(Main2Activity.this,Main217Activity.class);
                        break;
                    case 36:
                        intent =new Intent(Main2Activity.this,Main218Activity.class);
                        break;
                    case 37:
                        intent =new Intent(Main2Activity.this,Main219Activity.class);
                        break;
                    case 38:
                        intent =new Intent(Main2Activity.this,Main220Activity.class);
                        break;
                    case 39:
                        intent =new Intent(Main2Activity.this,Main221Activity.class);
                        break;
                    case 40:
                        intent =new Intent(Main2Activity.this,Main222Activity.class);
                        break;
                    case 41:
                        intent =new Intent(Main2Activity.this,Main223Activity.class);
                        break;
                    case 42:
                        intent =new Intent(Main2Activity.this,Main224Activity.class);
                        break;
                    case 43:
                        intent =new Intent(Main2Activity.this,Main225Activity.class);
                        break;
                    case 44:
                        intent =new Intent(Main2Activity.this,Main226Activity.class);
                        break;
                    case 45:
                        intent =new Intent(Main2Activity.this,Main227Activity.class);
                        break;
                    // Position 46, set 47, begins the fifth topic and opens Main228Activity.
                    case 46:
                        intent =new Intent(Main2Activity.this,Main228Activity.class);
                        break;
                    case 47:
                        intent =new Intent(Main2Activity.this,Main229Activity.class);
                        break;
                    case 48:
                        intent =new Intent(Main2Activity.this,Main230Activity.class);
                        break;
                    case 49:
                        intent =new Intent(Main2Activity.this,Main231Activity.class);
                        break;
                    case 50:
                        intent =new Intent(Main2Activity.this,Main232Activity.class);
                        break;
                    case 51:
                        intent =new Intent(Main2Activity.this,Main233Activity.class);
                        break;
                    case 52:
                        intent =new Intent(Main2Activity.this,Main234Activity.class);
                        break;
                    case 53:
                        intent =new Intent(Main2Activity.this,Main235Activity.class);
                        break;
                    case 54:
                        intent =new Intent(Main2Activity.this,Main236Activity.class);
                        break;
                    case 55:
                        intent =new Intent(Main2Activity.this,Main237Activity.class);
                        break;
                    case 56:
                        intent =new Intent(Main2Activity.this,Main238Activity.class);
                        break;
                    case 57:
                        intent =new Intent(Main2Activity.this,Main239Activity.class);
                        break;
                    case 58:
                        intent =new Intent(Main2Activity.this,Main240Activity.class);
                        break;
                    // Position 59, set 60, begins the sixth topic and opens Main241Activity.
                    case 59:
                        intent =new Intent(Main2Activity.this,Main241Activity.class);
                        break;
                    case 60:
                        intent =new Intent(Main2Activity.this,Main242Activity.class);
                        break;
                    case 61:
                        intent =new Intent(Main2Activity.this,Main243Activity.class);
                        break;
                    case 62:
                        intent =new Intent(Main2Activity.this,Main244Activity.class);
                        break;
                    case 63:
                        intent =new Intent(Main2Activity.this,Main245Activity.class);
                        break;
                    case 64:
                        intent =new Intent(Main2Activity.this,Main246Activity.class);
                        break;
                    case 65:
                        intent =new Intent(Main2Activity.this,Main247Activity.class);
                        break;
                    case 66:
                        intent =new Intent(Main2Activity.this,Main248Activity.class);
                        break;
                    case 67:
                        intent =new Intent(Main2Activity.this,Main249Activity.class);
                        break;
                    case 68:
                        intent =new Intent(Main2Activity.this,Main250Activity.class);
                        break;
                    case 69:
                        intent =new Intent(Main2Activity.this,Main251Activity.class);
                        break;
                    case 70:
                        intent =new Intent(Main2Activity.this,Main252Activity.class);
                        break;
                    // Position 71 is the final label, set 72, the only row of its topic; 71 + 182
                    // = 253 gives Main253Activity.
                    case 71:
                        intent =new Intent(Main2Activity.this,Main253Activity.class);
                        break;
                    case 72:
                        intent =new Intent(Main2Activity.this,Main254Activity.class);
                        break;
                }
                // Launches the chosen screen on top of this one; finish is not called, so this
                // menu stays in the back stack and pressing back returns to it.
                startActivity(intent);
            }
        });
    }
}
