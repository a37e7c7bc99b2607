package com.jalnovo.dagger;
import android.app.Application;
import com.jalnovo.app.adv.AdvertiseActivity;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import com.jalnovo.app.mainActivity.MainActivity;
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
import com.jalnovo.bookingFlow.RideBookingActivity_MembersInjector;
import com.jalnovo.bookingFlow.RideBookingContract$RideBookingPresenter;
import com.jalnovo.bookingFlow.RideBookingContract$RideBookingView;
import com.jalnovo.bookingFlow.RideBookingPresenter;
import com.jalnovo.bookingFlow.RideBookingPresenter_Factory;
import com.jalnovo.bookingFlow.RideBookingUtilityModule;
import com.jalnovo.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract$BankNewAccountPresenter;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract$BankNewAccountView;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.side_screens.portal.PortalActivity;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.jalnovo.side_screens.profile.EditProfileActivity;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract$WalletTransactionPresenter;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import com.jalnovo.telecall.utility.OnMyService;
import com.jalnovo.twilio_call.ClientActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It maps each injectable activity, service and fragment class to the factory that
 * builds its subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields supplies the factory for one activity or service subcomponent and is used
   * as a value in the injector maps. They are not final because they are assigned after
   * construction.
   */
  private
  Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory>
      helpIndexTicketDetailsSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory>
      zendeskHelpIndexSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory>
      otpVerificationActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory>
      vehicleTypeListActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent.Factory>
      supportSubCategoryActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private
  Provider<
          ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent.Factory>
      walletTransActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  /**
   * Fixed for the life of the component.
   */
  private final Application application;

  /**
   * Builds one WalletTransActivity subcomponent per create call. No subcomponent is shared between
   * activity instances.
   */
  private final class WalletTransActivitySubcomponentFactory
      implements ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent
          .Factory {
    @Override
    public
        ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent
            create(WalletTransActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent create(
        RideBookingActivity activity) {
      // Rejects a null activity before the module and subcomponent are built.
      Preconditions.checkNotNull(activity);
      // A new RideBookingUtilityModule is created for every activity instance. Module state is
      // therefore never shared between two RideBookingActivity instances.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  /**
   * Scope of the WalletTransActivity bindings. The view and presenter are held once per instance
   * of this class, and it owns the nested fragment subcomponent types.
   */
  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent {
    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // The factory provider must be assigned here, before any inject call. The map at 357 reads
      // this field when the activity is injected. Each get() returns a new, stateless factory
      // instance.
      this.walletTransactionsFragmentSubcomponentFactoryProvider =
          new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.Factory>() {
            @Override
            public WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.Factory
                get() {
              return new WalletTransactionsFragmentSubcomponentFactory();
            }
          };

      // Order matters in this method. Each create or provider call captures the provider fields as
      // they are at that moment. If a field were assigned after the factory that takes it, that
      // factory would hold null and fail on first use.
      walletTransActivityProvider = InstanceFactory.create(activity);

      // The raw cast lets the activity provider stand in for the contract's view type. DoubleCheck
      // memoizes, so every request in this subcomponent sees the same activity instance.
      walletTransactionViewProvider =
          DoubleCheck.provider((Provider) walletTransActivityProvider);

      // Argument order must match the WalletTransactionActivityPresenter_Factory.create signature.
      // The view provider passed here is the memoized one, not the raw activity provider.
      walletTransactionPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              preferenceHelperDataSourceProvider,
              applicationProvider,
              walletTransactionViewProvider,
              networkServiceProvider,
              networkStateHolderProvider,
              gsonProvider,
              compositeDisposableProvider);

      // The presenter is created lazily on the first get() and then reused for the life of this
      // subcomponent. Because a new subcomponent is built for each create call, each activity
      // instance gets its own presenter.
      this.walletTransPresenterProvider =
          DoubleCheck.provider(
              (Provider) walletTransactionPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The Android injector is set first so the activity can dispatch fragment injection. The
     * presenter is set last of the three. Its first get() builds the presenter with this activity
     * as its view, while the activity's presenter field is still unassigned.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(
          instance, appTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(
          instance, walletTransPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call builds a new dispatching injector over a freshly built map, so nothing here is
      // cached between injections. The empty second map means no string-keyed bindings are
      // consulted. A class absent from the map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly the 40 entries put below. Adding or removing a binding changes the
      // count, so keep this hint in step with the list. This map differs from the component-wide
      // one because it also carries the WalletTransactionsFragment key, which exists only inside
      // this activity's subcomponent.
      MapBuilder builder = MapBuilder.newMapBuilder(40);
      builder.put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider);
      builder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      builder.put(ForgotPasswordActivity.class, forgetPasswordActivitySubcomponentFactoryProvider);
      builder.put(OTPVerificationActivity.class, otpVerificationActivitySubcomponentFactoryProvider);
      builder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
      builder.put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider);
      builder.put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider);
      builder.put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider);
      builder.put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider);
      builder.put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider);
      builder.put(SignUpDocumentActivity.class, signUpDocumentActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
      builder.put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider);
      builder.put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider);
      builder.put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider);
      builder.put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider);
      builder.put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider);
      builder.put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider);
      builder.put(WalletTransActivity.class, walletTransActivitySubcomponentFactoryProvider);
      builder.put(ChangeCardActivity.class, changeCardActivitySubcomponentFactoryProvider);
      builder.put(AddCardActivity.class, addCardActivitySubcomponentFactoryProvider);
      builder.put(DriverMeterActivity.class, driverMeterActivitySubcomponentFactoryProvider);
      builder.put(CancelReasonActivity.class, cancelReasonActivitySubcomponentFactoryProvider);
      builder.put(InvoiceActivity.class, invoiceActivitySubcomponentFactoryProvider);
      builder.put(AddressSelectionActivity.class, addressSelectionActivitySubcomponentFactoryProvider);
      builder.put(HistoryInvoiceActivity.class, historyInvoiceActivitySubcomponentFactoryProvider);
      builder.put(PortalActivity.class, portalActivitySubcomponentFactoryProvider);
      builder.put(PreferedZoneListActivity.class, preferedZoneListActivitySubcomponentFactoryProvider);
      builder.put(PreferedZoneSelectActivity.class, preferedZoneSelectActivitySubcomponentFactoryProvider);
      builder.put(ChattingActivity.class, chattingActivitySubcomponentFactoryProvider);
      builder.put(ClientActivity.class, clientActivitySubcomponentFactoryProvider);
      builder.put(AdvertiseActivity.class, advertiseActivitySubcomponentFactoryProvider);
      builder.put(HelpIndexTicketDetails.class, helpIndexTicketDetailsSubcomponentFactoryProvider);
      builder.put(ZendeskHelpIndex.class, zendeskHelpIndexSubcomponentFactoryProvider);
      builder.put(AudioCallService.class, audioCallServiceSubcomponentFactoryProvider);
      builder.put(IncomingCallScreen.class, incomingCallScreenSubcomponentFactoryProvider);
      builder.put(OnMyService.class, onMyServiceSubcomponentFactoryProvider);
      builder.put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider);
      builder.put(WalletTransactionsFragment.class, walletTransactionsFragmentSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * Factory for the fragment subcomponent nested under the wallet activity. It is reachable only
     * through this activity's injector map.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent
                .Factory {
      @Override
      public
          WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent
              create(WalletTransactionsFragment fragment) {
        // Rejects a null fragment. The subcomponent created below does not keep the fragment;
        // injection uses the instance passed to inject.
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent has no per-fragment bindings, only
       * the Android injector set in injectWalletTransactionsFragment.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // The fragment is given the enclosing activity's injector rather than one of its own. So
        // anything nested inside WalletTransactionsFragment resolves through the same 40-key map,
        // including the fragment key itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private Provider<WalletTransactionContract$WalletTransactionPresenter>
        walletTransPresenterProvider;

    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.Factory>
        walletTransactionsFragmentSubcomponentFactoryProvider;
  }

  /**
   * Scope of the RideBookingActivity bindings. The view, presenter and network error dialog are
   * each held once per instance of this class.
   */
  private final class RideBookingActivitySubcomponentImpl
      implements ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent {
    private RideBookingActivitySubcomponentImpl(
        RideBookingUtilityModule rideBookingUtilityModuleParam, RideBookingActivity activity) {
      initialize(rideBookingUtilityModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final RideBookingUtilityModule rideBookingUtilityModuleParam, final RideBookingActivity activity) {
      // Order matters in this method. The view, presenter and dialog providers below capture this
      // field when they are created, so it must be assigned first.
      this.rideBookingActivityProvider = InstanceFactory.create(activity);

      this.rideBookingViewProvider =
          DoubleCheck.provider((Provider) rideBookingActivityProvider);

      // Only a factory is made here; nothing is constructed until get() is called. The unwrapped
      // factory would build a new presenter on every get(). The DoubleCheck wrapper below is what
      // makes the instance single per subcomponent.
      this.rideBookingPresenterImplProvider =
          RideBookingPresenter_Factory.create(
              rxLocationObserverProvider,
              rxDriverCancelledObserverProvider,
              rxDropLocationUpdateObserverProvider,
              rxRoutePathObserverProvider,
              gsonProvider,
              networkServiceProvider,
              sqLiteDataSourceProvider,
              preferenceHelperDataSourceProvider,
              rideBookingViewProvider,
              applicationProvider,
              compositeDisposableProvider,
              rxNetworkObserverProvider,
              networkStateHolderProvider,
              mqttManagerProvider,
              callingServiceProvider);

      this.rideBookingPresenterProvider =
          DoubleCheck.provider(
              (Provider) rideBookingPresenterImplProvider);

      // The network error dialog is built once per activity subcomponent. It is built from the
      // module instance passed in, the shared typeface provider and this activity.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              RideBookingUtilityModule_NetworkErrorDialogFactory.create(
                  rideBookingUtilityModuleParam, appTypeFaceProvider, rideBookingActivityProvider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * The first presenter get() here constructs the presenter with this activity as its view. At
     * that moment, the typeface, dialog helper and network error dialog fields of the activity are
     * not yet assigned. Reordering these calls changes what the activity holds when the presenter
     * is built.
     */
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      // Unlike WalletTransActivity, this activity uses the component-wide injector rather than a
      // subcomponent-specific map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPresenter(
          instance, rideBookingPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(
          instance, appTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(
          instance, dialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      return instance;
    }

    private Provider<RideBookingActivity> rideBookingActivityProvider;

    private Provider<RideBookingContract$RideBookingView> rideBookingViewProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterImplProvider;

    private Provider<RideBookingContract$RideBookingPresenter> rideBookingPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;
  }

  /**
   * Scope of the BankNewAccountActivity bindings. The view and presenter are memoized per instance
   * of this class.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent {
    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      // Same ordering rule as the other subcomponents. The activity provider is assigned first
      // because the view provider captures it, and the view provider is assigned before the
      // presenter factory that captures it.
      this.bankNewAccountActivityProvider = InstanceFactory.create(activity);

      this.bankNewAccountViewProvider =
          DoubleCheck.provider((Provider) bankNewAccountActivityProvider);

      // Argument order must match the BankNewAccountPresenter_Factory.create signature. Several
      // parameters have distinct provider types, so a mismatch fails to compile rather than
      // silently swapping values.
      this.bankNewAccountPresenterImplProvider =
          BankNewAccountPresenter_Factory.create(
              bankNewAccountViewProvider,
              applicationProvider,
              preferenceHelperDataSourceProvider,
              networkServiceProvider,
              gsonProvider);

      // Memoized, so the presenter is created once on first get() and reused within this
      // subcomponent.
      this.bankNewAccountPresenterProvider =
          DoubleCheck.provider(
              (Provider) bankNewAccountPresenterImplProvider);
    }

    private Provider<BankNewAccountActivity> bankNewAccountActivityProvider;

    private Provider<BankNewAccountContract$BankNewAccountView> bankNewAccountViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterImplProvider;

    private Provider<BankNewAccountContract$BankNewAccountPresenter> bankNewAccountPresenterProvider;
  }
}
