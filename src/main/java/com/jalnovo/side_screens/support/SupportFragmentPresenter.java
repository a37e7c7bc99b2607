package com.jalnovo.side_screens.support;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the support tab; one instance is shared per main screen.
 */
public class SupportFragmentPresenter implements SupportFragmentContract$SupportFragPresenter {
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable compositeDisposable;

    @Inject
    SupportFragmentPresenter(NetworkService networkService,
                             PreferenceHelperDataSource preferenceHelperDataSource,
                             CompositeDisposable compositeDisposable) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.compositeDisposable = compositeDisposable;
    }
}
