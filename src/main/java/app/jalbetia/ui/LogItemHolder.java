/*
 * Holds a row and its text view; the constructor leaves text null for the creator to assign.
 */
package app.jalbetia.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row with one text.
 */
public final class LogItemHolder extends RecyclerView.ViewHolder {

    public TextView text;

    public LogItemHolder(View itemView) {
        super(itemView);
    }
}
