package com.jalnovo.side_screens.prefered_zone;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the zones the driver can mark as preferred; a zone opens in PreferedZoneSelectActivity.
 */
public class PreferedZoneListActivity extends DaggerAppCompatActivity
        implements PreferedZoneListContract$PreferedZoneListView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferedZoneListContract$PreferedZoneListPresenter preferedZonePresenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    PreferenceZoneListAdapter preferenceZoneListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_list);
        ((RecyclerView) findViewById(R.id.rv_zones)).setAdapter(preferenceZoneListAdapter);
    }

    /**
     * Loads the zones again each time the screen shows, so a zone selected or cleared on the select
     * screen shows so here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        preferedZonePresenter.getZones();
    }

    @Override
    public void setZones(List<AreaZoneDataZones> zones) {
        preferenceZoneListAdapter.setItems(zones);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
    }
}
