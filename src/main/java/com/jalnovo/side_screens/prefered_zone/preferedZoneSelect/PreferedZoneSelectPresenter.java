package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import javax.inject.Inject;

/**
 * Presenter of the preferred zone select screen. Fields are injected after the no-argument
 * constructor runs, so the constructor must not touch them.
 */
public class PreferedZoneSelectPresenter implements PreferedZoneSelectContract$PreferedZoneSelectPresenter {
    @Inject
    PreferedZoneSelectContract$PreferedZoneSelectView preferedZoneView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    NetworkService networkService;

    private AreaZoneDataZones zone;

    @Inject
    PreferedZoneSelectPresenter() {
    }

    @Override
    public void setActionBar() {
        preferedZoneView.initActionBar();
    }

    /**
     * Gives the view the screen title and the label of the selection button.
     */
    @Override
    public void setActionBarTitle() {
        preferedZoneView.setTitle(context.getString(R.string.prefered_zone_title),
                context.getString(R.string.prefered_zone_select));
    }

    /**
     * Takes the zone (extra "zone"), labels the selection button and has the view draw the zone's
     * outline.
     */
    @Override
    public void checkData(Bundle bundle) {
        zone = (AreaZoneDataZones) bundle.getSerializable("zone");
        PolygonOptions polygon = new PolygonOptions().strokeColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .fillColor(ContextCompat.getColor(context, R.color.prefered_zone_fill));
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (double[] point : zone.polygon) {
            LatLng latLng = new LatLng(point[0], point[1]);
            polygon.add(latLng);
            bounds.include(latLng);
        }
        LatLngBounds latLngBounds = bounds.build();
        preferedZoneView.setTitle(zone.title, context.getString(zone.preferred ? R.string.prefered_zone_clear : R.string.prefered_zone_select));
        preferedZoneView.drawAreaZones(polygon, latLngBounds, latLngBounds.getCenter(), zone);
    }

    @Override
    public void toggleZone() {
        Utility.call(networkService.setPreferredZone(preferencesHelper.getSessionToken(), zone.id, !zone.preferred), null,
                body -> preferedZoneView.onZoneSaved(), preferedZoneView::showMessage);
    }
}
