package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;
import android.os.Bundle;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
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

    @Override
    public void checkData(Bundle bundle) {
    }
}
