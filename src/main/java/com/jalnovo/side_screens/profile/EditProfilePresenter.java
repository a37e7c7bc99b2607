package com.jalnovo.side_screens.profile;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the edit phone/email screen; the view is the activity it was built for.
 */
public class EditProfilePresenter implements EditProfileContract$Presenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final EditProfileContract$View view;

    @Inject
    EditProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                         NetworkService networkService,
                         CompositeDisposable compositeDisposable,
                         Context context,
                         EditProfileContract$View view) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.view = view;
    }
}
