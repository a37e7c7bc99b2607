/*
 * Holds one provider per injected field of MyProfilePresenter and writes their values into a
 * presenter. injectMembers asks each provider once and assigns its value through that field's
 * static setter. Each setter writes one package-private field directly, which works because it
 * sits in the presenter's package. MyProfilePresenter's constructor takes nothing, so its fields
 * stay null until injectMembers runs, and no presenter method may be called before that.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Fills the injected fields of a MyProfilePresenter that already exists, using the same static
 * setters the factory calls.
 */
public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
  /**
   * Source of the session token, driver id, language setting and login data the presenter reads
   * and writes.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the uploader that uploadPhoto runs before updating the profile.
   */
  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list that show() empties and refills with the server's languages.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfilePresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  @Override
  public void injectMembers(MyProfilePresenter instance) {
    // Each provider is asked once per call, so injecting the same presenter twice may replace its
    // dependencies with new ones.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectAmazonS3(instance, amazonS3Provider.get());
    injectGson(instance, gsonProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  /**
   * Each setter assigns without checks, so passing null leaves that presenter field null.
   */
  public static void injectPreferenceHelperDataSource(MyProfilePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(MyProfilePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(MyProfilePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * The presenter's endSession casts this Context to MyApplication, so it must be that object.
   */
  public static void injectContext(MyProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectAmazonS3(MyProfilePresenter instance, Upload_file_AmazonS3 amazonS3) {
    instance.amazonS3 = amazonS3;
  }

  public static void injectGson(MyProfilePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLanguagesLists(MyProfilePresenter instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
