/*
 * Backs the ration card topics list with one text row per title, inflating rows with activity as
 * the context.
 */
package ration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardActivity;

import java.util.ArrayList;

/**
 * Rows of the ration card topics' titles.
 */
public final class RationCardAdapter extends BaseAdapter {

    /**
     * Both fields are public and set by the caller; titleList must be non-null before the list
     * first asks for its count.
     */
    public RationCardActivity activity;
    public ArrayList<String> titleList;

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public Object getItem(int position) {
        return titleList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is, so only the title text is reset for each row.
        View row = convertView != null ? convertView : LayoutInflater.from(activity).inflate(R.layout.row_ration_card, parent, false);
        ((TextView) row.findViewById(R.id.rowTitle)).setText(titleList.get(position));
        return row;
    }
}
