/*
 * The constructor leaves text null, and GasSevaAdapter assigns it right after inflating the row.
 */
package app.gasseva.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row with one text.
 */
public final class ListItemHolder extends RecyclerView.ViewHolder {

    public TextView text;

    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
