/*
 * Backs a ListView with rows that pair a ServiceItem's title with the icon resource at the same
 * index in iconIds.
 */
package ration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import java.util.ArrayList;

/**
 * Rows of ServiceItem titles, each with the icon at the same index.
 */
public final class RationAdapter extends BaseAdapter {

    public final Context context;
    public final ArrayList items;
    /**
     * Boxed Integer drawable ids read by position, so this list needs at least as many entries as
     * items.
     */
    public final ArrayList iconIds;

    public RationAdapter(Context context, ArrayList items, ArrayList iconIds) {
        this.context = context;
        this.items = items;
        this.iconIds = iconIds;
    }

    @Override
    public int getCount() {
        // The row count comes from items alone; iconIds is not checked.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given and otherwise inflates row_ration without attaching
        // it, since the ListView attaches the returned row itself.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.row_ration, parent, false);
        ((ImageView) row.findViewById(R.id.rowIcon)).setImageResource((Integer) iconIds.get(position));
        ((TextView) row.findViewById(R.id.rowTitle)).setText(((ServiceItem) items.get(position)).title);
        return row;
    }
}
