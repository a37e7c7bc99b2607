package com.jalnovo.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.adapter.BankDetailsRVA_Factory;
import com.jalnovo.adapter.PreferenceListAdapter_Factory;
import com.jalnovo.adapter.SupportRVA_Factory;
import com.jalnovo.app.adv.AdvertiseActivity;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.app.mainActivity.MainActivityPresenter_Factory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent;
import com.jalnovo.app.meterBooking.DriverMeterActivity;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.splash.SplashScreenActivity;
import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity;
import com.jalnovo.authentication.forgotpassword.OTPVerificationActivity;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.history.HistoryPresenter_Factory;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.jalnovo.side_screens.home_fragment.HomeFragment_Factory;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.invite.InviteFragmentPresenter_Factory;
import com.jalnovo.side_screens.invite.InviteFragment_Factory;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.jalnovo.side_screens.live_chat.LiveChatFragment_Factory;
import com.jalnovo.side_screens.portal.PortalActivity;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.jalnovo.side_screens.profile.EditProfileActivity;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.profile.MyProfileFrag_Factory;
import com.jalnovo.side_screens.profile.MyProfilePresenter_Factory;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.support.SupportFragmentPresenter_Factory;
import com.jalnovo.side_screens.support.SupportFragment_Factory;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.jalnovo.side_screens.wallet.WalletActivityPresenter_Factory;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import com.jalnovo.telecall.utility.OnMyService;
import com.jalnovo.twilio_call.ClientActivity;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.jalnovo.utility.Upload_file_AmazonS3;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers for app-wide objects and the factories for
 * the subcomponents that inject each activity and service. Subcomponents read these fields
 * directly, so they must all be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory> addressSelectionActivityFactory;

    private Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivityFactory;

    private Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory> portalActivityFactory;

    private Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivityFactory;

    private Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivityFactory;

    private Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory> chattingActivityFactory;

    private Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory> clientActivityFactory;

    private Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory> advertiseActivityFactory;

    private Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory> helpIndexTicketDetailsFactory;

    private Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory> zendeskHelpIndexFactory;

    private Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory> audioCallServiceFactory;

    private Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory> incomingCallScreenFactory;

    private Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory> onMyServiceFactory;

    private Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory> aboutActivityFactory;

    private Provider<NetworkStateHolder> networkStateHolder;

    private Provider<RxNetworkObserver> rxNetworkObserver;

    private Provider<Application> applicationProvider;

    private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;

    private Provider<NetworkService> networkService;

    private Provider<Gson> gson;

    private Provider<RxDriverCancelledObserver> rxDriverCancelledObserver;

    private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserver;

    private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceFactory;

    private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivityFactory;

    private Provider<RxDriverQueuePosition> rxDriverQueuePosition;

    private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory> loginActivityFactory;

    private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivityFactory;

    private Provider<MQTTManager> mqttManager;

    private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory> otpVerificationActivityFactory;

    private Provider<CompositeDisposable> compositeDisposable;

    private Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory> changePasswordActivityFactory;

    private Provider<AppTypeFace> appTypeFace;

    private Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory> vehicleListActivityFactory;

    private Provider<DialogHelper> dialogHelper;

    private Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory> vehicleTypeListActivityFactory;

    private Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory> registerWebActivityFactory;

    private Provider<RxLocationObserver> rxLocationObserver;

    private Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory> signupPersonalActivityFactory;

    private Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory> signupVehicleActivityFactory;

    private Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivityFactory;

    private Provider<Upload_file_AmazonS3> uploadFileAmazonS3;

    private Provider<ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory> mainActivityFactory;

    private Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivityFactory;

    private Provider<RxAddressObserver> rxAddressObserver;

    private Provider<ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory> editProfileActivityFactory;

    private Provider<ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivityFactory;

    private Provider<ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivityFactory;

    private Provider<ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivityFactory;

    private Provider<ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory> rideBookingActivityFactory;

    private Provider<ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent.Factory> walletTransActivityFactory;

    /**
     * Injection graph for one MainActivity instance. Being an inner class, it reads the outer
     * component's providers. Its own scoped providers live only as long as this subcomponent.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity$MainActivitySubcomponent {

        /**
         * Builds the provider graph for one MainActivity. The order of the assignments matters:
         * each create call captures the Provider objects passed to it at that moment, not the
         * fields. A field used before its assignment would be captured as null. Examples: the
         * injector map before the dispatching injector, the dispatching injector before every
         * fragment, the activity instance before the dialog and the fragment manager.
         */
        private void initialize(MainActivityUtilModule mainActivityUtilModuleParam, MainActivity activity) {
            // Each get returns a new factory object; these providers are not memoized. They are
            // stored in fields so the injector map below can refer to them by class, alongside the
            // outer component's activity and service factories.
            this.myProfileFragSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent
                            .Factory>() {
                        @Override
                        public MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent.Factory get() {
                            return new MyProfileFragSubcomponentFactory();
                        }
                    };
            this.homeFragmentSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent
                            .Factory>() {
                        @Override
                        public MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            this.inviteFragmentSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent
                            .Factory>() {
                        @Override
                        public MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent.Factory get() {
                            return new InviteFragmentSubcomponentFactory();
                        }
                    };
            this.supportFragmentSubcomponentFactory =
                    new Provider<
                            MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent.Factory>() {
                        @Override
                        public MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent.Factory get() {
                            return new SupportFragmentSubcomponentFactory();
                        }
                    };
            this.bankDetailsFragmentSubcomponentFactory =
                    new Provider<
                            MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent
                                .Factory
                        get() {
                            return new BankDetailsFragmentSubcomponentFactory();
                        }
                    };
            this.walletFragmentSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent.Factory>() {
                        @Override
                        public MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent.Factory get() {
                            return new WalletFragmentSubcomponentFactory();
                        }
                    };
            this.historyFragmentSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent.Factory
                        get() {
                            return new HistoryFragmentSubcomponentFactory();
                        }
                    };
            this.liveChatFragmentSubcomponentFactory =
                    new Provider<MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent.Factory>() {
                        @Override
                        public MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent.Factory
                        get() {
                            return new LiveChatFragmentSubcomponentFactory();
                        }
                    };

            // Injector factories for every activity, service and fragment reachable from this subcomponent
            MapProviderFactory.Builder builder = MapProviderFactory.builder(47);
            builder.put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceFactory);
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivityFactory);
            builder.put(LoginActivity.class, DaggerAppComponent.this.loginActivityFactory);
            builder.put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivityFactory);
            builder.put(OTPVerificationActivity.class, DaggerAppComponent.this.otpVerificationActivityFactory);
            builder.put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivityFactory);
            builder.put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivityFactory);
            builder.put(VehicleTypeListActivity.class, DaggerAppComponent.this.vehicleTypeListActivityFactory);
            builder.put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivityFactory);
            builder.put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActivityFactory);
            builder.put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivityFactory);
            builder.put(SignUpDocumentActivity.class, DaggerAppComponent.this.signUpDocumentActivityFactory);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivityFactory);
            builder.put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivityFactory);
            builder.put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivityFactory);
            builder.put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivityFactory);
            builder.put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivityFactory);
            builder.put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivityFactory);
            builder.put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivityFactory);
            builder.put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivityFactory);
            builder.put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivityFactory);
            builder.put(AddCardActivity.class, DaggerAppComponent.this.addCardActivityFactory);
            builder.put(DriverMeterActivity.class, DaggerAppComponent.this.driverMeterActivityFactory);
            builder.put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivityFactory);
            builder.put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivityFactory);
            builder.put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivityFactory);
            builder.put(HistoryInvoiceActivity.class, DaggerAppComponent.this.historyInvoiceActivityFactory);
            builder.put(PortalActivity.class, DaggerAppComponent.this.portalActivityFactory);
            builder.put(PreferedZoneListActivity.class, DaggerAppComponent.this.preferedZoneListActivityFactory);
            builder.put(PreferedZoneSelectActivity.class, DaggerAppComponent.this.preferedZoneSelectActivityFactory);
            builder.put(ChattingActivity.class, DaggerAppComponent.this.chattingActivityFactory);
            builder.put(ClientActivity.class, DaggerAppComponent.this.clientActivityFactory);
            builder.put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivityFactory);
            builder.put(HelpIndexTicketDetails.class, DaggerAppComponent.this.helpIndexTicketDetailsFactory);
            builder.put(ZendeskHelpIndex.class, DaggerAppComponent.this.zendeskHelpIndexFactory);
            builder.put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceFactory);
            builder.put(IncomingCallScreen.class, DaggerAppComponent.this.incomingCallScreenFactory);
            builder.put(OnMyService.class, DaggerAppComponent.this.onMyServiceFactory);
            builder.put(AboutActivity.class, DaggerAppComponent.this.aboutActivityFactory);
            // Fragment entries come from this subcomponent's own fields, not the outer component.
            // They can only be injected through a MainActivity subcomponent's injector.
            builder.put(MyProfileFrag.class, this.myProfileFragSubcomponentFactory);
            builder.put(HomeFragment.class, this.homeFragmentSubcomponentFactory);
            builder.put(InviteFragment.class, this.inviteFragmentSubcomponentFactory);
            builder.put(SupportFragment.class, this.supportFragmentSubcomponentFactory);
            builder.put(BankDetailsFragment.class, this.bankDetailsFragmentSubcomponentFactory);
            builder.put(WalletFragment.class, this.walletFragmentSubcomponentFactory);
            builder.put(HistoryFragment.class, this.historyFragmentSubcomponentFactory);
            builder.put(LiveChatFragment.class, this.liveChatFragmentSubcomponentFactory);
            this.injectorFactoriesMap = builder.build();

            // The first map is keyed by class and holds the entries built above. The second map,
            // keyed by class name, is empty, so lookups by name find nothing. A type absent from
            // the first map cannot be injected through this injector and fails at injection time.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            injectorFactoriesMap, MapFactory.emptyMapProvider());
            this.liveChatPresenterProvider =
                    LiveChatFragmentPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperDataSource);
            // The fragment factory is wrapped in DoubleCheck, so this subcomponent hands out one
            // LiveChatFragment instance for its whole lifetime. A second injection returns the
            // same object instead of a new fragment. The other fragment providers below behave the
            // same way.
            this.liveChatFragment =
                    DoubleCheck.provider(
                            LiveChatFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider, liveChatPresenterProvider));
            // Scoped so that the profile presenter and MyProfileFrag receive the same languages
            // list instance rather than two separate copies.
            this.languagesListProvider =
                    DoubleCheck.provider(
                            MainActivityUtilModule_LanguagesListsFactory.create(mainActivityUtilModuleParam));
            // Unscoped on its own; see the wrapper below. Its inputs come from the outer component
            // except the languages list, which is scoped to this subcomponent.
            this.myProfilePresenterProvider =
                    MyProfilePresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.compositeDisposable,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.uploadFileAmazonS3,
                            DaggerAppComponent.this.gson,
                            languagesListProvider);
            // The presenter factory alone makes a new presenter on every get. The DoubleCheck
            // wrapper keeps one per MainActivity subcomponent, so every injection of the profile
            // fragment sees the same presenter. The same pattern applies to the invite, support,
            // bank details, wallet, history and main presenters below.
            this.provideMyProfileFragPresenterProvider =
                    DoubleCheck.provider(
                            myProfilePresenterProvider);
            // Left unscoped, so each injection gets a fresh adapter. The support and bank details
            // adapters below follow the same rule.
            this.preferenceListAdapterProvider =
                    PreferenceListAdapter_Factory.create(
                            DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.appTypeFace);
            this.myProfileFragProvider =
                    DoubleCheck.provider(
                            MyProfileFrag_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    provideMyProfileFragPresenterProvider,
                                    DaggerAppComponent.this.dialogHelper,
                                    languagesListProvider,
                                    preferenceListAdapterProvider));
            this.inviteFragmentPresenterProvider =
                    InviteFragmentPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperDataSource);
            // Keeps a single invite presenter per subcomponent.
            this.provideInviteFragContractPresenterProvider =
                    DoubleCheck.provider(
                            inviteFragmentPresenterProvider);
            this.inviteFragment =
                    DoubleCheck.provider(
                            InviteFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    provideInviteFragContractPresenterProvider));
            this.supportFragmentPresenterProvider =
                    SupportFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.compositeDisposable);
            // Keeps a single support presenter per subcomponent.
            this.provideSupportFragPresenterProvider =
                    DoubleCheck.provider(
                            supportFragmentPresenterProvider);
            this.supportRVAProvider = SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.supportFragment =
                    DoubleCheck.provider(
                            SupportFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    provideSupportFragPresenterProvider,
                                    supportRVAProvider));
            this.bankDetailsFragPresenterProvider =
                    BankDetailsFragPresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.compositeDisposable);
            // Keeps a single bank details presenter per subcomponent, shared by every injection of
            // BankDetailsFragment.
            this.provideBankDetailsFragContractPresenterProvider =
                    DoubleCheck.provider(
                            bankDetailsFragPresenterProvider);
            this.bankDetailsAdapterProvider =
                    BankDetailsRVA_Factory.create(DaggerAppComponent.this.appTypeFace);
            this.bankDetailsFragmentProvider =
                    DoubleCheck.provider(
                            BankDetailsFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    provideBankDetailsFragContractPresenterProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    bankDetailsAdapterProvider));
            this.walletActivityPresenterProvider =
                    WalletActivityPresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.networkStateHolder,
                            DaggerAppComponent.this.compositeDisposable,
                            DaggerAppComponent.this.applicationProvider);
            // Keeps a single wallet presenter per subcomponent. Its unscoped factory also takes
            // the network state holder, unlike the other side screen presenters.
            this.provideWalletPresenterProvider =
                    DoubleCheck.provider(
                            walletActivityPresenterProvider);
            // The home presenter is scoped directly, with no separate unscoped field. It draws on
            // the outer location, booking, address and MQTT providers, all of which must be
            // assigned in the outer component before this runs.
            this.homeFragmentPresenter =
                    DoubleCheck.provider(
                            HomeFragmentPresnter_Factory.create(
                                    DaggerAppComponent.this.rxLocationObserver,
                                    DaggerAppComponent.this.rxDriverCancelledObserver,
                                    DaggerAppComponent.this.rxDropLocationUpdateObserver,
                                    DaggerAppComponent.this.rxDriverQueuePosition,
                                    DaggerAppComponent.this.networkService,
                                    DaggerAppComponent.this.preferenceHelperDataSource,
                                    DaggerAppComponent.this.rxAddressObserver,
                                    DaggerAppComponent.this.applicationProvider,
                                    DaggerAppComponent.this.compositeDisposable,
                                    DaggerAppComponent.this.mqttManager));
            // Wraps the concrete activity passed to the subcomponent. It rejects a null activity.
            // The network error dialog, the fragment manager and the main presenter's view all
            // trace back to this one instance.
            this.mainActivityProvider = InstanceFactory.create(activity);
            // Depends on mainActivityProvider, so it must come after that assignment. It is
            // scoped, so one dialog instance is shared by everything in this subcomponent that
            // asks for it, including the home fragment.
            this.networkErrorDialog =
                    DoubleCheck.provider(
                            MainActivityUtilModule_NetworkErrorDialogFactory.create(
                                    mainActivityUtilModuleParam,
                                    DaggerAppComponent.this.appTypeFace,
                                    mainActivityProvider));
            this.homeFragmentProvider =
                    DoubleCheck.provider(
                            HomeFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    (Provider) homeFragmentPresenter,
                                    DaggerAppComponent.this.appTypeFace,
                                    networkErrorDialog,
                                    DaggerAppComponent.this.dialogHelper));
            this.historyPresenterProvider =
                    HistoryPresenter_Factory.create(
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.gson);
            // Keeps a single history presenter per subcomponent.
            this.provideHistoryPresenterProvider =
                    DoubleCheck.provider(historyPresenterProvider);
            // Derived from the activity instance above and scoped, so the activity utilities below
            // always work with the same fragment manager.
            this.fragmentManagerProvider =
                    DoubleCheck.provider(
                            MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(mainActivityProvider));
            // Must follow fragmentManagerProvider, whose provider object is captured here.
            this.provideActivityUtilsProvider =
                    DoubleCheck.provider(
                            MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                                    mainActivityUtilModuleParam, fragmentManagerProvider));
            // Yields the same activity object as mainActivityProvider. The presenter receives the
            // activity as its view through this provider.
            this.mainActivityViewProvider = DoubleCheck.provider(mainActivityProvider);
            this.mainActivityPresenterProvider =
                    MainActivityPresenter_Factory.create(
                            mainActivityViewProvider,
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.gson,
                            DaggerAppComponent.this.rxNetworkObserver,
                            DaggerAppComponent.this.networkStateHolder,
                            DaggerAppComponent.this.compositeDisposable,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.mqttManager);
            // The scoped main presenter. Only this provider guarantees a single presenter per
            // subcomponent. Reading mainActivityPresenterProvider directly creates a new one on
            // each get.
            this.mainActivityPresenter =
                    DoubleCheck.provider(mainActivityPresenterProvider);
        }

    }
}
