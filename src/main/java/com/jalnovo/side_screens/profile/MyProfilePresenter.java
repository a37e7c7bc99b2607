package com.jalnovo.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the profile screen. It is shared by every profile fragment of one MainActivity, so
 * it keeps only the view that is currently attached.
 */
public class MyProfilePresenter implements MyProfileContract.Presenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    Gson gson;
    @Inject
    ArrayList<LanguagesList> languagesLists;

    private MyProfileContract.View view;

    MyProfilePresenter() {
    }

    @Override
    public void attachView(MyProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }
}
