package com.jalnovo.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the change-card screen; the view is the activity it was built for.
 */
public class ChangeCardPresenter implements ChangeCardContract$Presenter {
    private final Context context;
    private final Gson gson;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final ChangeCardContract$View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    ChangeCardPresenter(Context context, Gson gson, NetworkService networkService,
                        CompositeDisposable compositeDisposable,
                        NetworkStateHolder networkStateHolder, ChangeCardContract$View view,
                        PreferenceHelperDataSource preferenceHelperDataSource) {
        this.context = context;
        this.gson = gson;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
