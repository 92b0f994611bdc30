/*
 * Binds MyDataModel items to rows of row_leaderboard, writing name, country and score into the
 * row's three TextViews.
 */
package mk.hindiquiz.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import mk.hindiquiz.Model.MyDataModel;
import mk.hindiquiz.R;

/**
 * Shows each leaderboard row's name, country and score.
 */
public class MyArrayAdapter extends ArrayAdapter<MyDataModel> {

    public MyArrayAdapter(Context context, List<MyDataModel> objects) {
        // 0 is passed as the layout resource because getView inflates row_leaderboard itself and
        // never relies on the base adapter's own view creation.
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is. All three fields are overwritten on each
        // call, so no text from the previous item remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.row_leaderboard, parent, false);
        MyDataModel item = getItem(position);
        ((TextView) row.findViewById(R.id.textName)).setText(item.getName());
        ((TextView) row.findViewById(R.id.textCountry)).setText(item.getCountry());
        ((TextView) row.findViewById(R.id.textScore)).setText(item.getScore());
        return row;
    }
}
