package com.jalnovo.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.data.source.local.PreferencesHelper_Factory;
import com.jalnovo.data.source.sqlite.SQLiteDbHelper;
import com.jalnovo.data.source.sqlite.SQLiteDbHelper_Factory;
import com.jalnovo.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.mqttChat.ChatDataObervable;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkModule;
import com.jalnovo.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.jalnovo.network.NetworkModule_ProvideCarApiFactory;
import com.jalnovo.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.jalnovo.network.NetworkModule_ProvideGsonConverterFactory;
import com.jalnovo.network.NetworkModule_ProvideRetrofitFactory;
import com.jalnovo.network.NetworkModule_ProvideUsdaApiFactory;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.telecall.callingapi.CallingModule;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkService;
import com.jalnovo.utility.AcknowledgeHelper;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.jalnovo.utility.Upload_file_AmazonS3;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Object graph for the whole app. Every provider field is assigned once in initialize(), and the
 * component hands these providers to whatever asks for the bound types. Each provider wrapped in
 * DoubleCheck yields one shared instance for the life of this component. Every other provider
 * builds a new object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Main API Retrofit. It is memoized, so every NetworkService built from it shares one converter
   * and one base URL.
   */
  private Provider<Retrofit> retrofit;

  private Provider<NetworkService> networkService;

  private Provider<AcknowledgeHelper> getAcknowledgeHelper;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  /**
   * Per-screen subcomponent factories. Each is looked up by its activity or service type when that
   * screen or service is injected.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory> vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory> vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory> signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory> signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory> helpIndexTicketDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory> zendeskHelpIndexSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory> onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<NetworkStateHolder> provideNetworkStateHolderProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  /**
   * Holds the Application passed in at build time. Every factory that needs a context reads it
   * from here.
   */
  private Provider<Application> applicationProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<PreferenceHelperDataSource> providePreferencesHelperProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<String> getCallUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * Wires every binding in dependency order. A factory keeps the provider references it is given
   * at create() time. So a provider field must be assigned before any factory that takes it is
   * created. Passing a field that is not yet set would capture null and fail only on first get().
   * The raw (Provider) casts pass the Application provider where a different type parameter is
   * declared. They are why unchecked warnings are suppressed here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final TwilioCallNetworkModule twilioCallNetworkModuleParam,
      final CallingModule callingModuleParam, final UtilityModule utilityModuleParam,
      final Application applicationParam) {
    // Subcomponent factory providers are not memoized. Each get() returns a fresh, stateless
    // factory, and each injection builds its own subcomponent. They depend on no other field, so
    // their place in this method does not matter.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory get() {
        return new LocationUpdateServiceSubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory get() {
        return new OTPVerificationActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.vehicleListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory get() {
        return new VehicleListActivitySubcomponentFactory();
      }
    };
    this.vehicleTypeListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory get() {
        return new VehicleTypeListActivitySubcomponentFactory();
      }
    };
    this.registerWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory get() {
        return new RegisterWebActivitySubcomponentFactory();
      }
    };
    this.signupPersonalActvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory get() {
        return new SignupPersonalActvitySubcomponentFactory();
      }
    };
    this.signupVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory get() {
        return new SignupVehicleActivitySubcomponentFactory();
      }
    };
    this.signUpDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory get() {
        return new SignUpDocumentActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.bookingPopUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory get() {
        return new BookingPopUpActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.supportSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent.Factory get() {
        return new SupportSubCategoryActivitySubcomponentFactory();
      }
    };
    this.bankStripeAddActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent.Factory get() {
        return new BankStripeAddActivitySubcomponentFactory();
      }
    };
    this.bankNewAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent.Factory get() {
        return new BankNewAccountActivitySubcomponentFactory();
      }
    };
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory get() {
        return new RideBookingActivitySubcomponentFactory();
      }
    };
    this.walletTransActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent.Factory get() {
        return new WalletTransActivitySubcomponentFactory();
      }
    };
    this.changeCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory get() {
        return new ChangeCardActivitySubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.driverMeterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent.Factory get() {
        return new DriverMeterActivitySubcomponentFactory();
      }
    };
    this.cancelReasonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent.Factory get() {
        return new CancelReasonActivitySubcomponentFactory();
      }
    };
    this.invoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory get() {
        return new InvoiceActivitySubcomponentFactory();
      }
    };
    this.addressSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory get() {
        return new AddressSelectionActivitySubcomponentFactory();
      }
    };
    this.historyInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory get() {
        return new HistoryInvoiceActivitySubcomponentFactory();
      }
    };
    this.portalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory get() {
        return new PortalActivitySubcomponentFactory();
      }
    };
    this.preferedZoneListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory get() {
        return new PreferedZoneListActivitySubcomponentFactory();
      }
    };
    this.preferedZoneSelectActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory get() {
        return new PreferedZoneSelectActivitySubcomponentFactory();
      }
    };
    this.chattingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory get() {
        return new ChattingActivitySubcomponentFactory();
      }
    };
    this.clientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory get() {
        return new ClientActivitySubcomponentFactory();
      }
    };
    this.advertiseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory get() {
        return new AdvertiseActivitySubcomponentFactory();
      }
    };
    this.helpIndexTicketDetailsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory get() {
        return new HelpIndexTicketDetailsSubcomponentFactory();
      }
    };
    this.zendeskHelpIndexSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory get() {
        return new ZendeskHelpIndexSubcomponentFactory();
      }
    };
    this.audioCallServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory get() {
        return new AudioCallServiceSubcomponentFactory();
      }
    };
    this.incomingCallScreenSubcomponentFactoryProvider = new Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory get() {
        return new IncomingCallScreenSubcomponentFactory();
      }
    };
    this.onMyServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory get() {
        return new OnMyServiceSubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    // Network state holder and network observer are singletons. The MQTT manager built later
    // receives these same instances. Any other consumer that injects them sees the same state the
    // MQTT manager does.
    this.provideNetworkStateHolderProvider = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModuleParam));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    // Wraps the already-built Application. InstanceFactory rejects a null instance, so building
    // the component without an Application fails here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // This provider is unscoped, and each get() would make a new PreferencesHelper. Consumers
    // below are given the DoubleCheck wrapper from the next line instead. That way they all share
    // one helper.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create((Provider) applicationProvider);
    this.providePreferencesHelperProvider = DoubleCheck.provider(preferencesHelperProvider);
    // One Gson converter factory is shared by four Retrofit instances: main API, car API, calling
    // API and the call service. Changing it changes serialization for all of them. It must be
    // assigned before any of those are created.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // Unscoped. The URL is produced again on each get(). The Retrofit that consumes it is
    // memoized, so in practice it is read once, when that Retrofit is first built.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Must come after the converter and base URL providers it captures, and before networkService,
    // which captures this field.
    this.retrofit = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideBaseUrlStringProvider));
    this.networkService = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModuleParam, retrofit));
    // Not memoized. Each injection gets a new AcknowledgeHelper, but all of them share the
    // singleton preferences helper and NetworkService passed here.
    this.getAcknowledgeHelper = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, providePreferencesHelperProvider, networkService);
    // Shared Gson used by the booking manager. It is separate from the converter factory's Gson
    // above, and nothing here ties the two configurations together.
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    // The four observers below are singletons and must exist before the booking manager line.
    // Anything else injecting them gets the same instances the BookingManager holds. So events
    // pushed through the BookingManager reach the other subscribers.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModuleParam));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModuleParam));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModuleParam));
    // One BookingManager for the app, built from the Gson and the four observer singletons
    // assigned just above.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModuleParam, provideGsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider));
    // One MQTTManager, built from the Application, a fresh AcknowledgeHelper, the shared
    // preferences helper and BookingManager, and the network state singletons. All of these must
    // be assigned before this line.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, (Provider) applicationProvider, getAcknowledgeHelper, providePreferencesHelperProvider, provideBookingManagerProvider, provideNetworkStateHolderProvider, provideRxNetworkObserverProvider));
    // A single CompositeDisposable is shared by every injector. Anything that clears or disposes
    // it affects every other holder of it.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    // Must be assigned before provideAlertsProvider, which captures it.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, (Provider) applicationProvider));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // Unscoped, like the main base URL, and read once when the car API is first built.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    // The car API takes the shared converter and its own base URL, and does not go through the
    // main Retrofit above.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideCarBaseUrlStringProvider));
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // Alerts is built from the Application and the shared typeface. It must be assigned before the
    // runtime-permissions provider, which captures it.
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, (Provider) applicationProvider, provideAppTypeFaceProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModuleParam));
    // Unscoped, so each get() opens a new SQLiteDbHelper. Only the memoized data source two lines
    // down calls it. As a result a single helper backs the app's SQLite access.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create((Provider) applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    this.provideSqLiteDataSourceProvider = DoubleCheck.provider(sQLiteLocalDataSourceProvider);
    // Calling API chain: URL, then Retrofit, then service. Each step captures the previous
    // provider, so the order of these three lines is fixed.
    this.getCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModuleParam);
    this.provideRetrofitProvider = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModuleParam, provideGsonConverterFactoryProvider, getCallUrlStringProvider));
    this.provideCallingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModuleParam, provideRetrofitProvider));
    // Needs provideAlertsProvider, which is assigned above.
    this.appPermissionsRunTimeProvider = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModuleParam, provideAlertsProvider));
    // Call network chain: hostname verifier, then OkHttp client, then Retrofit, then
    // TwilioCallNetworkService. Each captures the one before it, so the order is fixed. This
    // Retrofit uses its own OkHttp client. It shares only the Gson converter with the other three.
    this.provideHostNameVerifierProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(twilioCallNetworkModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(twilioCallNetworkModuleParam, provideHostNameVerifierProvider));
    this.twilioRetrofitProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
    this.provideNetworkServiceProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModuleParam, twilioRetrofitProvider));
  }
}
