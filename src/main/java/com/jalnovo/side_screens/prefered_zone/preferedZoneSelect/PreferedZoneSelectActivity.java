/*
 * Displays one zone on a map so the driver can mark or unmark it as preferred. onCreate sets up
 * the toolbar and a provisional title and requests the map; once the map is ready, the presenter
 * reads the zone from the intent, relabels the screen and has drawAreaZones outline it. A click
 * calls toggleZone, and onZoneSaved finishes with RESULT_OK.
 */
package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows a zone on the map so the driver can confirm it as a preferred zone.
 */
public class PreferedZoneSelectActivity extends DaggerAppCompatActivity
        implements PreferedZoneSelectContract$PreferedZoneSelectView, OnMapReadyCallback {
    @Inject
    PreferedZoneSelectContract$PreferedZoneSelectPresenter preferedZoneSelectPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    Toolbar toolbar;
    TextView tv_selection;

    /**
     * Null until onMapReady, so drawing must wait for the map.
     */
    private GoogleMap googleMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_select);
        ButterKnife.bind(this);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
        preferedZoneSelectPresenter.setActionBar();
        // checkData later replaces this title and label with the zone's own.
        preferedZoneSelectPresenter.setActionBarTitle();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Set before checkData, which ends by calling drawAreaZones on this map; the extras must
        // hold a serializable "zone".
        this.googleMap = googleMap;
        preferedZoneSelectPresenter.checkData(getIntent().getExtras());
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void setTitle(String actionBarTitle, String selectionLabel) {
        tv_title.setText(actionBarTitle);
        tv_selection.setText(selectionLabel);
    }

    /**
     * Draws the zone outline, fits the camera to it and offers the selection.
     */
    @Override
    public void drawAreaZones(PolygonOptions polygonOptions, LatLngBounds latLngBounds, LatLng latLng, AreaZoneDataZones zone) {
        // The selection is enabled here, once the zone it acts on has been read.
        tv_selection.setEnabled(true);
        googleMap.addPolygon(polygonOptions);
        // The bounds include every polygon point; the dimension resource pads them away from the
        // map edges.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds,
                getResources().getDimensionPixelSize(R.dimen.prefered_zone_map_padding)));
    }

    /**
     * Selects or clears the shown zone.
     */
    public void onClick(View view) {
        // Works on the zone stored by checkData, sending the inverse of its preferred flag.
        preferedZoneSelectPresenter.toggleZone();
    }

    /**
     * Returns to the zone list, which shows the change.
     */
    @Override
    public void onZoneSaved() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String message) {
        // A null message, meaning the server could not be reached, becomes the network-problem
        // string.
        Toast.makeText(this, message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
