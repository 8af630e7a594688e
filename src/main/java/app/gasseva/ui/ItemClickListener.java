package app.gasseva.ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaSecondActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaThirdActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.rationcard.service.ServiceAdapter;
import base.BaseActivity;

/**
 * A row of a string list in ServiceAdapter. Kind 0 is a gas provider and opens its service list;
 * kind 1 is a PF guide entry and opens its text and link.
 */
public final class ItemClickListener implements View.OnClickListener {

    // The service lists in the order of the provider list.
    private static final int[] SERVICES = {
            R.array.gas_services_indane, R.array.gas_services_bharat, R.array.gas_services_hp};

    public final ServiceAdapter adapter;
    public final int position;
    public final int kind;

    public ItemClickListener(ServiceAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        BaseActivity activity = adapter.activity;
        String row = (String) adapter.items.get(position);
        Intent intent;
        switch (kind) {
            case 0:
                String[] services = activity.getResources().getStringArray(SERVICES[position]);
                intent = new Intent(activity, GasSevaSecondActivity.class);
                intent.putStringArrayListExtra("array", new ArrayList<>(Arrays.asList(services)));
                intent.putExtra("title", row);
                break;
            default:
                intent = new Intent(activity, JalbeTiaThirdActivity.class);
                intent.putExtra("title", row);
                intent.putExtra("array", activity.getResources().getStringArray(R.array.pf_guide_text)[position]);
                intent.putExtra("link", activity.getResources().getStringArray(R.array.pf_guide_links)[position]);
                break;
        }
        activity.startActivity(intent);
    }
}
