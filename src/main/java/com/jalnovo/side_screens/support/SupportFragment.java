package com.jalnovo.side_screens.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnovo.adapter.SupportRVA;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Support tab of the main screen.
 */
public class SupportFragment extends DaggerFragment {
    @Inject
    SupportFragmentContract$SupportFragPresenter supportFragPresenter;
    @Inject
    SupportRVA supportRVA;

    @Inject
    public SupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_support, container, false);
    }
}
