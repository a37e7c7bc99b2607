package com.jalnovo.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.app.adv.AdvertiseActivity;
import com.jalnovo.app.adv.AdvertiseUtilModule;
import com.jalnovo.app.meterBooking.address.AddressSelectContract;
import com.jalnovo.app.meterBooking.address.AddressSelectPresenter;
import com.jalnovo.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.mqttChat.ChattingActivity_MembersInjector;
import com.jalnovo.mqttChat.ChattingContract;
import com.jalnovo.mqttChat.Presenter;
import com.jalnovo.mqttChat.Presenter_Factory;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.jalnovo.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.jalnovo.side_screens.portal.PortalActivity;
import com.jalnovo.side_screens.portal.PortalActivity_MembersInjector;
import com.jalnovo.side_screens.portal.PortalContract;
import com.jalnovo.side_screens.portal.PortalPresenter;
import com.jalnovo.side_screens.portal.PortalPresenter_Factory;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity_MembersInjector;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListPresenter;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListPresenter_Factory;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneModule;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneModule_PreferenceZoneListAdapterFactory;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity_MembersInjector;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.jalnovo.twilio_call.ClientActivity;
import com.jalnovo.twilio_call.ClientActivityContract;
import com.jalnovo.twilio_call.ClientActivityPresenter;
import com.jalnovo.twilio_call.ClientActivityPresenter_Factory;
import com.jalnovo.twilio_call.ClientActivity_MembersInjector;
import com.jalnovo.twilio_call.TwilioCallNetworkService;
import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every per-activity subcomponent below
 * reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by all subcomponents. Each subcomponent's initialize copies the
   * current field value into its own factories, so these fields must be assigned before any
   * subcomponent factory's create is called. A field that is still null at that point stays null
   * inside that subcomponent.
   */
  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;

  private Provider<NetworkService> networkService;

  private Provider<AppPermissionsRunTime> appPermissionsRunTime;

  private Provider<Application> applicationProvider;

  private Provider<AppTypeFace> appTypeFace;

  private Provider<SQLiteDataSource> sqLiteDataSource;

  private Provider<RxAddressObserver> rxAddressObserver;

  private Provider<CompositeDisposable> compositeDisposable;

  private Provider<NetworkStateHolder> networkStateHolder;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivityFactory;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivityFactory;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivityFactory;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      otpVerificationActivityFactory;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivityFactory;

  private Provider<DialogHelper> dialogHelper;

  private Provider<TwilioCallNetworkService> twilioCallNetworkService;

  private Provider<RxNetworkObserver> rxNetworkObserver;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceFactory;

  /**
   * The same Application instance is handed to every subcomponent through applicationProvider.
   */
  private final Application application;

  /**
   * Per-activity graph for address selection. The place adapter is built from the same presenter
   * instance that this graph exposes as AddressSelectContract.Presenter.
   */
  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectionActivity> activityProvider;

    private Provider<AddressSelectContract.View> addressSelectViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> addressSelectPresenterProvider2;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<Activity> baseActivityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private void initialize(
        final PlaceAutoCompleteAdapterModule module, final AddressSelectionActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The view is the activity itself. InstanceFactory always returns the one activity passed
      // in, so every consumer gets that exact object.
      this.addressSelectViewProvider = DoubleCheck.provider(activityProvider);
      // This factory is not memoized, so each get() would build a new presenter. Consumers must go
      // through addressSelectPresenterProvider2 instead.
      this.addressSelectPresenterProvider =
          AddressSelectPresenter_Factory.create(
              applicationProvider,
              sqLiteDataSource,
              networkStateHolder,
              addressSelectViewProvider,
              preferenceHelperDataSource,
              rxAddressObserver,
              networkService,
              compositeDisposable,
              rxNetworkObserver);
      // The raw cast exposes the concrete presenter as the contract type. DoubleCheck builds it on
      // the first get() and returns that same instance after that, so the adapter and the activity
      // share one presenter.
      this.addressSelectPresenterProvider2 =
          DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      // The dialog is tied to this activity through activityProvider. One dialog is created per
      // subcomponent and reused on later gets.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(
                  module, appTypeFace, activityProvider));
      // This exposes the same activity as a plain Activity for the adapter factory, which needs
      // that type.
      this.baseActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // Order matters here. baseActivityProvider and addressSelectPresenterProvider2 must already
      // be assigned, because create() captures their current values.
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, baseActivityProvider, addressSelectPresenterProvider2));
    }
  }

  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    /**
     * The module and activity arguments are not stored, so nothing in this subcomponent depends on
     * them.
     */
    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule module, AdvertiseActivity activity) {}

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }
  }

  /**
   * Per-activity graph for chat. It supplies one presenter bound to this activity as its view.
   */
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> activityProvider;

    private Provider<ChattingContract.ViewOperations> chattingViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> presenterProvider2;

    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {

      initialize(activity);
    }

    /**
     * The order follows the dependencies. The view provider must exist before
     * Presenter_Factory.create captures it, and presenterProvider must exist before it is wrapped.
     */
    private void initialize(final ChattingActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.chattingViewProvider = DoubleCheck.provider(activityProvider);
      this.presenterProvider =
          Presenter_Factory.create(
              applicationProvider,
              networkService,
              chattingViewProvider,
              preferenceHelperDataSource);
      // Memoized, so repeated injections into this subcomponent reuse one presenter.
      this.presenterProvider2 = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * Sets the base-class android injector first, then this activity's own fields. Calling
     * presenterProvider2.get() here creates the presenter if it has not been created yet.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(instance, appTypeFace.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, presenterProvider2.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the call screen. Its presenter depends only on the call network service
   * and this activity as view.
   */
  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivity> clientActivityProvider;

    private Provider<ClientActivityContract.ClientView> clientViewProvider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

    private ClientActivitySubcomponentImpl(ClientActivity clientActivityParam) {

      initialize(clientActivityParam);
    }

    private void initialize(final ClientActivity clientActivityParam) {
      this.clientActivityProvider = InstanceFactory.create(clientActivityParam);
      // Unlike the other presenters, this one gets no Application or preference source.
      this.clientViewProvider = DoubleCheck.provider(clientActivityProvider);
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(twilioCallNetworkService, clientViewProvider);
      // This gives one presenter per subcomponent, exposed as
      // ClientActivityContract.ClientPresenter.
      this.clientPresenterProvider = DoubleCheck.provider((Provider) clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity clientActivityParam) {
      injectClientActivity(clientActivityParam);
    }

    /**
     * The presenter is injected before the permissions helper. Each get() returns this
     * subcomponent's cached presenter.
     */
    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ClientActivity_MembersInjector.injectClientPresenter(instance, clientPresenterProvider.get());
      ClientActivity_MembersInjector.injectAppPermissionsRunTime(
          instance, appPermissionsRunTime.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the invoice history screen. The presenter and the help adapter are both
   * fed from one shared help-data list.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceActivity> activityProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

    /**
     * Raw type. It is read both by the presenter factory and by the adapter factory.
     */
    private Provider helpDataModelArrayListProvider;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter>
        historyInvoicePresenterProvider;

    private Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

    private HistoryInvoiceActivitySubcomponentImpl(
        HelpAdapterModule module, HistoryInvoiceActivity activity) {

      initialize(module, activity);
    }

    private void initialize(
        final HelpAdapterModule module, final HistoryInvoiceActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.historyInvoiceViewProvider = DoubleCheck.provider(activityProvider);
      // Memoized, so the presenter and the adapter receive the same list object. Entries the
      // presenter adds to it are visible to the adapter without copying.
      this.helpDataModelArrayListProvider =
          DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(module));
      // Not memoized by itself. Only historyInvoicePresenterProvider guarantees a single instance.
      this.historyInvoiceActivityPresenterProvider =
          HistoryInvoiceActivityPresenter_Factory.create(
              historyInvoiceViewProvider,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              helpDataModelArrayListProvider,
              gson);
      this.historyInvoicePresenterProvider =
          DoubleCheck.provider((Provider) historyInvoiceActivityPresenterProvider);
      // This must run after helpDataModelArrayListProvider is assigned, otherwise the adapter
      // would capture a null provider and not share the presenter's list.
      this.historyDetailsHelpAdapterProvider =
          DoubleCheck.provider(
              HelpAdapterModule_HistoryDetailsHelpAdapterFactory.create(
                  module,
                  activityProvider,
                  appTypeFace,
                  helpDataModelArrayListProvider));
    }

    @Override
    public void inject(HistoryInvoiceActivity activity) {
      injectHistoryInvoiceActivity(activity);
    }

    /**
     * The presenter and the adapter are both resolved here. Resolving both means the shared help
     * list has been created by the time the activity uses either.
     */
    private HistoryInvoiceActivity injectHistoryInvoiceActivity(HistoryInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      HistoryInvoiceActivity_MembersInjector.injectAppTypeFace(instance, appTypeFace.get());
      HistoryInvoiceActivity_MembersInjector.injectPresenter(
          instance, historyInvoicePresenterProvider.get());
      HistoryInvoiceActivity_MembersInjector.injectHistoryDetailsHelpAdapter(
          instance, historyDetailsHelpAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the portal screen. It reads preferences through
   * preferencesHelperProvider rather than through preferenceHelperDataSource.
   */
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<PortalActivity> activityProvider;

    private Provider<PortalContract.PortalView> portalViewProvider;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> portalPresenterProvider2;

    private PortalActivitySubcomponentImpl(PortalActivity activity) {

      initialize(activity);
    }

    private void initialize(final PortalActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.portalViewProvider = DoubleCheck.provider(activityProvider);
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              portalViewProvider, preferencesHelperProvider, applicationProvider);
      // Memoized, so one presenter is created per subcomponent.
      this.portalPresenterProvider2 = DoubleCheck.provider((Provider) portalPresenterProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PortalActivity_MembersInjector.injectPortalPresenter(instance, portalPresenterProvider2.get());
      PortalActivity_MembersInjector.injectAppTypeFace(instance, appTypeFace.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the preferred-zone list.
   */
  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<PreferedZoneListActivity> activityProvider;

    /**
     * Raw provider types. That is why the presenter provider below is wrapped without a cast.
     */
    private Provider preferedZoneListViewProvider;

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    private Provider preferedZoneListPresenterProvider2;

    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

    private PreferedZoneListActivitySubcomponentImpl(
        PreferedZoneModule module, PreferedZoneListActivity activity) {

      initialize(module, activity);
    }

    private void initialize(
        final PreferedZoneModule module, final PreferedZoneListActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.preferedZoneListViewProvider = DoubleCheck.provider(activityProvider);
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              preferedZoneListViewProvider,
              preferencesHelperProvider,
              applicationProvider,
              networkService);
      // This gives one list presenter per subcomponent.
      this.preferedZoneListPresenterProvider2 =
          DoubleCheck.provider(preferedZoneListPresenterProvider);
      // The adapter is built from the Application, not from the activity, so it does not hold this
      // activity.
      this.preferenceZoneListAdapterProvider =
          DoubleCheck.provider(
              PreferedZoneModule_PreferenceZoneListAdapterFactory.create(
                  module, applicationProvider, appTypeFace));
    }

    @Override
    public void inject(PreferedZoneListActivity activity) {
      injectPreferedZoneListActivity(activity);
    }

    /**
     * Four members are injected. dialogHelper comes from the root component and may be shared with
     * other activities.
     */
    private PreferedZoneListActivity injectPreferedZoneListActivity(PreferedZoneListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PreferedZoneListActivity_MembersInjector.injectAppTypeFace(instance, appTypeFace.get());
      PreferedZoneListActivity_MembersInjector.injectPreferedZonePresenter(
          instance, preferedZoneListPresenterProvider2.get());
      PreferedZoneListActivity_MembersInjector.injectDialogHelper(instance, dialogHelper.get());
      PreferedZoneListActivity_MembersInjector.injectPreferenceZoneListAdapter(
          instance, preferenceZoneListAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for choosing a preferred zone. It has no module and no adapter.
   */
  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<PreferedZoneSelectActivity> activityProvider;

    private Provider preferedZoneSelectViewProvider;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    private Provider preferedZoneSelectPresenterProvider2;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivity activity) {

      initialize(activity);
    }

    private void initialize(final PreferedZoneSelectActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.preferedZoneSelectViewProvider = DoubleCheck.provider(activityProvider);
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              preferedZoneSelectViewProvider,
              preferencesHelperProvider,
              applicationProvider,
              networkService);
      // This gives one select presenter per subcomponent.
      this.preferedZoneSelectPresenterProvider2 =
          DoubleCheck.provider(preferedZoneSelectPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      injectPreferedZoneSelectActivity(activity);
    }

    private PreferedZoneSelectActivity injectPreferedZoneSelectActivity(
        PreferedZoneSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PreferedZoneSelectActivity_MembersInjector.injectAppTypeFace(instance, appTypeFace.get());
      PreferedZoneSelectActivity_MembersInjector.injectPreferedZoneSelectPresenter(
          instance, preferedZoneSelectPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Each create() call gets a fresh AdvertiseUtilModule, so no module state is shared between
   * activities.
   */
  private final class AdvertiseActivitySubcomponentFactory
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(
        AdvertiseActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), instance);
    }
  }

  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent create(
        PreferedZoneListActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new PreferedZoneModule is created per activity, so each list screen gets its own
      // adapter.
      return new PreferedZoneListActivitySubcomponentImpl(
          new PreferedZoneModule(), instance);
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent create(
        PreferedZoneSelectActivity instance) {
      Preconditions.checkNotNull(instance);
      // This subcomponent takes no module, only the activity.
      return new PreferedZoneSelectActivitySubcomponentImpl(instance);
    }
  }

  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(PortalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PortalActivitySubcomponentImpl(instance);
    }
  }

  private final class ChattingActivitySubcomponentFactory
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChattingActivitySubcomponentImpl(instance);
    }
  }

  private final class ClientActivitySubcomponentFactory
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(
        ClientActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ClientActivitySubcomponentImpl(instance);
    }
  }

  private final class HistoryInvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new HelpAdapterModule is created per activity, so the shared help list is per activity
      // and not app-wide.
      return new HistoryInvoiceActivitySubcomponentImpl(new HelpAdapterModule(), instance);
    }
  }
}
