package com.jalnovo.side_screens.wallet.add_card;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import javax.inject.Inject;

/**
 * Presenter of the add-card screen; the view is the activity it was built for.
 */
public class AddCardActivityPresenter implements AddCardActivityContract$AddCardPresenter {
    private final NetworkStateHolder networkStateHolder;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final AddCardActivityContract$AddCardview view;

    @Inject
    AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
                             PreferenceHelperDataSource preferenceHelperDataSource, Context context,
                             AddCardActivityContract$AddCardview view) {
        this.networkStateHolder = networkStateHolder;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.view = view;
    }
}
