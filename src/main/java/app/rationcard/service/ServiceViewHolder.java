/*
 * Row holder for service cards; ServiceAdapter sets title after inflating and writes to it when
 * binding.
 */
package app.rationcard.service;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ServiceViewHolder extends RecyclerView.ViewHolder {

    public TextView title;

    public ServiceViewHolder(View itemView) {
        super(itemView);
    }
}
