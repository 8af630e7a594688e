package com.seltano.rationcardonlinecheck24.aadharcardservice;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.rationcard.service.ScreenClickListener;
import app.rationcard.service.ServiceAdapter;
import app.rationcard.service.ServiceInfo;

import base.BaseActivity;
import base.DialogHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the services read from the bundled asset data.json, one row per array entry, in a vertical
 * list.
 */
public class AadharServiceActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public final ArrayList<ServiceInfo> serviceItems = new ArrayList<>();
    public String jsonData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_aadhar_categories);
        DialogHelper.loadBanner(
                this,
                findViewById(R.id.adContainerView),
                getString(R.string.banner_home_footer)
        );

        ImageView backBtn = findViewById(R.id.img_back);
        backBtn.setOnClickListener(new ScreenClickListener(this, 0));

        // Reads the whole asset as UTF-8 text. If opening or reading throws, the error is only
        // logged and jsonData stays null.
        try {
            InputStream is = getAssets().open("data.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonData = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }

        recyclerView = findViewById(R.id.recyclerViewAadhar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A parse error is only logged. Entries added before the failing one stay in the list, so
        // the screen can show a partial list.
        try {
            parseServices(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceAdapter serviceAdapter = new ServiceAdapter(0);
        // The adapter gets this same list instance, so rows match whatever parseServices added
        // before this point.
        serviceAdapter.items = serviceItems;
        serviceAdapter.activity = this;
        recyclerView.setAdapter(serviceAdapter);
    }

    /**
     * Each element must be an object with string fields name_eng, name_hindi, url, msg_eng and
     * msg_hindi. A missing key makes getString throw and stops the loop at that entry. Rows are
     * appended, so calling this twice duplicates them.
     */
    public final void parseServices(String jsonData) throws JSONException {
        JSONArray jsonArray = new JSONArray(jsonData);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            String name = jsonObject.getString("name_eng");
            String nameHindi = jsonObject.getString("name_hindi");
            String url = jsonObject.getString("url");
            String description = jsonObject.getString("msg_eng");
            String descriptionHindi = jsonObject.getString("msg_hindi");
            ServiceInfo serviceInfo = new ServiceInfo();
            serviceInfo.title = name;
            serviceInfo.url = url;
            serviceInfo.description = description;
            serviceItems.add(serviceInfo);
        }
    }
}
