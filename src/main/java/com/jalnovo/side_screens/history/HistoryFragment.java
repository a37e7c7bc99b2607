package com.jalnovo.side_screens.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Trip history tab of the main screen.
 */
public class HistoryFragment extends DaggerFragment {
    @Inject
    AppTypeFace fontUtils;
    @Inject
    HistoryContract$HistoryPresenter historyPresenter;

    @Inject
    public HistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }
}
