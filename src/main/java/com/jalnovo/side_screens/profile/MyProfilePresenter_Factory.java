/*
 * Builds MyProfilePresenter objects for Dagger. The seven Providers are stored when the factory is
 * made, and get() creates a new presenter with its no-argument constructor, then sets each
 * dependency through MyProfilePresenter_MembersInjector. Every get() call asks every Provider
 * again, so whether two presenters share a NetworkService, Gson or language list depends only on
 * those Providers. Because the values are set after construction, the presenter's constructor
 * cannot use any of them.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  /**
   * Each Provider is only stored here and is not called until get() runs, so building the factory
   * creates no dependencies.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * Argument order has to match create() and the order get() follows; all seven are of different
   * types except through their generics, so a swap fails to compile.
   */
  public MyProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<Upload_file_AmazonS3> amazonS3Provider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // A new instance on every call; this factory does not cache, so any single-instance behaviour
    // must come from the component that wraps it.
    MyProfilePresenter instance = new MyProfilePresenter();
    // The seven injections run in a fixed order, each with a fresh Provider.get(); if one Provider
    // throws, get() fails and the half-filled instance is dropped.
    MyProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    MyProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MyProfilePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    MyProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MyProfilePresenter_MembersInjector.injectAmazonS3(instance, amazonS3Provider.get());
    MyProfilePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // The same ArrayList is handed over as the Provider returns it, so a shared list would be seen
    // by every presenter that receives it.
    MyProfilePresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same seven Providers as the constructor and only wraps them;
   * nothing is built until get() is called.
   */
  public static MyProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider, Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, amazonS3Provider, gsonProvider, languagesListsProvider);
  }
}
