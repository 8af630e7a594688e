/*
 * Backs a RecyclerView list whose row kind is fixed for the whole adapter by the constructor's
 * viewType: 0 shows ServiceInfo titles in service cards, 1 shows plain strings in a text row, and
 * any other value shows strings in a string card. Creation and binding both switch on the same
 * stored viewType, so the holder class made in onCreateViewHolder is the one each bind case casts
 * to. The owner must set the public items and activity fields before the list is shown. Taps are
 * wired on each bind to listener objects that carry this adapter and the row's position.
 */
package app.rationcard.service;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;

import java.util.ArrayList;

import base.BaseActivity;
import app.gasseva.ui.ItemClickListener;
import app.gasseva.ui.ListItemHolder;
import app.jalbetia.ui.LogItemHolder;

public final class ServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList items;
    public BaseActivity activity;
    // fixed per adapter; picks the item layout and binding for every row
    public final int viewType;

    public ServiceAdapter(int viewType) {
        super();
        this.viewType = viewType;
    }

    /**
     * Every branch returns items.size(), so the count does not depend on viewType; items must be
     * set before the RecyclerView asks, or this throws NullPointerException.
     */
    @Override public int getItemCount() {
         int n;
         switch (this.viewType) {
        	case 0:
        		n = items.size();
        		break;
        	case 1:
        		n = items.size();
        		break;
        	default:
        		n = items.size();
        		break;
         }
        return n;
    }

    /**
     * Each bind creates a new listener holding this position, and setOnClickListener replaces the
     * one left from the row's earlier use; for viewType 0 the listener is ServiceClickListener
     * with type 0, which opens the description screen through StartActivityTask.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (viewType) {
            case 0: {
                ServiceViewHolder holder = (ServiceViewHolder) viewHolder;
                holder.title.setText(((ServiceInfo) items.get(position)).title);
                ServiceClickListener listener = new ServiceClickListener(this, position, 0);
                holder.itemView.setOnClickListener(listener);
                break;
            }
            case 1: {
                ListItemHolder holder = (ListItemHolder) viewHolder;

                holder.text.setText((CharSequence) items.get(position));
                ItemClickListener listener = new ItemClickListener(this, position, 0);

                holder.itemView.setOnClickListener(listener);
                break;
            }
            default: {
                LogItemHolder holder = (LogItemHolder) viewHolder;
                ArrayList array = items;
                // Logs the whole list at error level on every bind of this row kind.
                Log.e("TAG adp", "Array::" + array);
                holder.text.setText((CharSequence) array.get(position));
                ItemClickListener listener = new ItemClickListener(this, position, 1);
                holder.itemView.setOnClickListener(listener);
                break;
            }
        }
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Switches on the field, not the parameter, so the value from getItemViewType never
        // changes the layout; case 0 also requires activity to be an AadharServiceActivity or the
        // cast throws ClassCastException.
        switch (this.viewType) {
            case 0: {
                ServiceViewHolder holder = new ServiceViewHolder(LayoutInflater.from((AadharServiceActivity) activity).inflate(R.layout.layout_category_service_cards, parent, false));
                TextView title = holder.itemView.findViewById(R.id.category_title);
                holder.title = title;
                return holder;
            }
            case 1: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_text, parent, false);
                ListItemHolder holder = new ListItemHolder(view);
                TextView text = view.findViewById(R.id.text);
                holder.text = text;
                return holder;
            }
            default: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_category_service_cards_string, parent, false);
                LogItemHolder holder = new LogItemHolder(view);
                TextView text = view.findViewById(R.id.text);
                holder.text = text;
                return holder;
            }
        }
    }
}
