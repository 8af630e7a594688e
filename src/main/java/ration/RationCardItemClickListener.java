/*
 * Opens RationCardDetailsActivity for a clicked topic, taking the heading, the detail text and the
 * url from three parallel lists at the clicked position.
 */
package ration;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.seltano.rationcardonlinecheck24.rationcard.RationCardActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardDetailsActivity;

import java.util.ArrayList;

/**
 * A ration card topic row: opens its details with the title, text and link at the row's index.
 */
public final class RationCardItemClickListener implements AdapterView.OnItemClickListener {

    public final RationCardActivity activity;
    public final ArrayList<String> urls;
    public final ArrayList<String> titles;
    /**
     * All three lists need an entry at each row's position; a shorter list throws
     * IndexOutOfBoundsException when that row is clicked.
     */
    public final ArrayList<String> details;

    public RationCardItemClickListener(RationCardActivity activity, ArrayList<String> urls, ArrayList<String> titles, ArrayList<String> details) {
        this.activity = activity;
        this.urls = urls;
        this.titles = titles;
        this.details = details;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The intent is stored on the activity's public intent field before it starts, replacing
        // any earlier one.
        activity.intent = new Intent(activity, RationCardDetailsActivity.class);
        activity.intent.putExtra("Heading", titles.get(position));
        activity.intent.putExtra("Detail", details.get(position));
        activity.intent.putExtra("url", urls.get(position));
        activity.startActivity(activity.intent);
    }
}
