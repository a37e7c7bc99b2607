package com.jalnovo.side_screens.prefered_zone;

import android.os.Bundle;

import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the zones the driver can mark as preferred.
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
    }
}
