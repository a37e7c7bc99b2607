package com.jalnovo.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.app.MyApplication;
import com.jalnovo.app.MyApplication_MembersInjector;
import com.jalnovo.app.adv.AdvertiseActivity;
import com.jalnovo.app.adv.AdvertiseActivity_MembersInjector;
import com.jalnovo.app.adv.AdvertiseContract$Presenter;
import com.jalnovo.app.adv.AdvertiseContract$View;
import com.jalnovo.app.adv.AdvertisePresenter;
import com.jalnovo.app.adv.AdvertisePresenter_Factory;
import com.jalnovo.app.adv.AdvertiseUtilModule;
import com.jalnovo.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkModule;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.about.AboutActivityContract$AboutPresenter;
import com.jalnovo.side_screens.about.AboutActivityContract$View;
import com.jalnovo.side_screens.about.AboutActivityPresenter;
import com.jalnovo.side_screens.about.AboutActivityPresenter_Factory;
import com.jalnovo.side_screens.about.AboutActivity_MembersInjector;
import com.jalnovo.side_screens.about.AboutUtilModule;
import com.jalnovo.side_screens.about.AboutUtilModule_CompositeDisposableFactory;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule_ProvideHelpIndexAdapterFactory;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexContract$Presenter;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexContract$ZendeskView;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_Factory;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex_MembersInjector;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexContract$HelpView;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexContract$presenter;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_Factory;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails_MembersInjector;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.jalnovo.telecall.audiocall.AudioCallContract$Presenter;
import com.jalnovo.telecall.audiocall.AudioCallContract$View;
import com.jalnovo.telecall.audiocall.AudioCallPresenter;
import com.jalnovo.telecall.audiocall.AudioCallPresenter_Factory;
import com.jalnovo.telecall.callingapi.CallingModule;
import com.jalnovo.telecall.callingapi.CallingService;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.jalnovo.telecall.callservice.AudioCallService_MembersInjector;
import com.jalnovo.telecall.incommingcalls.InComingCallPresenter;
import com.jalnovo.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.jalnovo.telecall.incommingcalls.IncomingCallContract$Presenter;
import com.jalnovo.telecall.incommingcalls.IncomingCallContract$View;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.jalnovo.telecall.utility.OnMyService;
import com.jalnovo.telecall.utility.OnMyService_MembersInjector;
import com.jalnovo.twilio_call.TwilioCallNetworkModule;
import com.jalnovo.utility.AppTypeFace;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>
      locatioUpdateServiceSubcomponentFactoryProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private Provider<MQTTManager> mQTTManagerProvider;

  private Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private Provider<AppTypeFace> appTypeFaceProvider;

  private Provider<SQLiteDataSource> sQLiteDataSourceProvider;

  private Provider<CallingService> callingServiceProvider;

  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    // initialize must finish before any inject call or subcomponent creation. The inner
    // subcomponent classes read outer provider fields such as applicationProvider and
    // mQTTManagerProvider while wiring themselves, and they would capture nulls if those fields
    // were not yet set.
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  /**
   * Overloads are picked at compile time from the declared type. A MyApplication held in a
   * DaggerApplication variable reaches the other inject method and gets only the android injector,
   * not the MyApplication fields.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Fills every member field on the given application and returns the same object. Each provider's
   * get() is called once per injection.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    MyApplication_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class AboutActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent create(
        AboutActivity activity) {
      // Throws NullPointerException on a null activity, which keeps every subcomponent tied to a
      // real instance.
      Preconditions.checkNotNull(activity);
      // Each call gets a fresh AboutUtilModule, so module state is never shared between two
      // activity instances.
      return new AboutActivitySubcomponentImpl(
          new AboutUtilModule(), activity);
    }
  }

  /**
   * One instance per AboutActivity given to the factory. Its memoized providers live exactly as
   * long as this object, so the presenter and disposable are per activity, not application-wide.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent {
    private Provider<AboutActivity> aboutActivityProvider;

    private Provider<AboutActivityContract$View> viewProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract$AboutPresenter> aboutPresenterProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private AboutActivitySubcomponentImpl(
        AboutUtilModule aboutUtilModuleParam, AboutActivity aboutActivityParam) {
      initialize(aboutUtilModuleParam, aboutActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AboutUtilModule aboutUtilModuleParam, final AboutActivity aboutActivityParam) {
      this.aboutActivityProvider = InstanceFactory.create(aboutActivityParam);
      // InstanceFactory already returns the single activity passed in, so this wrapper re-types it
      // as the contract view. The raw Provider cast is the reason initialize suppresses unchecked
      // warnings.
      this.viewProvider = DoubleCheck.provider((Provider) aboutActivityProvider);
      // Memoized, so the presenter and anything else in this subcomponent share one
      // CompositeDisposable per activity instance.
      this.compositeDisposableProvider =
          DoubleCheck.provider(
              AboutUtilModule_CompositeDisposableFactory.create(
                  aboutUtilModuleParam));
      // Factory.create captures the provider objects passed in right now. viewProvider and
      // compositeDisposableProvider must be assigned above this line, or the factory would hold a
      // null and fail on its first get().
      this.aboutActivityPresenterProvider =
          AboutActivityPresenter_Factory.create(
              applicationProvider,
              aboutActivityProvider,
              viewProvider,
              networkStateHolderProvider,
              compositeDisposableProvider,
              preferenceHelperDataSourceProvider);
      // The bare presenter factory builds a new presenter on every get(). The DoubleCheck wrapper
      // builds one AboutActivityPresenter on the first get() and returns it for the rest of this
      // subcomponent's life.
      this.aboutPresenterProvider =
          DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * The android injector is set first, then the presenter and typeface. The same activity
     * injected twice through this subcomponent gets the same presenter both times.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectPresenter(instance, aboutPresenterProvider.get());
      AboutActivity_MembersInjector.injectAppTypeface(instance, appTypeFaceProvider.get());
      return instance;
    }
  }

  private final class OnMyServiceSubcomponentFactory
      implements ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service$OnMyServiceSubcomponent create(OnMyService service) {
      Preconditions.checkNotNull(service);
      return new OnMyServiceSubcomponentImpl(service);
    }
  }

  private final class OnMyServiceSubcomponentImpl
      implements ActivityBindingModule_Service$OnMyServiceSubcomponent {
    /**
     * The argument is not stored. inject works only on the instance passed to it.
     */
    private OnMyServiceSubcomponentImpl(OnMyService service) {}

    @Override
    public void inject(OnMyService service) {
      injectOnMyService(service);
    }

    /**
     * Unlike the activity subcomponents, this service gets no android injector, only the two
     * fields below.
     */
    private OnMyService injectOnMyService(OnMyService instance) {
      OnMyService_MembersInjector.injectSharedPrefs(instance, preferenceHelperDataSourceProvider.get());
      OnMyService_MembersInjector.injectManager(instance, mQTTManagerProvider.get());
      return instance;
    }
  }

  private final class IncomingCallScreenSubcomponentFactory
      implements ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory {
    @Override
    public ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent create(
        IncomingCallScreen screen) {
      Preconditions.checkNotNull(screen);
      return new IncomingCallScreenSubcomponentImpl(screen);
    }
  }

  /**
   * Scoped to one IncomingCallScreen. The view and presenter providers below are memoized per
   * screen.
   */
  private final class IncomingCallScreenSubcomponentImpl
      implements ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent {
    private Provider<IncomingCallScreen> incomingCallScreenProvider;

    private Provider<IncomingCallContract$View> providesIncomingCallContractViewProvider;

    private Provider<InComingCallPresenter> inComingCallPresenterProvider;

    private Provider<IncomingCallContract$Presenter> providesPresentersProvider;

    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen incomingCallScreenParam) {
      initialize(incomingCallScreenParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallScreen incomingCallScreenParam) {
      this.incomingCallScreenProvider = InstanceFactory.create(incomingCallScreenParam);
      // Re-types the screen as the contract view. It must be assigned before the presenter factory
      // on the next statement captures it.
      this.providesIncomingCallContractViewProvider =
          DoubleCheck.provider((Provider) incomingCallScreenProvider);
      // The providers are positional and must follow InComingCallPresenter_Factory.create's
      // parameter order. The view provider is the last one and must already be non-null.
      this.inComingCallPresenterProvider =
          InComingCallPresenter_Factory.create(
              callingServiceProvider,
              preferenceHelperDataSourceProvider,
              applicationProvider,
              gsonProvider,
              providesIncomingCallContractViewProvider);
      // Memoized, so one InComingCallPresenter exists per screen subcomponent.
      this.providesPresentersProvider =
          DoubleCheck.provider((Provider) inComingCallPresenterProvider);
    }

    @Override
    public void inject(IncomingCallScreen screen) {
      injectIncomingCallScreen(screen);
    }

    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      IncomingCallScreen_MembersInjector.injectPresenters(instance, providesPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectManager(instance, preferenceHelperDataSourceProvider.get());
      return instance;
    }
  }

  private final class AudioCallServiceSubcomponentFactory
      implements ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent create(
        AudioCallService service) {
      Preconditions.checkNotNull(service);
      return new AudioCallServiceSubcomponentImpl(service);
    }
  }

  /**
   * Scoped to one AudioCallService instance. Like OnMyService, the service receives no android
   * injector.
   */
  private final class AudioCallServiceSubcomponentImpl
      implements ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent {
    private Provider<AudioCallService> audioCallServiceProvider;

    private Provider<AudioCallContract$View> providesViewProvider;

    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private Provider<AudioCallContract$Presenter> providesJobPresenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService audioCallServiceParam) {
      initialize(audioCallServiceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService audioCallServiceParam) {
      this.audioCallServiceProvider = InstanceFactory.create(audioCallServiceParam);
      // The service itself acts as the AudioCallContract view. It is assigned before the presenter
      // factory captures it.
      this.providesViewProvider = DoubleCheck.provider((Provider) audioCallServiceProvider);
      this.audioCallPresenterProvider =
          AudioCallPresenter_Factory.create(
              providesViewProvider,
              preferenceHelperDataSourceProvider,
              callingServiceProvider,
              applicationProvider);
      // Memoized, so repeated injection of the same service through this subcomponent reuses one
      // AudioCallPresenter.
      this.providesJobPresenterProvider =
          DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService service) {
      injectAudioCallService(service);
    }

    private AudioCallService injectAudioCallService(AudioCallService instance) {
      AudioCallService_MembersInjector.injectPresenter(instance, providesJobPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      AudioCallService_MembersInjector.injectManager(instance, preferenceHelperDataSourceProvider.get());
      return instance;
    }
  }

  private final class ZendeskHelpIndexSubcomponentFactory
      implements ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent create(
        ZendeskHelpIndex index) {
      Preconditions.checkNotNull(index);
      return new ZendeskHelpIndexSubcomponentImpl(
          new ZendeskAdapterModule(), index);
    }
  }

  private final class ZendeskHelpIndexSubcomponentImpl
      implements ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent {
    private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

    private Provider<ZendeskHelpIndex> helpIndexProvider;

    private Provider<ZendeskHelpIndexContract$ZendeskView> zendeskHelpIndexPresenterViewProvider;

    private Provider<ZendeskHelpIndexImpl> zendeskHelpIndexImplProvider;

    private Provider<ZendeskHelpIndexContract$Presenter> providesZendeskHelpIndexPresenterProvider;

    private ZendeskHelpIndexSubcomponentImpl(
        ZendeskAdapterModule zendeskAdapterModuleParam, ZendeskHelpIndex helpIndexParam) {
      initialize(zendeskAdapterModuleParam, helpIndexParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ZendeskAdapterModule zendeskAdapterModuleParam,
        final ZendeskHelpIndex helpIndexParam) {
      // The adapter is memoized, so one HelpIndexAdapter exists per help index screen. It has no
      // dependencies on the providers below, so its position here does not matter.
      this.provideHelpIndexAdapterProvider =
          DoubleCheck.provider(
              ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(
                  zendeskAdapterModuleParam));
      this.helpIndexProvider = InstanceFactory.create(helpIndexParam);
      // Must be set before ZendeskHelpIndexImpl_Factory.create captures it as the presenter's
      // view.
      this.zendeskHelpIndexPresenterViewProvider =
          DoubleCheck.provider((Provider) helpIndexProvider);
      this.zendeskHelpIndexImplProvider =
          ZendeskHelpIndexImpl_Factory.create(
              zendeskHelpIndexPresenterViewProvider,
              networkServiceProvider,
              gsonProvider,
              preferenceHelperDataSourceProvider,
              sQLiteDataSourceProvider,
              mQTTManagerProvider,
              applicationProvider);
      // One ZendeskHelpIndexImpl per subcomponent, shared by every get().
      this.providesZendeskHelpIndexPresenterProvider =
          DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);
    }

    @Override
    public void inject(ZendeskHelpIndex index) {
      injectZendeskHelpIndex(index);
    }

    /**
     * The adapter and presenter come from this subcomponent's memoized providers. All other fields
     * come from the outer component's providers.
     */
    private ZendeskHelpIndex injectZendeskHelpIndex(ZendeskHelpIndex instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ZendeskHelpIndex_MembersInjector.injectAppTypeface(instance, appTypeFaceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectPreferenceHelperDataSource(
          instance, preferenceHelperDataSourceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectAddressDataSource(
          instance, sQLiteDataSourceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      ZendeskHelpIndex_MembersInjector.injectNetworkService(
          instance, networkServiceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectHelpIndexAdapter(
          instance, provideHelpIndexAdapterProvider.get());
      ZendeskHelpIndex_MembersInjector.injectPresenter(
          instance, providesZendeskHelpIndexPresenterProvider.get());
      return instance;
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentFactory
      implements ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent
        create(HelpIndexTicketDetails details) {
      Preconditions.checkNotNull(details);
      return new HelpIndexTicketDetailsSubcomponentImpl(
          new HelpIndexAdapterModule(), details);
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentImpl
      implements ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent {
    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    private Provider<HelpIndexTicketDetails> helpIndexTicketDetailsProvider;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private Provider<HelpIndexContract$presenter> providesPresenterProvider;

    private Provider<HelpIndexContract$HelpView> helpIndexProvider;

    private HelpIndexTicketDetailsSubcomponentImpl(
        HelpIndexAdapterModule helpIndexAdapterModuleParam,
        HelpIndexTicketDetails helpIndexTicketDetailsParam) {
      initialize(helpIndexAdapterModuleParam, helpIndexTicketDetailsParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HelpIndexAdapterModule helpIndexAdapterModuleParam,
        final HelpIndexTicketDetails helpIndexTicketDetailsParam) {
      // The screen instance is wrapped first because the contract view and the presenter both
      // build on it.
      this.helpIndexTicketDetailsProvider = InstanceFactory.create(helpIndexTicketDetailsParam);
      this.helpIndexProvider = DoubleCheck.provider((Provider) helpIndexTicketDetailsProvider);
      this.helpIndexContractImplProvider =
          HelpIndexContractImpl_Factory.create(
              helpIndexProvider,
              networkServiceProvider,
              preferenceHelperDataSourceProvider,
              sQLiteDataSourceProvider,
              mQTTManagerProvider,
              applicationProvider);
      // Memoized, so one HelpIndexContractImpl exists per ticket details screen.
      this.providesPresenterProvider =
          DoubleCheck.provider((Provider) helpIndexContractImplProvider);
      // Assigned after the presenter because nothing above depends on it. Memoized, so the screen
      // always receives the same HelpIndexRecyclerAdapter.
      this.provideHelpAdapterProvider =
          DoubleCheck.provider(
              HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(
                  helpIndexAdapterModuleParam));
    }

    @Override
    public void inject(HelpIndexTicketDetails details) {
      injectHelpIndexTicketDetails(details);
    }

    private HelpIndexTicketDetails injectHelpIndexTicketDetails(HelpIndexTicketDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      HelpIndexTicketDetails_MembersInjector.injectAppTypeface(
          instance, appTypeFaceProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectPreferenceHelperDataSource(
          instance, preferenceHelperDataSourceProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectPresenter(
          instance, providesPresenterProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectHelpIndexRecyclerAdapter(
          instance, provideHelpAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Takes its AdvertiseUtilModule from the caller rather than creating one itself.
   */
  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> advertiseActivityProvider;

    private Provider<AdvertiseContract$View> provideAdvertiseViewProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract$Presenter> providesAdvertisePresenterProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private AdvertiseActivitySubcomponentImpl(
        AdvertiseUtilModule advertiseUtilModuleParam, AdvertiseActivity advertiseActivityParam) {
      initialize(advertiseUtilModuleParam, advertiseActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AdvertiseUtilModule advertiseUtilModuleParam,
        final AdvertiseActivity advertiseActivityParam) {
      this.advertiseActivityProvider = InstanceFactory.create(advertiseActivityParam);
      // The activity doubles as the advertise contract view. It must be assigned before the
      // presenter factory below captures it.
      this.provideAdvertiseViewProvider = DoubleCheck.provider((Provider) advertiseActivityProvider);
      // This provider is not memoized, so each get() asks the module for a new
      // CompositeDisposable. In this class it is read only while building the memoized presenter
      // below, so each presenter still ends up with exactly one disposable.
      this.provideCompositeDisposableProvider =
          AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(
              advertiseUtilModuleParam);
      // Parameters are positional and must match AdvertisePresenter_Factory.create's declared
      // order. The view and disposable providers are assigned above.
      this.advertisePresenterProvider =
          AdvertisePresenter_Factory.create(
              applicationProvider,
              mQTTManagerProvider,
              sQLiteDataSourceProvider,
              networkServiceProvider,
              networkStateHolderProvider,
              preferenceHelperDataSourceProvider,
              provideAdvertiseViewProvider,
              provideCompositeDisposableProvider);
      // Memoized, so the activity and any later get() share one AdvertisePresenter, and with it
      // one CompositeDisposable.
      this.providesAdvertisePresenterProvider =
          DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }

    /**
     * The android injector is set before the typeface and the memoized presenter, following the
     * same order as the other activity subcomponents.
     */
    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(instance, appTypeFaceProvider.get());
      AdvertiseActivity_MembersInjector.injectPresenter(
          instance, providesAdvertisePresenterProvider.get());
      return instance;
    }
  }
}
