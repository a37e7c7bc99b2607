/*
 * Fetches the support categories with the stored session token and hands the result to whichever
 * view asked, keeping no view of its own.
 */
package com.jalnovo.side_screens.support;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.support.model.SupportCategory;
import com.jalnovo.utility.Utility;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;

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

    @Override
    public void getSupport(SupportFragmentContract$SupportFragView view) {
        // The data member of the reply is parsed into a SupportCategory array and wrapped as a
        // fixed-size list. The error callback goes straight to the view's showMessage, whose null
        // case covers an unreachable server.
        compositeDisposable.add(Utility.call(networkService.getSupport(preferenceHelperDataSource.getSessionToken()), null,
                body -> view.showCategories(Arrays.asList(new Gson().fromJson(body.get("data"), SupportCategory[].class))),
                view::showMessage));
    }
}
