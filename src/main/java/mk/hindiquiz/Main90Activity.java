/*
 * Shows a home screen where ten buttons each open another screen through one shared click
 * listener, above a list that a background task fills. onCreate wires the buttons, binds the
 * adapter to the field list, then starts GetDataTask. The task shows a progress dialog and parses
 * name, country and score rows from the "Sheet1" array of the JSON that JSONparser.getDataFromWeb
 * returns, off the UI thread and into its own buffer. Back on the UI thread it appends them to the
 * list and refreshes the adapter, or shows a toast when the list is still empty. onDestroy
 * dismisses the task's dialog, so the task must already have been created and started in onCreate.
 */
package mk.hindiquiz;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import mk.hindiquiz.Model.MyDataModel;
import mk.hindiquiz.adaptor.MyArrayAdapter;
import mk.hindiquiz.parser.JSONparser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen with ten buttons that open other screens, and a list filled with name, country and
 * score rows fetched in the background.
 */
public class Main90Activity extends AppCompatActivity {
    Button button1,button2,button3,button4,button5,button6,button7;
    private ListView listView;
    /**
     * Backing list shared by reference with the adapter; it changes only on the UI thread, in
     * onPostExecute, where the adapter is refreshed when the list holds rows.
     */
    private ArrayList<MyDataModel> list;
    private MyArrayAdapter adapter;
    /**
     * Kept so onDestroy can reach the dialog the task opened.
     */
    private GetDataTask task;

    /**
     * One listener serves all ten buttons and picks the target screen by view id. A view whose
     * id is not listed here does nothing.
     */
    View.OnClickListener buttonhandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i;
            switch (v.getId()) {
                case R.id.button1:
                    // Each case builds an explicit intent for its target and starts it without
                    // finishing this screen, so Back returns here.
                    i = new Intent(Main90Activity.this, Main2Activity.class);
                    Main90Activity.this.startActivity(i);
                    //launch the new activity

                    break;
                case R.id.button2:
                    i = new Intent(Main90Activity.this, Main51Activity.class);
                    Main90Activity.this.startActivity(i);

                    break;
                case R.id.button3:
                    i = new Intent(Main90Activity.this, QuizResultActivity.class);
                    Main90Activity.this.startActivity(i);

                    break;
                case R.id.button4:
                    i = new Intent(Main90Activity.this, TestActivity.class);
                    Main90Activity.this.startActivity(i);

                    break;
                case R.id.button5:
                    i = new Intent(Main90Activity.this, Main201Activity.class);
                    Main90Activity.this.startActivity(i);

                    break;
                case R.id.button6:
                    i = new Intent(Main90Activity.this, Main301Activity.class);
                    Main90Activity.this.startActivity(i);
                    break;
                case R.id.button7:
                    i = new Intent(Main90Activity.this, Main402Activity.class);
                    Main90Activity.this.startActivity(i);

                    break;
                case R.id.button8:
                    i = new Intent(Main90Activity.this, Main116Activity.class);
                    Main90Activity.this.startActivity(i);
                    break;
                case R.id.button9:
                    i = new Intent(Main90Activity.this, Main98Activity.class);
                    Main90Activity.this.startActivity(i);
                    break;
                case R.id.button10:
                    i = new Intent(Main90Activity.this, Main200Activity.class);
                    Main90Activity.this.startActivity(i);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main90);

        // Locals suffice because the listener tells the buttons apart by view id, not by
        // reference; if the layout lacked one of these ids, findViewById would give null and its
        // setOnClickListener call below would throw.
        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);
        Button button5 = (Button) findViewById(R.id.button5);
        Button button6 = (Button) findViewById(R.id.button6);
        Button button7  = (Button)findViewById(R.id.button7);
        Button button8 = (Button) findViewById(R.id.button8);
        Button button9 = (Button) findViewById(R.id.button9);
        Button button10 = (Button) findViewById(R.id.button10);

        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);
        button5.setOnClickListener(buttonhandler);
        button6.setOnClickListener(buttonhandler);
        button7.setOnClickListener(buttonhandler);
        button8.setOnClickListener(buttonhandler);
        button9.setOnClickListener(buttonhandler);
        button10.setOnClickListener(buttonhandler);


        // The list must exist and be bound to the adapter before the task starts, since
        // onPreExecute reads its size and onPostExecute appends to it.
        list=new ArrayList<>();
        adapter=new MyArrayAdapter(this,list);
        listView=(ListView)findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // An AsyncTask instance can run only once, so each creation of this screen makes a new
        // one.
        task = new GetDataTask();
        task.execute();

    }

    @Override
    protected void onDestroy() {
        // The dialog belongs to this screen's window, so it goes with the screen even while the
        // fetch still runs.
        task.dialog.dismiss();
        super.onDestroy();
    }

    class GetDataTask extends AsyncTask<Void,Void,Void> {
        // initialize dialog
        ProgressDialog dialog;
        /**
         * x holds the list size when the task starts; jIndex is the first array index to parse, so
         * entries already in the list are not parsed again.
         */
        int x,jIndex;
        // Rows parsed off the UI thread; they join the adapter's list in onPostExecute.
        ArrayList<MyDataModel> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Both branches leave jIndex equal to the list size: an empty list starts parsing at
            // index 0, while a list already holding 3 rows would start at index 3 and skip the
            // first three entries.
            x=list.size();

            if(x==0){jIndex=0;

            } else jIndex=x;

            // Created here on the UI thread; it stays up until onPostExecute or onDestroy
            // dismisses it.
            dialog=new ProgressDialog(Main90Activity.this);
            dialog.setTitle("Wait Please...");
            dialog.setMessage(" जानकारी  अद्यतन  की जा रही ...");
            dialog.show();
        }

        @Nullable
        @Override
        protected Void doInBackground(Void... voids) {
            // Runs off the UI thread, so the fetch and parsing do not block the screen; a null or
            // empty object ends the task with no rows.
            JSONObject jsonObject=JSONparser.getDataFromWeb();

            try{
                // If json object is not empty then fetch data
                if(jsonObject!=null){
                    if(jsonObject.length()>0){
                        // getJSONArray throws JSONException when "Sheet1" is missing or not an
                        // array; that lands in the catch below and no rows are added.
                        JSONArray array=jsonObject.getJSONArray("Sheet1");
                        int lenArray=array.length();
                        if(lenArray>0){

                            // jIndex is a field, so the loop continues from the value set in
                            // onPreExecute rather than from 0.
                            for(;jIndex<lenArray;jIndex++){

                                MyDataModel model=new MyDataModel();
                                JSONObject innerObject = array.getJSONObject(jIndex);

                                // getString throws when an entry lacks any of the three keys; rows
                                // already buffered for earlier entries are kept and still shown.
                                String name=innerObject.getString("name"); // getters
                                String  country=innerObject.getString("country");
                                String score=innerObject.getString("score");

                                model.setName(name);  // setters
                                model.setCountry(country);
                                model.setScore(score);

                                // The rows join the adapter's list and the adapter is told about
                                // them in onPostExecute, on the UI thread, after the loop ends.
                                rows.add(model);

                            }
                        }
                        else {
                            return null;
                        }

                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }catch (JSONException je){
                Log.i("TAG",""+je.getLocalizedMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Dismissed first, so the dialog goes away whether or not rows arrived.
            dialog.dismiss();
            list.addAll(rows);
            // The toast appears only when the list is still empty after the append, for example
            // after a null response on the first load.
            if(list.size()>0){
                adapter.notifyDataSetChanged();
            }else{
                Toast toast=Toast.makeText(getApplicationContext(),"No data found",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
    }

}
