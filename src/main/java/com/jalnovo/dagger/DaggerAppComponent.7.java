package com.jalnovo.dagger;
import android.app.Application;
import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.adapter.BankDetailsRVA_Factory;
import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.adapter.SupportRVA_Factory;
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
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragContract$BankDetailsFragPresenter;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragPresenter;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.history.HistoryFragment_Factory;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.invite.InviteFragmentContract$InviteFragPresenter;
import com.jalnovo.side_screens.invite.InviteFragmentPresenter;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.jalnovo.side_screens.portal.PortalActivity;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.jalnovo.side_screens.profile.EditProfileActivity;
import com.jalnovo.side_screens.profile.MyProfileContract$Presenter;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.profile.MyProfilePresenter;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.support.SupportFragmentContract$SupportFragPresenter;
import com.jalnovo.side_screens.support.SupportFragmentPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.jalnovo.side_screens.wallet.WalletActivityPresenter;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.side_screens.wallet.WalletFragment_Factory;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import com.jalnovo.telecall.utility.OnMyService;
import com.jalnovo.twilio_call.ClientActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps the Application and one provider of a subcomponent factory per activity
 * or service screen. These providers are what the injector map resolves by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This single Application instance is handed to adapters built inside subcomponents, so they
   * hold the application context, never an activity context.
   */
  private final Application application;

  /**
   * Each provider below yields a factory for one screen's subcomponent. A screen is only
   * injectable if its provider is also put into the class map with the matching class key.
   */
  private Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory> addressSelectionActivityFactory;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivityFactory;

  private Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory> portalActivityFactory;

  private Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivityFactory;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivityFactory;

  private Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory> chattingActivityFactory;

  private Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory> clientActivityFactory;

  /**
   * The module method is named AdvertiseDialog, but the map key is AdvertiseActivity.class.
   * Lookups go by the class key, not the method name.
   */
  private Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory> advertiseActivityFactory;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory> helpIndexTicketDetailsFactory;

  private Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory> zendeskHelpIndexFactory;

  private Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory> audioCallServiceFactory;

  private Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory> incomingCallScreenFactory;

  private Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory> onMyServiceFactory;

  private Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory> aboutActivityFactory;

  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceFactory;

  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivityFactory;

  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory> loginActivityFactory;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivityFactory;

  private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory> otpVerificationActivityFactory;

  private Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory> changePasswordActivityFactory;

  private Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory> vehicleListActivityFactory;

  private Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory> vehicleTypeListActivityFactory;

  private Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory> registerWebActivityFactory;

  private Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory> signupPersonalActivityFactory;

  private Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory> signupVehicleActivityFactory;

  private Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivityFactory;

  private Provider<ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory> mainActivityFactory;

  private Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivityFactory;

  /**
   * The module method is EditPhoneEmailActivity, but this factory is registered under
   * EditProfileActivity.class.
   */
  private Provider<ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent.Factory> editProfileActivityFactory;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivityFactory;

  private Provider<ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivityFactory;

  private Provider<ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivityFactory;

  /**
   * The module method is LandingActivity, but this factory is registered under
   * RideBookingActivity.class.
   */
  private Provider<ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory> rideBookingActivityFactory;

  private Provider<ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent.Factory> walletTransActivityFactory;

  private Provider<ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory> changeCardActivityFactory;

  private Provider<ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent.Factory> addCardActivityFactory;

  private Provider<ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent.Factory> driverMeterActivityFactory;

  private Provider<ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent.Factory> cancelReasonActivityFactory;

  private Provider<ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory> invoiceActivityFactory;

  /**
   * This is an inner, non-static class so it can read the outer component's Application, typeface
   * provider and activity factory providers. Fragments hosted by MainActivity resolve through its
   * map, which also carries all the outer activity entries.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$MainActivitySubcomponent {
    /**
     * Presenters come in pairs: a provider for the concrete class and one for its contract
     * interface. Callers that depend on the interface get the presenter through the second
     * provider.
     */
    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileContract$Presenter> myProfileContractPresenterProvider;

    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragmentContract$InviteFragPresenter> inviteFragContractPresenterProvider;

    private Provider<InviteFragment> inviteFragment;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragmentContract$SupportFragPresenter> supportFragContractPresenterProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private Provider<SupportFragment> supportFragment;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragContractPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<BankDetailsRVA> bankDetailsAdapterProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    /**
     * This provider is held at subcomponent scope, so its list lives only as long as this
     * MainActivity subcomponent.
     */
    private Provider<ArrayList<LanguagesList>> languagesListProvider;

    // Activity/service injectors from the app component, then this subcomponent's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is rebuilt on every call and never cached. Its size hint of 47 is the 39 activity
      // and service entries plus the 8 fragment entries. Keep the number in step when adding or
      // removing a put.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LocationUpdateService.class, ((Provider) locationUpdateServiceFactory)).put(SplashScreenActivity.class, ((Provider) splashScreenActivityFactory)).put(LoginActivity.class, ((Provider) loginActivityFactory)).put(ForgotPasswordActivity.class, ((Provider) forgotPasswordActivityFactory)).put(OTPVerificationActivity.class, ((Provider) otpVerificationActivityFactory)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivityFactory)).put(VehicleListActivity.class, ((Provider) vehicleListActivityFactory)).put(VehicleTypeListActivity.class, ((Provider) vehicleTypeListActivityFactory)).put(RegisterWebActivity.class, ((Provider) registerWebActivityFactory)).put(SignupPersonalActvity.class, ((Provider) signupPersonalActivityFactory)).put(SignupVehicleActivity.class, ((Provider) signupVehicleActivityFactory)).put(SignUpDocumentActivity.class, ((Provider) signUpDocumentActivityFactory)).put(MainActivity.class, ((Provider) mainActivityFactory)).put(BookingPopUpActivity.class, ((Provider) bookingPopUpActivityFactory)).put(EditProfileActivity.class, ((Provider) editProfileActivityFactory)).put(SupportSubCategoryActivity.class, ((Provider) supportSubCategoryActivityFactory)).put(BankStripeAddActivity.class, ((Provider) bankStripeAddActivityFactory)).put(BankNewAccountActivity.class, ((Provider) bankNewAccountActivityFactory)).put(RideBookingActivity.class, ((Provider) rideBookingActivityFactory)).put(WalletTransActivity.class, ((Provider) walletTransActivityFactory)).put(ChangeCardActivity.class, ((Provider) changeCardActivityFactory)).put(AddCardActivity.class, ((Provider) addCardActivityFactory)).put(DriverMeterActivity.class, ((Provider) driverMeterActivityFactory)).put(CancelReasonActivity.class, ((Provider) cancelReasonActivityFactory)).put(InvoiceActivity.class, ((Provider) invoiceActivityFactory)).put(AddressSelectionActivity.class, ((Provider) addressSelectionActivityFactory)).put(HistoryInvoiceActivity.class, ((Provider) historyInvoiceActivityFactory)).put(PortalActivity.class, ((Provider) portalActivityFactory)).put(PreferedZoneListActivity.class, ((Provider) preferedZoneListActivityFactory)).put(PreferedZoneSelectActivity.class, ((Provider) preferedZoneSelectActivityFactory)).put(ChattingActivity.class, ((Provider) chattingActivityFactory)).put(ClientActivity.class, ((Provider) clientActivityFactory)).put(AdvertiseActivity.class, ((Provider) advertiseActivityFactory)).put(HelpIndexTicketDetails.class, ((Provider) helpIndexTicketDetailsFactory)).put(ZendeskHelpIndex.class, ((Provider) zendeskHelpIndexFactory)).put(AudioCallService.class, ((Provider) audioCallServiceFactory)).put(IncomingCallScreen.class, ((Provider) incomingCallScreenFactory)).put(OnMyService.class, ((Provider) onMyServiceFactory)).put(AboutActivity.class, ((Provider) aboutActivityFactory)).put(MyProfileFrag.class, ((Provider) myProfileFragmentSubcomponentFactory)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactory)).put(InviteFragment.class, ((Provider) inviteFragmentSubcomponentFactory)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactory)).put(BankDetailsFragment.class, ((Provider) bankDetailsFragmentSubcomponentFactory)).put(WalletFragment.class, ((Provider) walletFragmentSubcomponentFactory)).put(HistoryFragment.class, ((Provider) historyFragmentSubcomponentFactory)).put(LiveChatFragment.class, ((Provider) liveChatFragmentSubcomponentFactory)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class keys are used; the string-keyed map is always empty. Injecting a class with no
      // entry in the class map makes the dispatching injector throw instead of silently skipping
      // it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Members are injected before the fragment is returned, so callers never see it with unset
     * fields. Each call creates a new fragment.
     */
    private WalletFragment getWalletFragment() {
      WalletFragment fragment = WalletFragment_Factory.newInstance();
      injectWalletFragment(fragment);
      return fragment;
    }

    /**
     * Same order as above: construct, inject, then return. No instance is reused between calls.
     */
    private HistoryFragment getHistoryFragment() {
      HistoryFragment fragment = HistoryFragment_Factory.newInstance();
      injectHistoryFragment(fragment);
      return fragment;
    }

    /**
     * The presenter is built with no arguments. Its dependencies arrive only through member
     * injection, so it must not use injected fields in its constructor.
     */
    private LiveChatFragmentPresenter getLiveChatFragmentPresenter() {
      LiveChatFragmentPresenter presenter = LiveChatFragmentPresenter_Factory.newInstance();
      injectLiveChatFragmentPresenter(presenter);
      return presenter;
    }

    /**
     * The constructor takes the Application and a typeface read from the outer component's
     * provider. That provider is read on every call, so each adapter gets whatever that provider
     * currently yields.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application, DaggerAppComponent.this.appTypeFace.get());
    }

    /**
     * The only dependency is the application context. A new adapter is returned on each call.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * The adapter has no constructor arguments. Everything it needs is set by member injection
     * before it is returned.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      BankDetailsRVA rva = BankDetailsRVA_Factory.newInstance();
      injectBankDetailsRVA(rva);
      return rva;
    }
  }

}
