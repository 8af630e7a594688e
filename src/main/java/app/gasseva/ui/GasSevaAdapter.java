/*
 * Shows one text row per entry of items in a RecyclerView and hands each row's click to
 * ServiceClickListener with this adapter, the position and type 1. The fields are public and set
 * by the caller, and items must be non-null before the list first counts its rows.
 */
package app.gasseva.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaSecondActivity;

import java.util.ArrayList;

import app.rationcard.service.ServiceClickListener;

/**
 * The service labels of one gas provider. A row's click goes to ServiceClickListener with type 1.
 */
public final class GasSevaAdapter extends RecyclerView.Adapter<ListItemHolder> {

    public ArrayList items;
    public GasSevaSecondActivity activity;
    public String provider;

    @NonNull
    @Override
    public ListItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemHolder holder = new ListItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gas_service, parent, false));
        holder.text = holder.itemView.findViewById(R.id.rowTitle);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemHolder holder, int position) {
        // Entries are cast to CharSequence, so items must hold text; any other element fails when
        // its row binds.
        holder.text.setText((CharSequence) items.get(position));
        holder.itemView.setOnClickListener(new ServiceClickListener(this, position, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
