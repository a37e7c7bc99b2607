/*
 * Wires the app's Dagger object graph. The root component holds app-wide providers for networking,
 * MQTT, booking, preferences, storage and UI helpers, and each activity or service gets a nested
 * subcomponent that builds its view, presenter and adapters. Builder.build() creates fresh
 * modules, and the constructor runs initialize(), which assigns every root provider in dependency
 * order. At injection time a DispatchingAndroidInjector finds the object's class in a class-keyed
 * map, asks that entry's factory for a new subcomponent and calls its inject method. MainActivity
 * and WalletTransActivity build larger maps that add their hosted fragments, and those fragment
 * subcomponents read the activity's memoized providers.
 */
package com.jalnovo.dagger;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.adapter.BankDetailsRVA_Factory;
import com.jalnovo.adapter.BankDetailsRVA_MembersInjector;
import com.jalnovo.adapter.BookingCancelRVA;
import com.jalnovo.adapter.ImageUploadRVA;
import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.adapter.PreferenceListAdapter_Factory;
import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.adapter.SupportRVA_Factory;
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
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.jalnovo.app.bookingRequest.BookingPopUpContract$BookingPoUpView;
import com.jalnovo.app.bookingRequest.BookingPopUpContract$BookingPopUpPresenter;
import com.jalnovo.app.bookingRequest.BookingPopUpPresenter;
import com.jalnovo.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import com.jalnovo.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.jalnovo.app.cancelBooking.CancelReasonContract$CancelReasonPresenter;
import com.jalnovo.app.cancelBooking.CancelReasonContract$CancelReasonView;
import com.jalnovo.app.cancelBooking.CancelReasonPresenter_Factory;
import com.jalnovo.app.cancelBooking.CancelReasonUtilModule;
import com.jalnovo.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.app.mainActivity.MainActivityContract$MainActivityPresenter;
import com.jalnovo.app.mainActivity.MainActivityContract$MainActivityView;
import com.jalnovo.app.mainActivity.MainActivityPresenter;
import com.jalnovo.app.mainActivity.MainActivityPresenter_Factory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.jalnovo.app.mainActivity.MainActivity_MembersInjector;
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
import com.jalnovo.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.jalnovo.app.meterBooking.DriverMeterContract$DriverMeterPresenter;
import com.jalnovo.app.meterBooking.DriverMeterContract;
import com.jalnovo.app.meterBooking.DriverMeterPresenter_Factory;
import com.jalnovo.app.meterBooking.DriverMeterUtilModule;
import com.jalnovo.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.meterBooking.address.AddressSelectContract;
import com.jalnovo.app.meterBooking.address.AddressSelectPresenter;
import com.jalnovo.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.jalnovo.app.splash.SplashScreenActivity;
import com.jalnovo.app.splash.SplashScreenActivity_MembersInjector;
import com.jalnovo.app.splash.SplashScreenPresenter;
import com.jalnovo.app.splash.SplashScreenPresenter_Factory;
import com.jalnovo.app.splash.SplashScreenUtilModule;
import com.jalnovo.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity;
import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.jalnovo.authentication.forgotpassword.ChangePasswordContract$Presenter;
import com.jalnovo.authentication.forgotpassword.ChangePasswordContract$View;
import com.jalnovo.authentication.forgotpassword.ChangePasswordPresenter;
import com.jalnovo.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordContract$Presenter;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordContract$View;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordPresenter;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.jalnovo.authentication.forgotpassword.OTPVerificationActivity;
import com.jalnovo.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.jalnovo.authentication.forgotpassword.OTPVerificationContract$Presenter;
import com.jalnovo.authentication.forgotpassword.OTPVerificationContract$View;
import com.jalnovo.authentication.forgotpassword.OTPVerificationPresenter;
import com.jalnovo.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.login.LoginActivity_MembersInjector;
import com.jalnovo.authentication.login.LoginContract$Presenter;
import com.jalnovo.authentication.login.LoginContract$View;
import com.jalnovo.authentication.login.LoginPresenter;
import com.jalnovo.authentication.login.LoginPresenter_Factory;
import com.jalnovo.authentication.login.LoginUtilModule;
import com.jalnovo.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.jalnovo.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentContract$SignUpDocumentPresenter;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.jalnovo.authentication.signup.SignUpPersonal.SignUpPersonalContract$SignUpPersonalPresenter;
import com.jalnovo.authentication.signup.SignUpPersonal.SignUpPersonalContract$SignUpPersonalView;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.jalnovo.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.jalnovo.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.jalnovo.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.jalnovo.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleContract$SignupVehiclePresenter;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleContract$SignupVehicleView;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebContract$RegisterWebPresenter;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebContract$RegisterWebView;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.jalnovo.authentication.vehiclelist.AdapterModule;
import com.jalnovo.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.jalnovo.authentication.vehiclelist.VehicleListPresenter;
import com.jalnovo.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.jalnovo.authentication.vehiclelist.VehicleListRCA;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.bookingFlow.RideBookingActivity_MembersInjector;
import com.jalnovo.bookingFlow.RideBookingContract$RideBookingPresenter;
import com.jalnovo.bookingFlow.RideBookingContract$RideBookingView;
import com.jalnovo.bookingFlow.RideBookingPresenter;
import com.jalnovo.bookingFlow.RideBookingPresenter_Factory;
import com.jalnovo.bookingFlow.RideBookingUtilityModule;
import com.jalnovo.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.data.source.local.PreferencesHelper_Factory;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDbHelper;
import com.jalnovo.data.source.sqlite.SQLiteDbHelper_Factory;
import com.jalnovo.data.source.sqlite.SQLiteLocalDataSource;
import com.jalnovo.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.mqttChat.ChatDataObervable;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.mqttChat.ChattingActivity_MembersInjector;
import com.jalnovo.mqttChat.ChattingContract;
import com.jalnovo.mqttChat.Presenter;
import com.jalnovo.mqttChat.Presenter_Factory;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkModule;
import com.jalnovo.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.jalnovo.network.NetworkModule_ProvideCarApiFactory;
import com.jalnovo.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.jalnovo.network.NetworkModule_ProvideGsonConverterFactory;
import com.jalnovo.network.NetworkModule_ProvideRetrofitFactory;
import com.jalnovo.network.NetworkModule_ProvideNetworkServiceFactory;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.service.LocationUpdateService_MembersInjector;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.about.AboutActivityContract;
import com.jalnovo.side_screens.about.AboutActivityPresenter;
import com.jalnovo.side_screens.about.AboutActivityPresenter_Factory;
import com.jalnovo.side_screens.about.AboutActivity_MembersInjector;
import com.jalnovo.side_screens.about.AboutUtilModule;
import com.jalnovo.side_screens.about.AboutUtilModule_CompositeDisposableFactory;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragContract$BankDetailsFragPresenter;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragPresenter;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract$BankNewAccountPresenter;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract$BankNewAccountView;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract$BankStripeAddPresenter;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract$BankStripeAddView;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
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
import com.jalnovo.side_screens.history.HistoryContract$HistoryPresenter;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.history.HistoryFragment_Factory;
import com.jalnovo.side_screens.history.HistoryFragment_MembersInjector;
import com.jalnovo.side_screens.history.HistoryPresenter;
import com.jalnovo.side_screens.history.HistoryPresenter_Factory;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.jalnovo.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.jalnovo.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragmentPresnter;
import com.jalnovo.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.jalnovo.side_screens.home_fragment.HomeFragment_Factory;
import com.jalnovo.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceContract$InvoicePresenter;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceContract$InvoiceView;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.jalnovo.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.jalnovo.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.invite.InviteFragmentContract$InviteFragPresenter;
import com.jalnovo.side_screens.invite.InviteFragmentPresenter;
import com.jalnovo.side_screens.invite.InviteFragmentPresenter_Factory;
import com.jalnovo.side_screens.invite.InviteFragment_Factory;
import com.jalnovo.side_screens.invite.InviteFragment_MembersInjector;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter_MembersInjector;
import com.jalnovo.side_screens.live_chat.LiveChatFragment_Factory;
import com.jalnovo.side_screens.live_chat.LiveChatFragment_MembersInjector;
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
import com.jalnovo.side_screens.profile.EditProfileActivity;
import com.jalnovo.side_screens.profile.EditProfileActivity_MembersInjector;
import com.jalnovo.side_screens.profile.EditProfileContract$Presenter;
import com.jalnovo.side_screens.profile.EditProfileContract$View;
import com.jalnovo.side_screens.profile.EditProfilePresenter;
import com.jalnovo.side_screens.profile.EditProfilePresenter_Factory;
import com.jalnovo.side_screens.profile.MyProfileContract;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.profile.MyProfileFrag_Factory;
import com.jalnovo.side_screens.profile.MyProfileFrag_MembersInjector;
import com.jalnovo.side_screens.profile.MyProfilePresenter;
import com.jalnovo.side_screens.profile.MyProfilePresenter_Factory;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.support.SupportFragmentContract$SupportFragPresenter;
import com.jalnovo.side_screens.support.SupportFragmentPresenter;
import com.jalnovo.side_screens.support.SupportFragmentPresenter_Factory;
import com.jalnovo.side_screens.support.SupportFragment_Factory;
import com.jalnovo.side_screens.support.SupportFragment_MembersInjector;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.jalnovo.side_screens.wallet.WalletActivityContract;
import com.jalnovo.side_screens.wallet.WalletActivityPresenter;
import com.jalnovo.side_screens.wallet.WalletActivityPresenter_Factory;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.side_screens.wallet.WalletFragment_Factory;
import com.jalnovo.side_screens.wallet.WalletFragment_MembersInjector;
import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivityContract$AddCardPresenter;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivityContract$AddCardview;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.jalnovo.side_screens.wallet.changeCard.CardsListAdapter;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardContract$Presenter;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardContract$View;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract$WalletTransactionPresenter;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract$WalletTrasactionView;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.jalnovo.telecall.audiocall.AudioCallContract$Presenter;
import com.jalnovo.telecall.audiocall.AudioCallContract$View;
import com.jalnovo.telecall.audiocall.AudioCallPresenter;
import com.jalnovo.telecall.audiocall.AudioCallPresenter_Factory;
import com.jalnovo.telecall.callingapi.CallingModule;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.jalnovo.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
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
import com.jalnovo.twilio_call.ClientActivity;
import com.jalnovo.twilio_call.ClientActivityContract;
import com.jalnovo.twilio_call.ClientActivityPresenter;
import com.jalnovo.twilio_call.ClientActivityPresenter_Factory;
import com.jalnovo.twilio_call.ClientActivity_MembersInjector;
import com.jalnovo.twilio_call.TwilioCallNetworkModule;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.jalnovo.twilio_call.TwilioCallNetworkService;
import com.jalnovo.utility.AcknowledgeHelper;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.jalnovo.utility.Upload_file_AmazonS3;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Object graph for the whole app. Every provider field is assigned once in initialize(), and the
 * component hands these providers to whatever asks for the bound types. Each provider wrapped in
 * DoubleCheck yields one shared instance for the life of this component. Every other provider
 * builds a new object on each get().
 *
 * Root component. It holds the app-wide providers that every per-activity subcomponent below
 * reads.
 *
 * Root component that implements AppComponent. It holds the app-wide providers as fields, and each
 * per-activity subcomponent is an inner class, so it reads those fields directly. Every field
 * below must be assigned before any subcomponent is created, because the subcomponents copy these
 * provider references when they initialize.
 *
 * Root component. It maps each injectable activity, service and fragment class to the factory that
 * builds its subcomponent.
 *
 * Root object graph for the app. Each activity subcomponent below is an inner class, so it reads
 * this component's providers through DaggerAppComponent.this instead of copying them. Every such
 * provider must therefore already be assigned before any subcomponent is created.
 *
 * Root component. It keeps the Application and one provider of a subcomponent factory per activity
 * or service screen. These providers are what the injector map resolves by class.
 *
 * Root component for the app. It holds the providers for app-wide objects and the factories for
 * the subcomponents that inject each activity and service. Subcomponents read these fields
 * directly, so they must all be assigned before any subcomponent is initialized.
 *
 * Application-wide graph. Providers declared at this level, such as typeface, dialog helper,
 * alerts and preferences, are read by the nested activity and fragment subcomponents through
 * DaggerAppComponent.this. Whether they hand out one instance or many is therefore decided once,
 * here, for every screen.
 *
 * App-wide component. Each nested SubcomponentImpl serves a single screen instance and reaches
 * these providers through DaggerAppComponent.this. Objects held here outlive the screens that use
 * them. Providers created inside a subcomponent last only as long as that subcomponent.
 *
 * Root injection graph for the app. The provider fields below hold app-wide bindings. Each
 * activity or service type gets its own subcomponent class, and a new one is built for every
 * instance injected, so anything memoized inside a subcomponent belongs to that one activity and
 * is never handed to the next.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Three fields share the Retrofit type: this one, callRetrofitProvider and
   * twilioRetrofitProvider. Only the field name tells them apart when a factory receives one in
   * initialize(), so passing the wrong field still compiles. This one is built from the shared
   * converter factory and provideBaseUrlStringProvider, and networkService is the only binding
   * created from it.
   */
  private Provider<Retrofit> retrofit;

  /**
   * Memoized API service built from retrofit. The acknowledge helper, LocationUpdateService,
   * ZendeskHelpIndex and the presenters for the login, booking, wallet, profile, help and history
   * screens all receive this one instance. Any change to how it is built therefore reaches nearly
   * every screen at once.
   */
  private Provider<NetworkService> networkService;

  /**
   * Not memoized, so each get() runs the module method again with the current preference source
   * and network service. Its only consumer in this file is the MQTT manager factory. That manager
   * is memoized, so in practice the helper is built once per component, when the manager is first
   * requested.
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  /**
   * One Gson shared by the booking manager, LocationUpdateService and every presenter that takes
   * gson. It is a separate binding from provideGsonConverterFactoryProvider, which is built from
   * the network module alone, so this instance is not handed to any Retrofit converter.
   */
  private Provider<Gson> gson;

  /**
   * Memoized event source handed to the booking manager and to the home and ride booking
   * presenters. All three therefore hold the same object for the life of the component.
   * rxDropLocationUpdateObserverProvider below is shared the same way, by the same three
   * consumers.
   */
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  /**
   * Memoized. In this graph only the booking manager factory receives it, so it comes into being
   * when the booking manager is first built.
   */
  private Provider<ChatDataObervable> chatDataObervableProvider;

  /**
   * Memoized. The booking manager and the home fragment presenter share this one instance.
   */
  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  /**
   * Built once from gson and the four event sources. In this file it is only a dependency of the
   * MQTT manager, so it is created the first time that manager is requested and then lives as long
   * as the component.
   */
  private Provider<BookingManager> provideBookingManagerProvider;

  /**
   * App-wide MQTT manager. Its first get() calls get() on every provider it captured, so the
   * acknowledge helper, booking manager, preference source, network service, retrofit and both
   * network state bindings are created then if they do not exist yet. injectMyApplication requests
   * it, so it exists once the application has been injected.
   */
  private Provider<MQTTManager> mQTTManagerProvider;

  /**
   * One memoized CompositeDisposable for the whole component. Every presenter given
   * compositeDisposable, on any screen, holds this same container, so disposables added by one
   * screen and a clear() made through another act on the same set. AboutActivity and
   * AdvertiseActivity use module-provided containers instead.
   */
  private Provider<CompositeDisposable> compositeDisposable;

  /**
   * Memoized typeface helper built from the Application. Nearly every activity and fragment
   * receives it. It is also an input to alerts, the network error dialogs and several list
   * adapters, so its assignment has to stay ahead of theirs in initialize().
   */
  private Provider<AppTypeFace> appTypeFace;

  /**
   * Client for a separate car API, built from its own base URL and the shared converter factory.
   * Only SignupVehiclePresenter receives it.
   */
  private Provider<CarApiService> provideCarApiProvider;

  /**
   * Service built on twilioRetrofitProvider, the only Retrofit here whose OkHttp client is set up
   * with provideHostNameVerifierProvider. Only the ClientActivity presenter receives it.
   */
  private Provider<TwilioCallNetworkService> twilioCallNetworkService;

  /**
   * Per-screen subcomponent factories. Each is looked up by its activity or service type when that
   * screen or service is injected.
   *
   * Each of these fields supplies the factory for one activity or service subcomponent and is used
   * as a value in the injector maps. They are not final because they are assigned after
   * construction.
   *
   * Each subcomponent factory provider here hands out the object that builds one activity's or
   * service's subcomponent. A fresh subcomponent, with its own per-activity instances, is built
   * for every injected instance.
   *
   * Each provider below yields a factory for one screen's subcomponent. A screen is only
   * injectable if its provider is also put into the class map with the matching class key.
   *
   * Each activity subcomponent factory is held behind a provider, so a new subcomponent is created
   * per activity injection rather than one being built up front.
   */
  private
  Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  /**
   * Like every factory provider in this block, this one is read in four places: the root map, the
   * WalletTransActivity map and both maps built by the MainActivity subcomponent. Renaming or
   * removing a screen means editing all four, or that screen becomes unresolvable from some of the
   * injectors.
   */
  private
  Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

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

  /**
   * The subcomponent this factory yields builds its own 47-entry injector. MainActivity and the
   * fragments it hosts resolve through that map rather than the root one.
   */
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

  /**
   * Keyed by OnMyService. Its subcomponent keeps no providers and only sets two root singletons on
   * the service.
   */
  private
  Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private
  Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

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

  /**
   * Its subcomponent adds WalletTransactionsFragment to a 40-entry map of its own. That fragment
   * type appears in no other map.
   */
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
   * Memoized. MyApplication, LocationUpdateService, the MQTT manager and many presenters receive
   * this same holder, so they all read one object.
   */
  private Provider<NetworkStateHolder> networkStateHolder;

  /**
   * Memoized network change source. MyApplication, the MQTT manager and the presenters that react
   * to connectivity all hold this one instance.
   */
  private Provider<RxNetworkObserver> rxNetworkObserver;

  /**
   * Returns the builder's Application on every get(). Many factories declare a different type
   * argument for this input, which is why initialize() and the subcomponents often pass it through
   * a raw (Provider) cast.
   */
  private Provider<Application> applicationProvider;

  /**
   * Not memoized: each get() builds a new PreferencesHelper from the Application. The portal,
   * zone, sign-up, vehicle list and password screens take this field directly, so each of their
   * presenters gets its own helper. Bindings that take preferenceHelperDataSource share one
   * instead.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Memoized, typed as the data-source interface, over preferencesHelperProvider. The raw cast in
   * initialize() relies on PreferencesHelper implementing that interface. Every binding that takes
   * this field shares one PreferencesHelper for the life of the component.
   */
  private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;

  /**
   * Upload helper built once from the Application. The profile presenter and the sign-up document
   * presenter share it.
   */
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  /**
   * Memoized. ChangeCardActivity, WalletFragment and appPermissionsRunTime all receive the same
   * alerts object.
   */
  private Provider<Alerts> alerts;

  /**
   * Unscoped, but its only reader is the memoized callRetrofitProvider, so the module method runs
   * once per component.
   */
  private Provider<String> provideCallUrlStringProvider;

  /**
   * Unscoped. Only the memoized retrofit provider reads it, so the base URL is evaluated once,
   * when networkService is first requested.
   */
  private Provider<String> provideBaseUrlStringProvider;

  /**
   * Shared location event source. LocationUpdateService and the home, ride booking, driver meter
   * and sign-up personal presenters all read this one instance.
   */
  private Provider<RxLocationObserver> rxLocationObserver;

  /**
   * Memoized. The address selection presenter and the home fragment presenter share it.
   */
  private Provider<RxAddressObserver> rxAddressObserver;

  /**
   * Memoized. The ride booking and booking pop-up presenters share it.
   */
  private Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  /**
   * Unscoped. Its only reader is the local data source factory, whose result is memoized behind
   * sQLiteDataSourceProvider, so one helper is built in practice.
   */
  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  /**
   * One converter factory shared by all four Retrofit builders: base, car API, calling and the
   * custom-client one. It must therefore be assigned before any of them.
   */
  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  /**
   * Unscoped. Only the memoized car API provider reads it.
   */
  private Provider<String> provideCarBaseUrlStringProvider;

  /**
   * Memoized dialog helper built from the utility module alone. MainActivity, its home and profile
   * fragments, and the ride booking, booking pop-up, zone list, vehicle list and login screens
   * share it.
   */
  private Provider<DialogHelper> dialogHelper;

  /**
   * Memoized. EditProfileActivity, SignupPersonalActvity and ForgotPasswordActivity receive the
   * same picker.
   */
  private Provider<CountryPicker> countryPickerProvider;

  /**
   * Unscoped. Its only reader is sQLiteDataSourceProvider, which memoizes the result.
   */
  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  /**
   * Memoized store typed as SQLiteDataSource. The two help screens and the address selection,
   * driver meter, ride booking and advertise presenters share it.
   */
  private Provider<SQLiteDataSource> sQLiteDataSourceProvider;

  /**
   * Memoized. The incoming call, audio call and ride booking presenters share it.
   */
  private Provider<CallingService> callingServiceProvider;

  /**
   * Retrofit for the calling API, built from provideCallUrlStringProvider and the shared
   * converter. callingServiceProvider is its only reader.
   */
  private Provider<Retrofit> callRetrofitProvider;

  /**
   * Memoized and built from alerts. ClientActivity and AddCardActivity receive it.
   */
  private Provider<AppPermissionsRunTime> appPermissionsRunTime;

  /**
   * Memoized. Its only reader is provideOkHttpClientProvider.
   */
  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  /**
   * The OkHttp client built with that verifier. Only twilioRetrofitProvider takes it. No other
   * Retrofit provider in this file receives a client from this graph.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Retrofit built from the shared converter and the client above. twilioCallNetworkService is the
   * only binding created from it.
   */
  private Provider<Retrofit> twilioRetrofitProvider;

  /**
   * Held as a plain final reference, separate from applicationProvider. The adapter helpers pass
   * it straight to their constructors without going through a Provider.
   *
   * Fixed for the life of the component.
   *
   * The Application itself, used where a plain instance is needed rather than a Provider, as in
   * getSupportRVA.
   *
   * This single Application instance is handed to adapters built inside subcomponents, so they
   * hold the application context, never an activity context.
   *
   * The same Application instance is handed to every subcomponent through applicationProvider.
   *
   * The Application given to the builder. It is never null, because setApplication rejects null
   * and build() refuses to run without it.
   */
  private final Application application;

  /**
   * Private: only Builder.build() calls it, passing new module instances and a non-null
   * Application. The Application is stored as a plain field for the adapter helpers, and
   * initialize() wraps the same object in applicationProvider.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    // Assigns every provider field. Subcomponents can only be created through this component's
    // maps once the constructor has returned, so they always see fully wired root fields.
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  /**
   * Each builder yields an independent component. Building twice gives two separate graphs, each
   * with its own memoized singletons.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The app-wide injector. Its map holds the 39 activity and service subcomponent factories,
   * keyed by class. Fragments are injected through the injector of the activity that hosts them.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Builds a new injector and a new 39-entry map on every call, so nothing is cached. For
    // example, given a MainActivity, it finds mainActivitySubcomponentFactoryProvider, whose get()
    // returns a new MainActivitySubcomponentFactory. create(activity) then builds a
    // MainActivitySubcomponentImpl, and its inject(activity) runs injectMainActivity. The
    // string-keyed map is empty, so a class missing from the class map cannot be injected here.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each value is the provider field itself, so no subcomponent factory exists until a lookup asks
   * for one. The same 39 keys are repeated in the WalletTransActivity map and in both MainActivity
   * maps, so adding a screen means adding its entry in all four places.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Sized for exactly the 39 entries put below.
    MapBuilder builder = MapBuilder.newMapBuilder(39);
    // Services share this map with activities. Keys are matched against the object's runtime
    // class, so a subclass of a listed type needs its own entry.
    builder.put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider);
    builder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
    builder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
    builder.put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
    builder.put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider);
    builder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
    builder.put(VehicleListActivity.class, vehicleListActivitySubcomponentFactoryProvider);
    builder.put(VehicleTypeListActivity.class, vehicleTypeListActivitySubcomponentFactoryProvider);
    builder.put(RegisterWebActivity.class, registerWebActivitySubcomponentFactoryProvider);
    builder.put(SignupPersonalActvity.class, signupPersonalActvitySubcomponentFactoryProvider);
    builder.put(SignupVehicleActivity.class, signupVehicleActivitySubcomponentFactoryProvider);
    builder.put(SignUpDocumentActivity.class, signUpDocumentActivitySubcomponentFactoryProvider);
    // This entry only yields MainActivity's own subcomponent. The fragments MainActivity hosts are
    // resolved by the larger map that subcomponent gives the activity.
    builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
    builder.put(BookingPopUpActivity.class, bookingPopUpActivitySubcomponentFactoryProvider);
    builder.put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider);
    builder.put(SupportSubCategoryActivity.class, supportSubCategoryActivitySubcomponentFactoryProvider);
    builder.put(BankStripeAddActivity.class, bankStripeAddActivitySubcomponentFactoryProvider);
    builder.put(BankNewAccountActivity.class, bankNewAccountActivitySubcomponentFactoryProvider);
    builder.put(RideBookingActivity.class, rideBookingActivitySubcomponentFactoryProvider);
    // WalletTransactionsFragment is not in this map. It resolves only through the map built by
    // this activity's subcomponent.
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
    return builder.build();
  }

  /**
   * Wires every binding in dependency order. A factory keeps the provider references it is given
   * at create() time. So a provider field must be assigned before any factory that takes it is
   * created. Passing a field that is not yet set would capture null and fail only on first get().
   * The raw (Provider) casts pass the Application provider, or an implementation's provider,
   * where a different type parameter is declared. They are why unchecked warnings are suppressed
   * here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final TwilioCallNetworkModule twilioCallNetworkModuleParam,
      final CallingModule callingModuleParam, final UtilityModule utilityModuleParam,
      final Application applicationParam) {
    // The 39 factory providers come first because each anonymous Provider captures only this
    // component. The factory it returns reads root fields only when create() runs, which is after
    // initialize() has finished. Each get() returns a new factory object that keeps no state
    // between calls.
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
    // Last factory provider. The bindings from here on capture other providers when created, so
    // their relative order matters.
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    // The network state bindings take only the module, so they can lead. The MQTT manager and many
    // presenters capture both of them later.
    this.networkStateHolder = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModuleParam));
    this.rxNetworkObserver = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    // InstanceFactory wraps the builder's Application so it can be passed wherever a Provider is
    // expected. Every get() returns that same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped, so each get() builds a new PreferencesHelper. The raw cast passes the Application
    // provider where the factory declares another type argument.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create((Provider) applicationProvider);
    // Wrapping in DoubleCheck makes the data-source binding one shared PreferencesHelper. The raw
    // cast lets the concrete provider stand in for the interface type.
    this.preferenceHelperDataSource = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // The shared converter factory. All four Retrofit providers below take it, so it must be
    // assigned before them.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Memoized, so the base URL string and the converter are read once, on the first request for
    // networkService.
    this.retrofit = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideBaseUrlStringProvider));
    this.networkService = DoubleCheck.provider(NetworkModule_ProvideNetworkServiceFactory.create(networkModuleParam, retrofit));
    // Unscoped acknowledge helper. It captures the data source and network service above and is
    // itself captured by the MQTT manager below.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, preferenceHelperDataSource, networkService);
    this.gson = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    // The four event sources are assigned before the booking manager that takes them all.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModuleParam));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModuleParam));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModuleParam));
    // One booking manager per component, combining gson with the cancelled, drop-location, chat
    // and queue-position sources.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModuleParam, gson, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider));
    // Needs the Application, acknowledge helper, preference source, booking manager and both
    // network state bindings, all assigned above. Moving this line above any of them would capture
    // a null provider, which fails only on the first get().
    this.mQTTManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, (Provider) applicationProvider, getAcknowledgeHelperProvider, preferenceHelperDataSource, provideBookingManagerProvider, networkStateHolder, rxNetworkObserver));
    // Module-provided and memoized, so one container serves every presenter that asks for it.
    this.compositeDisposable = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    // Must be assigned before alerts, which captures it.
    this.appTypeFace = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // The dialog helper and the country picker take only the module, so their place in this
    // sequence is free.
    this.dialogHelper = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.countryPickerProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    this.rxLocationObserver = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // The car API below needs this URL provider and the converter factory assigned near the top.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideCarBaseUrlStringProvider));
    // Upload helper built from the Application only, memoized.
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, (Provider) applicationProvider));
    this.alerts = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, (Provider) applicationProvider, appTypeFace));
    // The address and route path sources take only the module.
    this.rxAddressObserver = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    this.rxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModuleParam));
    // Database helper, local source and interface binding are chained in this order, because each
    // create() takes the provider assigned just before it.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create((Provider) applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    // Memoizing here rather than on the helper still yields one helper in practice: the helper is
    // read only when the memoized source is first built.
    this.sQLiteDataSourceProvider = DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
    // Calling API chain: URL, then Retrofit, then service, each capturing the previous provider.
    this.provideCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModuleParam);
    this.callRetrofitProvider = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModuleParam, provideGsonConverterFactoryProvider, provideCallUrlStringProvider));
    this.callingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModuleParam, callRetrofitProvider));
    // Needs alerts, which is assigned above.
    this.appPermissionsRunTime = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModuleParam, alerts));
    // Custom-client chain: verifier, client, Retrofit, service. Each step captures the previous
    // one, so this order cannot change.
    this.provideHostNameVerifierProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(twilioCallNetworkModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(twilioCallNetworkModuleParam, provideHostNameVerifierProvider));
    this.twilioRetrofitProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
    this.twilioCallNetworkService = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModuleParam, twilioRetrofitProvider));
  }

  /**
   * Root entry point for the application class. It fills MyApplication's fields from root
   * singletons. The activity and service subcomponents are reached later through the injector set
   * here.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Covers an application typed only as DaggerApplication. It receives the root Android injector
   * and nothing else.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * The five calls are independent, since each reads a root provider. Only the MQTT manager's
   * get() can set off a long chain of first-time construction.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    // The application's injector is the root one, covering the 39 activities and services.
    // Fragments are not in it.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolder.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserver.get());
    MyApplication_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSource.get());
    return instance;
  }

  /**
   * Sets only the injector, with the same fresh root map as above.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Makes a new subcomponent, with a new AboutUtilModule, for each AboutActivity passed in, so no
   * state carries over between activity instances.
   */
  private final class AboutActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(
          new AboutUtilModule(), activity);
    }
  }

  /**
   * Providers for one AboutActivity. Root singletons are read through the outer instance, while
   * the DoubleCheck fields here cache their objects for this activity only.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent {
    private Provider<AboutActivity> aboutActivityProvider;

    /**
     * The activity typed as the view interface. The raw cast in initialize() only works while
     * AboutActivity implements AboutActivityContract.View.
     */
    private Provider<AboutActivityContract.View> viewProvider;

    /**
     * Unscoped presenter factory. Each get() would build a new presenter, which is why
     * aboutPresenterProvider wraps it.
     */
    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> aboutPresenterProvider;

    /**
     * This screen's own container, memoized per activity, used instead of the component-wide
     * compositeDisposable.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private AboutActivitySubcomponentImpl(
        AboutUtilModule aboutUtilModuleParam, AboutActivity aboutActivityParam) {
      initialize(aboutUtilModuleParam, aboutActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AboutUtilModule aboutUtilModuleParam, final AboutActivity aboutActivityParam) {
      this.aboutActivityProvider = InstanceFactory.create(aboutActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) aboutActivityProvider);
      // Must exist before the presenter factory below, which captures it.
      this.compositeDisposableProvider =
          DoubleCheck.provider(
              AboutUtilModule_CompositeDisposableFactory.create(
                  aboutUtilModuleParam));
      // The presenter receives the activity twice, as itself and through viewProvider, and both
      // return the same instance.
      this.aboutActivityPresenterProvider =
          AboutActivityPresenter_Factory.create(
              (Provider) applicationProvider,
              aboutActivityProvider,
              viewProvider,
              networkStateHolder,
              compositeDisposableProvider,
              preferenceHelperDataSource);
      // DoubleCheck over the concrete factory gives one presenter per activity. The raw cast lets
      // it stand in for the contract interface.
      this.aboutPresenterProvider =
          DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Sets the root injector, so this activity can only inject types listed in the root map. It
     * then sets the memoized presenter and the shared typeface.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectPresenter(instance, aboutPresenterProvider.get());
      AboutActivity_MembersInjector.injectAppTypeface(instance, appTypeFace.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent for each OnMyService instance. The subcomponent is stateless, so
   * creating it is cheap.
   */
  private final class OnMyServiceSubcomponentFactory
      implements ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service$OnMyServiceSubcomponent create(OnMyService service) {
      Preconditions.checkNotNull(service);
      return new OnMyServiceSubcomponentImpl(service);
    }
  }

  /**
   * Keeps no providers. The service argument is ignored, and injection only reads root singletons.
   */
  private final class OnMyServiceSubcomponentImpl
      implements ActivityBindingModule_Service$OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService service) {}

    @Override
    public void inject(OnMyService service) {
      injectOnMyService(service);
    }

    /**
     * No Android injector is set for this service, only the shared preference source and MQTT
     * manager.
     */
    private OnMyService injectOnMyService(OnMyService instance) {
      OnMyService_MembersInjector.injectSharedPrefs(instance, preferenceHelperDataSource.get());
      OnMyService_MembersInjector.injectManager(instance, mQTTManagerProvider.get());
      return instance;
    }
  }

  private final class IncomingCallScreenSubcomponentFactory
      implements ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory {
    @Override
    public ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent create(
        IncomingCallScreen screen) {
      // Null screens are rejected here with NullPointerException.
      Preconditions.checkNotNull(screen);
      return new IncomingCallScreenSubcomponentImpl(screen);
    }
  }

  /**
   * Wires one incoming call screen as the view of its own presenter.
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
      this.providesIncomingCallContractViewProvider =
          DoubleCheck.provider((Provider) incomingCallScreenProvider);
      // applicationProvider is passed without a raw cast here, so this factory's parameter already
      // accepts the Application provider's declared type.
      this.inComingCallPresenterProvider =
          InComingCallPresenter_Factory.create(
              callingServiceProvider,
              preferenceHelperDataSource,
              applicationProvider,
              gson,
              providesIncomingCallContractViewProvider);
      // Memoized contract view of the presenter, one per screen instance.
      this.providesPresentersProvider =
          DoubleCheck.provider((Provider) inComingCallPresenterProvider);
    }

    @Override
    public void inject(IncomingCallScreen screen) {
      injectIncomingCallScreen(screen);
    }

    /**
     * The screen receives the presenter, the shared MQTT manager and the preference source. The
     * presenter was built with that same preference source.
     */
    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      IncomingCallScreen_MembersInjector.injectPresenter(instance, providesPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSource.get());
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
   * Graph for one AudioCallService instance. The service is bound as the call view and gets a
   * presenter that calls back into it.
   */
  private final class AudioCallServiceSubcomponentImpl
      implements ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent {
    private Provider<AudioCallService> audioCallServiceProvider;

    private Provider<AudioCallContract$View> providesViewProvider;

    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private Provider<AudioCallContract$Presenter> providesPresenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService audioCallServiceParam) {
      initialize(audioCallServiceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService audioCallServiceParam) {
      this.audioCallServiceProvider = InstanceFactory.create(audioCallServiceParam);
      // The memoized view is the service itself. The raw cast relies on AudioCallService
      // implementing AudioCallContract$View.
      this.providesViewProvider = DoubleCheck.provider((Provider) audioCallServiceProvider);
      this.audioCallPresenterProvider =
          AudioCallPresenter_Factory.create(
              providesViewProvider,
              preferenceHelperDataSource,
              callingServiceProvider,
              applicationProvider);
      // One presenter per service instance, typed as the contract.
      this.providesPresenterProvider =
          DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService service) {
      injectAudioCallService(service);
    }

    /**
     * No Android injector is set, unlike in the activity subcomponents. Only the presenter, MQTT
     * manager and preference source are set.
     */
    private AudioCallService injectAudioCallService(AudioCallService instance) {
      AudioCallService_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      AudioCallService_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSource.get());
      return instance;
    }
  }

  private final class ZendeskHelpIndexSubcomponentFactory
      implements ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent create(
        ZendeskHelpIndex index) {
      Preconditions.checkNotNull(index);
      // A new ZendeskAdapterModule per screen keeps its adapter private to that screen.
      return new ZendeskHelpIndexSubcomponentImpl(
          new ZendeskAdapterModule(), index);
    }
  }

  /**
   * Graph for one ZendeskHelpIndex screen. Its presenter and the screen itself both receive the
   * shared network service, preference source, SQLite store and MQTT manager.
   */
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
      // The adapter comes from the per-screen module and is memoized, so there is one adapter per
      // screen.
      this.provideHelpIndexAdapterProvider =
          DoubleCheck.provider(
              ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(
                  zendeskAdapterModuleParam));
      this.helpIndexProvider = InstanceFactory.create(helpIndexParam);
      this.zendeskHelpIndexPresenterViewProvider =
          DoubleCheck.provider((Provider) helpIndexProvider);
      // The presenter factory captures the view and six root bindings. It is unscoped, so the
      // DoubleCheck below keeps one presenter.
      this.zendeskHelpIndexImplProvider =
          ZendeskHelpIndexImpl_Factory.create(
              zendeskHelpIndexPresenterViewProvider,
              networkService,
              gson,
              preferenceHelperDataSource,
              sQLiteDataSourceProvider,
              mQTTManagerProvider,
              applicationProvider);
      this.providesZendeskHelpIndexPresenterProvider =
          DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);
    }

    @Override
    public void inject(ZendeskHelpIndex index) {
      injectZendeskHelpIndex(index);
    }

    /**
     * Every value set here is memoized, so the screen and its presenter hold identical singleton
     * instances.
     */
    private ZendeskHelpIndex injectZendeskHelpIndex(ZendeskHelpIndex instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ZendeskHelpIndex_MembersInjector.injectAppTypeface(instance, appTypeFace.get());
      ZendeskHelpIndex_MembersInjector.injectPreferenceHelperDataSource(
          instance, preferenceHelperDataSource.get());
      ZendeskHelpIndex_MembersInjector.injectAddressDataSource(
          instance, sQLiteDataSourceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectMqttManager(instance, mQTTManagerProvider.get());
      ZendeskHelpIndex_MembersInjector.injectNetworkService(
          instance, networkService.get());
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
      // A new HelpIndexAdapterModule per screen, so each ticket details screen gets its own
      // adapter.
      return new HelpIndexTicketDetailsSubcomponentImpl(
          new HelpIndexAdapterModule(), details);
    }
  }

  /**
   * Graph for one ticket details screen. The screen is its own presenter's view and gets a
   * memoized recycler adapter.
   */
  private final class HelpIndexTicketDetailsSubcomponentImpl
      implements ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent {
    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    private Provider<HelpIndexTicketDetails> helpIndexTicketDetailsProvider;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private Provider<HelpIndexContract$presenter> providesPresenterProvider;

    /**
     * Holds the screen typed as HelpIndexContract$HelpView, which the presenter factory receives.
     */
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
      this.helpIndexTicketDetailsProvider = InstanceFactory.create(helpIndexTicketDetailsParam);
      this.helpIndexProvider = DoubleCheck.provider((Provider) helpIndexTicketDetailsProvider);
      // The presenter takes the view, network service, preference source, SQLite store, MQTT
      // manager and Application.
      this.helpIndexContractImplProvider =
          HelpIndexContractImpl_Factory.create(
              helpIndexProvider,
              networkService,
              preferenceHelperDataSource,
              sQLiteDataSourceProvider,
              mQTTManagerProvider,
              (Provider) applicationProvider);
      this.providesPresenterProvider =
          DoubleCheck.provider((Provider) helpIndexContractImplProvider);
      // The adapter takes only the module, so no dependency forces it to come after the presenter.
      this.provideHelpAdapterProvider =
          DoubleCheck.provider(
              HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(
                  helpIndexAdapterModuleParam));
    }

    @Override
    public void inject(HelpIndexTicketDetails details) {
      injectHelpIndexTicketDetails(details);
    }

    /**
     * Typeface, preference source, presenter and adapter are all memoized, so a second inject on
     * this subcomponent hands over the same objects.
     */
    private HelpIndexTicketDetails injectHelpIndexTicketDetails(HelpIndexTicketDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      HelpIndexTicketDetails_MembersInjector.injectAppTypeface(
          instance, appTypeFace.get());
      HelpIndexTicketDetails_MembersInjector.injectPreferenceHelperDataSource(
          instance, preferenceHelperDataSource.get());
      HelpIndexTicketDetails_MembersInjector.injectPresenter(
          instance, providesPresenterProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectHelpIndexRecyclerAdapter(
          instance, provideHelpAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one AdvertiseActivity. Its presenter takes the activity as view plus most root
   * network, storage and MQTT bindings.
   */
  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> advertiseActivityProvider;

    private Provider<AdvertiseContract$View> provideAdvertiseViewProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract$Presenter> providesAdvertisePresenterProvider;

    /**
     * Not memoized: each get() asks the module for a new CompositeDisposable. The presenter is
     * built once through the memoized provider, so one activity's presenter still holds exactly
     * one container.
     */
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
      this.provideAdvertiseViewProvider = DoubleCheck.provider((Provider) advertiseActivityProvider);
      this.provideCompositeDisposableProvider =
          AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(
              advertiseUtilModuleParam);
      // Eight inputs, using this screen's own container rather than the component-wide one.
      this.advertisePresenterProvider =
          AdvertisePresenter_Factory.create(
              applicationProvider,
              mQTTManagerProvider,
              sQLiteDataSourceProvider,
              networkService,
              networkStateHolder,
              preferenceHelperDataSource,
              provideAdvertiseViewProvider,
              provideCompositeDisposableProvider);
      this.providesAdvertisePresenterProvider =
          DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }

    /**
     * Root injector, shared typeface, then the memoized presenter.
     */
    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(instance, appTypeFace.get());
      AdvertiseActivity_MembersInjector.injectPresenter(
          instance, providesAdvertisePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for address selection. The place adapter is built from the same presenter
   * instance that this graph exposes as AddressSelectContract.Presenter.
   *
   * Per-activity graph for AddressSelectionActivity. Its three providers are created once per
   * activity instance and are not shared with other activities.
   */
  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent {
    /**
     * The activity as given. Two providers below wrap this same instance, under the view type and
     * under the Activity type.
     */
    private Provider<AddressSelectionActivity> activityProvider;

    private Provider<AddressSelectContract.View> addressSelectViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    /**
     * Memoized contract view of the presenter. The activity and the place adapter both receive
     * this one object.
     */
    private Provider<AddressSelectContract.Presenter> addressSelectPresenterProvider2;

    /**
     * Memoized per activity and built from the shared typeface and this activity.
     */
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The activity again, typed as Activity for the adapter factory. Memoizing an instance
     * provider changes only its type.
     */
    private Provider<Activity> baseActivityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    /**
     * Order follows dependencies: view, presenter, dialog, then the adapter, which takes both the
     * Activity-typed instance and addressSelectPresenterProvider2.
     */
    private void initialize(
        final PlaceAutoCompleteAdapterModule module, final AddressSelectionActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.addressSelectViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter takes nine inputs, among them the component-wide CompositeDisposable and the
      // rx network observer.
      this.addressSelectPresenterProvider =
          AddressSelectPresenter_Factory.create(
              applicationProvider,
              sQLiteDataSourceProvider,
              networkStateHolder,
              addressSelectViewProvider,
              preferenceHelperDataSource,
              rxAddressObserver,
              networkService,
              compositeDisposable,
              rxNetworkObserver);
      this.addressSelectPresenterProvider2 =
          DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(
                  module, appTypeFace, activityProvider));
      this.baseActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, baseActivityProvider, addressSelectPresenterProvider2));
    }

    /**
     * The module comes from the factory, one per activity, and all wiring is done in initialize().
     */
    private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule, AddressSelectionActivity instance) {

      initialize(placeAutoCompleteAdapterModule, instance);
    }

    /**
     * The presenter handed to the activity is the same one given to the adapter. Calls from the
     * adapter therefore reach the presenter the activity holds.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.appTypeFace.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(instance, addressSelectPresenterProvider2.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressSelectionActivity instance) {
      injectAddressSelectionActivity(instance);
    }
  }

  private final class AddressSelectionActivitySubcomponentFactory
      implements ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent create(AddressSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh PlaceAutoCompleteAdapterModule per activity keeps the objects that module creates
      // private to that activity.
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), instance);
    }
  }

  /**
   * Graph for one ChattingActivity. The activity is the view of a Presenter built from the
   * Application, network service and preference source.
   */
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent {
    private Provider<ChattingActivity> activityProvider;

    private Provider<ChattingContract.ViewOperations> chattingViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> presenterProvider2;

    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {

      initialize(activity);
    }

    private void initialize(final ChattingActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The raw cast relies on ChattingActivity implementing ChattingContract.ViewOperations.
      this.chattingViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.presenterProvider =
          Presenter_Factory.create(
              applicationProvider,
              networkService,
              chattingViewProvider,
              preferenceHelperDataSource);
      // One presenter per activity, typed as PresenterOperations.
      this.presenterProvider2 = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * Only the injector, typeface and presenter are set. The chat presenter holds the network
     * bindings.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(instance, appTypeFace.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, presenterProvider2.get());
      return instance;
    }
  }

  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity$ClientActivitySubcomponent {
    private Provider<ClientActivity> clientActivityProvider;

    private Provider<ClientActivityContract.ClientView> clientViewProvider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

    private ClientActivitySubcomponentImpl(ClientActivity clientActivityParam) {

      initialize(clientActivityParam);
    }

    private void initialize(final ClientActivity clientActivityParam) {
      this.clientActivityProvider = InstanceFactory.create(clientActivityParam);
      // This presenter gets no Application or preference source.
      this.clientViewProvider = DoubleCheck.provider((Provider) clientActivityProvider);
      // Built only from the custom-client network service and the view, so nothing here depends on
      // the base-URL Retrofit or on preference bindings.
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(twilioCallNetworkService, clientViewProvider);
      this.clientPresenterProvider = DoubleCheck.provider((Provider) clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity clientActivityParam) {
      injectClientActivity(clientActivityParam);
    }

    /**
     * Besides the presenter, the activity receives the shared permissions helper, which itself
     * holds the shared alerts.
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
   * Graph for one HistoryInvoiceActivity. It adds a help list that its presenter and its help
   * adapter share.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceActivity> activityProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

    /**
     * Raw Provider of the help data list, memoized so the presenter and the help adapter receive
     * the same list object.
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
      this.historyInvoiceViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Must be assigned before both the presenter factory and the adapter factory, which each
      // capture it.
      this.helpDataModelArrayListProvider =
          DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(module));
      // Six inputs: the view, network service, preference source, Application, help list and gson.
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
      // The adapter is built from the activity, the shared typeface and the same help list the
      // presenter holds.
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
     * The adapter set here and the presenter set above were built around one list instance.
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
   * Graph for one PortalActivity, with a presenter built from the view, its own PreferencesHelper
   * and the Application.
   */
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity$PortalActivitySubcomponent {
    private Provider<PortalActivity> activityProvider;

    private Provider<PortalContract.PortalView> portalViewProvider;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> portalPresenterProvider2;

    private PortalActivitySubcomponentImpl(PortalActivity activity) {

      initialize(activity);
    }

    private void initialize(final PortalActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.portalViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Takes preferencesHelperProvider, not preferenceHelperDataSource, so this presenter gets a
      // new PreferencesHelper of its own rather than the shared one.
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              portalViewProvider, preferencesHelperProvider, (Provider) applicationProvider);
      this.portalPresenterProvider2 = DoubleCheck.provider((Provider) portalPresenterProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    /**
     * Presenter first, then typeface. Both come from memoized providers.
     */
    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PortalActivity_MembersInjector.injectPortalPresenter(instance, portalPresenterProvider2.get());
      PortalActivity_MembersInjector.injectAppTypeFace(instance, appTypeFace.get());
      return instance;
    }
  }

  /**
   * Graph for one PreferedZoneListActivity. Several fields are raw Providers, so their types are
   * not checked here.
   */
  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent {
    private Provider<PreferedZoneListActivity> activityProvider;

    /**
     * Raw provider of the activity as view, passed to the presenter factory.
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
      // DoubleCheck over the instance provider. No cast is needed because the target field is raw.
      this.preferedZoneListViewProvider = DoubleCheck.provider(activityProvider);
      // The presenter gets its own PreferencesHelper through the unscoped provider, plus the
      // Application and network service.
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              preferedZoneListViewProvider,
              preferencesHelperProvider,
              applicationProvider,
              networkService);
      this.preferedZoneListPresenterProvider2 =
          DoubleCheck.provider(preferedZoneListPresenterProvider);
      // Adapter built from the Application and the typeface, memoized per activity.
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
     * Sets the typeface, presenter, dialog helper and adapter. The adapter and the activity share
     * that one typeface object.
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
   * Graph for one PreferedZoneSelectActivity, laid out like the zone list graph but without an
   * adapter.
   */
  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent {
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
      // Same inputs as the zone list presenter: view, its own PreferencesHelper, Application and
      // network service.
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              preferedZoneSelectViewProvider,
              preferencesHelperProvider,
              (Provider) applicationProvider,
              networkService);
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

  private final class AdvertiseActivitySubcomponentFactory
      implements ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent create(
        AdvertiseActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each AdvertiseActivity gets a new AdvertiseUtilModule and subcomponent.
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), instance);
    }
  }

  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent create(
        PreferedZoneListActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new PreferedZoneModule per activity, so the zone list adapter is per activity.
      return new PreferedZoneListActivitySubcomponentImpl(
          new PreferedZoneModule(), instance);
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent create(
        PreferedZoneSelectActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreferedZoneSelectActivitySubcomponentImpl(instance);
    }
  }

  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity$PortalActivitySubcomponent create(PortalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PortalActivitySubcomponentImpl(instance);
    }
  }

  private final class ChattingActivitySubcomponentFactory
      implements ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent create(
        ChattingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChattingActivitySubcomponentImpl(instance);
    }
  }

  private final class ClientActivitySubcomponentFactory
      implements ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity$ClientActivitySubcomponent create(
        ClientActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ClientActivitySubcomponentImpl(instance);
    }
  }

  private final class HistoryInvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryInvoiceActivitySubcomponentImpl(new HelpAdapterModule(), instance);
    }
  }

  /**
   * Graph for one InvoiceActivity. The presenter, invoice dialog helper and network error dialog
   * are memoized, while the special charge adapter is built fresh on each inject.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> invoiceActivityProvider;

    private Provider<InvoiceContract$InvoiceView> invoiceViewProvider;

    /**
     * Unscoped presenter factory with eight inputs, held under a raw type.
     */
    private Provider invoicePresenterFactoryProvider;

    private Provider<InvoiceContract$InvoicePresenter> invoicePresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule, InvoiceActivity instance) {

      initialize(invoiceDialogModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceDialogModule invoiceDialogModule, InvoiceActivity instance) {
      this.invoiceActivityProvider = InstanceFactory.create(instance);
      this.invoiceViewProvider = DoubleCheck.provider((Provider) invoiceActivityProvider);
      this.invoicePresenterFactoryProvider =
          InvoicePresenter_Factory.create(
              invoiceViewProvider,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              gson,
              rxNetworkObserver,
              networkStateHolder,
              compositeDisposable);
      // Kept as a raw Provider. DoubleCheck makes the presenter a single
      // instance per activity.
      this.invoicePresenterProvider = DoubleCheck.provider(invoicePresenterFactoryProvider);
      // Invoice dialog helper from the per-activity module, memoized.
      this.invoiceDialogHelperProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
      // The error dialog is built from the shared typeface and this activity.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(invoiceDialogModule, appTypeFace, invoiceActivityProvider));
    }

    /**
     * Not memoized: each call builds a new adapter around the Application, never the activity.
     * injectInvoiceActivity calls it once.
     */
    private SpecialChargeRVA getSpecialChargeRVA() {
      return new SpecialChargeRVA(DaggerAppComponent.this.application);
    }

    /**
     * The presenter is set before the typeface. Each value is independent, so the order does not
     * change the result.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, invoicePresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
      InvoiceActivity_MembersInjector.injectSpecialChargeRVA(instance, getSpecialChargeRVA());
      InvoiceActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(InvoiceActivity instance) {
      injectInvoiceActivity(instance);
    }
  }

  private final class InvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent create(InvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), instance);
    }
  }

  /**
   * Graph for one CancelReasonActivity: presenter, error dialog and a fresh cancel-reason adapter.
   */
  private final class CancelReasonActivitySubcomponentImpl
      implements ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> cancelReasonActivityProvider;

    private Provider<CancelReasonContract$CancelReasonView> cancelReasonViewProvider;

    private Provider cancelReasonPresenterFactoryProvider;

    private Provider<CancelReasonContract$CancelReasonPresenter> cancelReasonPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonUtilModule cancelReasonUtilModule, CancelReasonActivity instance) {

      initialize(cancelReasonUtilModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CancelReasonUtilModule cancelReasonUtilModule, CancelReasonActivity instance) {
      this.cancelReasonActivityProvider = InstanceFactory.create(instance);
      this.cancelReasonViewProvider = DoubleCheck.provider((Provider) cancelReasonActivityProvider);
      // The presenter takes the view, network service, preference source, Application, the
      // component-wide CompositeDisposable and both network state bindings.
      this.cancelReasonPresenterFactoryProvider =
          CancelReasonPresenter_Factory.create(
              cancelReasonViewProvider,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              compositeDisposable,
              networkStateHolder,
              rxNetworkObserver);
      this.cancelReasonPresenterProvider =
          DoubleCheck.provider(cancelReasonPresenterFactoryProvider);
      // Memoized error dialog from the shared typeface and this activity.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(cancelReasonUtilModule, appTypeFace, cancelReasonActivityProvider));
    }

    /**
     * A new adapter per call, built around the Application. inject calls it once.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    /**
     * Typeface, presenter, adapter and dialog are set in that order.
     */
    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(instance, getBookingCancelRVA());
      CancelReasonActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(CancelReasonActivity instance) {
      injectCancelReasonActivity(instance);
    }
  }

  private final class CancelReasonActivitySubcomponentFactory
      implements ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent create(CancelReasonActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CancelReasonActivitySubcomponentImpl(new CancelReasonUtilModule(), instance);
    }
  }

  /**
   * Per-activity graph for DriverMeterActivity. Its presenter also receives the location observer
   * and the SQLite data source.
   */
  private final class DriverMeterActivitySubcomponentImpl
      implements ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent {
    private Provider<DriverMeterActivity> driverMeterActivityProvider;

    private Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

    /**
     * Raw, unscoped presenter factory that the DoubleCheck below wraps.
     */
    private Provider driverMeterPresenterFactoryProvider;

    private Provider<DriverMeterContract$DriverMeterPresenter> driverMeterPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private DriverMeterActivitySubcomponentImpl(DriverMeterUtilModule driverMeterUtilModule, DriverMeterActivity instance) {

      initialize(driverMeterUtilModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverMeterUtilModule driverMeterUtilModule, DriverMeterActivity instance) {
      this.driverMeterActivityProvider = InstanceFactory.create(instance);
      this.driverMeterViewProvider = DoubleCheck.provider((Provider) driverMeterActivityProvider);
      // Nine inputs in the order the factory declares them, with rxLocationObserver first.
      this.driverMeterPresenterFactoryProvider =
          DriverMeterPresenter_Factory.create(
              rxLocationObserver,
              driverMeterViewProvider,
              networkService,
              preferenceHelperDataSource,
              (Provider) applicationProvider,
              rxNetworkObserver,
              networkStateHolder,
              compositeDisposable,
              sQLiteDataSourceProvider);
      this.driverMeterPresenterProvider =
          DoubleCheck.provider(driverMeterPresenterFactoryProvider);
      // Memoized error dialog from the shared typeface and this activity.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(driverMeterUtilModule, appTypeFace, driverMeterActivityProvider));
    }

    /**
     * Typeface, presenter and error dialog, after the root injector.
     */
    private DriverMeterActivity injectDriverMeterActivity(DriverMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DriverMeterActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      DriverMeterActivity_MembersInjector.injectDriverMeterPresenter(instance, driverMeterPresenterProvider.get());
      DriverMeterActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(DriverMeterActivity instance) {
      injectDriverMeterActivity(instance);
    }
  }

  private final class DriverMeterActivitySubcomponentFactory
      implements ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent create(DriverMeterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DriverMeterActivitySubcomponentImpl(new DriverMeterUtilModule(), instance);
    }
  }

  /**
   * Graph for one AddCardActivity. Its presenter takes both network bindings, the preference
   * source, the Application and the view.
   */
  private final class AddCardActivitySubcomponentImpl
      implements ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent {
    private Provider<AddCardActivity> addCardActivityProvider;

    private Provider<AddCardActivityContract$AddCardview> addCardViewProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract$AddCardPresenter> addCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AddCardActivity instance) {
      this.addCardActivityProvider = InstanceFactory.create(instance);
      this.addCardViewProvider = DoubleCheck.provider((Provider) addCardActivityProvider);
      // No CompositeDisposable is passed to this presenter.
      this.addCardActivityPresenterProvider =
          AddCardActivityPresenter_Factory.create(
              networkStateHolder,
              networkService,
              preferenceHelperDataSource,
              (Provider) applicationProvider,
              addCardViewProvider);
      this.addCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    /**
     * Receives the shared permissions helper as well as the presenter and typeface.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.appTypeFace.get());
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, DaggerAppComponent.this.appPermissionsRunTime.get());
      AddCardActivity_MembersInjector.injectPresenter(instance, addCardPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardActivity instance) {
      injectAddCardActivity(instance);
    }
  }

  private final class AddCardActivitySubcomponentFactory
      implements ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent create(AddCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one ChangeCardActivity, with a memoized cards adapter built from the activity.
   */
  private final class ChangeCardActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> changeCardActivityProvider;

    private Provider<ChangeCardContract$View> changeCardViewProvider;

    /**
     * Raw, unscoped presenter factory.
     */
    private Provider changeCardPresenterFactoryProvider;

    private Provider<ChangeCardContract$Presenter> changeCardPresenterProvider;

    private Provider<CardsListAdapter> cardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardUtilModule changeCardUtilModule, ChangeCardActivity instance) {

      initialize(changeCardUtilModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCardUtilModule changeCardUtilModule,
        ChangeCardActivity instance) {
      this.changeCardActivityProvider = InstanceFactory.create(instance);
      this.changeCardViewProvider = DoubleCheck.provider((Provider) changeCardActivityProvider);
      // Seven inputs, including gson and the component-wide CompositeDisposable.
      this.changeCardPresenterFactoryProvider =
          ChangeCardPresenter_Factory.create(
              (Provider) applicationProvider,
              gson,
              networkService,
              compositeDisposable,
              networkStateHolder,
              changeCardViewProvider,
              preferenceHelperDataSource);
      this.changeCardPresenterProvider = DoubleCheck.provider(changeCardPresenterFactoryProvider);
      // The cards adapter is built from the activity itself and memoized per activity.
      this.cardsListAdapterProvider = DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(changeCardUtilModule, changeCardActivityProvider));
    }

    /**
     * Receives alerts in addition to the typeface, presenter and cards adapter.
     */
    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.alerts.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.appTypeFace.get());
      ChangeCardActivity_MembersInjector.injectPresenter(instance, changeCardPresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(instance, cardsListAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(ChangeCardActivity instance) {
      injectChangeCardActivity(instance);
    }
  }

  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent create(ChangeCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), instance);
    }
  }

  /**
   * Scope of the WalletTransActivity bindings. The view and presenter are held once per instance
   * of this class, and it owns the nested fragment subcomponent types.
   *
   * Per-activity graph for WalletTransActivity. It holds a factory for the wallet transactions
   * fragment's own subcomponent alongside the activity, view and presenter providers.
   */
  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent {
    /**
     * The activity as given. The view provider and presenter factory below both rest on it.
     */
    private Provider<WalletTransActivity> walletTransActivityProvider;

    private Provider<WalletTransactionContract$WalletTrasactionView> walletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionPresenterProvider;

    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // The factory provider must be assigned here, before any inject call. The map below reads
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

      walletTransActivityProvider = InstanceFactory.create(activity);

      walletTransactionViewProvider =
          DoubleCheck.provider((Provider) walletTransActivityProvider);

      // Unscoped concrete presenter factory with seven inputs, including the component-wide
      // CompositeDisposable.
      walletTransactionPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              preferenceHelperDataSource,
              (Provider) applicationProvider,
              walletTransactionViewProvider,
              networkService,
              networkStateHolder,
              gson,
              compositeDisposable);

      // Memoized presenter, typed as the contract. The field is declared at the end of this class.
      this.walletTransPresenterProvider =
          DoubleCheck.provider(
              (Provider) walletTransactionPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The unqualified getDispatchingAndroidInjectorOfObject() resolves to this class's own method,
     * so the activity gets the 40-entry map that includes WalletTransactionsFragment.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(
          instance, appTypeFace.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(
          instance, walletTransPresenterProvider.get());
      return instance;
    }

    /**
     * Shadows the root method of the same name and builds a new injector over this subcomponent's
     * map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 39 root entries plus WalletTransactionsFragment.
      MapBuilder builder = MapBuilder.newMapBuilder(40);
      // The unqualified names below resolve to root fields, since this class declares none of
      // them. Only the last entry reads a field of this class.
      builder.put(LocationUpdateService.class, locationUpdateServiceSubcomponentFactoryProvider);
      builder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      builder.put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
      builder.put(OTPVerificationActivity.class, oTPVerificationActivitySubcomponentFactoryProvider);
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
      // Read when the map is built, so it must already be assigned. initialize() does that before
      // anything else.
      builder.put(WalletTransactionsFragment.class, walletTransactionsFragmentSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * Makes a new, empty fragment subcomponent per WalletTransactionsFragment.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent
                .Factory {
      @Override
      public
          WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent
              create(WalletTransactionsFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing. It only gives the fragment the activity's injector, so anything the fragment
     * itself injects resolves through the 40-entry map.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // Qualified with WalletTransActivitySubcomponentImpl.this so the fragment gets the
        // activity-level map, not the root one.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Declared after the methods that use it. Declaration order has no effect here, because
     * initialize() assigns it explicitly.
     */
    private Provider<WalletTransactionContract$WalletTransactionPresenter>
        walletTransPresenterProvider;

    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.Factory>
        walletTransactionsFragmentSubcomponentFactoryProvider;
  }

  private final class WalletTransActivitySubcomponentFactory
      implements ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent
          .Factory {
    @Override
    public
        ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent
            create(WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent create(
        RideBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh RideBookingUtilityModule per activity, for its error dialog.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  /**
   * Graph for one RideBookingActivity. Its fields are declared at the end of the class.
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
      this.rideBookingActivityProvider = InstanceFactory.create(activity);

      this.rideBookingViewProvider =
          DoubleCheck.provider((Provider) rideBookingActivityProvider);

      // The widest presenter wiring in this file, with fifteen inputs: the location,
      // driver-cancelled and drop-location sources, the route path source, SQLite store, MQTT
      // manager, calling service and the component-wide CompositeDisposable, among others.
      this.rideBookingPresenterImplProvider =
          RideBookingPresenter_Factory.create(
              rxLocationObserver,
              rxDriverCancelledObserverProvider,
              rxDropLocationUpdateObserverProvider,
              rxRoutePathObserverProvider,
              gson,
              networkService,
              sQLiteDataSourceProvider,
              preferenceHelperDataSource,
              rideBookingViewProvider,
              applicationProvider,
              compositeDisposable,
              rxNetworkObserver,
              networkStateHolder,
              mQTTManagerProvider,
              callingServiceProvider);

      // One presenter per activity, typed as the contract.
      this.rideBookingPresenterProvider =
          DoubleCheck.provider(
              (Provider) rideBookingPresenterImplProvider);

      // Memoized error dialog from the module, the shared typeface and this activity.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              RideBookingUtilityModule_NetworkErrorDialogFactory.create(
                  rideBookingUtilityModuleParam, appTypeFace, rideBookingActivityProvider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * Root injector, memoized presenter, shared typeface and dialog helper, then the per-activity
     * error dialog.
     */
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPresenter(
          instance, rideBookingPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(
          instance, appTypeFace.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(
          instance, dialogHelper.get());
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
   * Graph for one BankNewAccountActivity. Its fields are declared after initialize(), which does
   * not affect behavior.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent {
    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      this.bankNewAccountActivityProvider = InstanceFactory.create(activity);

      this.bankNewAccountViewProvider =
          DoubleCheck.provider((Provider) bankNewAccountActivityProvider);

      // Five inputs: the view, Application, preference source, network service and gson.
      this.bankNewAccountPresenterImplProvider =
          BankNewAccountPresenter_Factory.create(
              bankNewAccountViewProvider,
              applicationProvider,
              preferenceHelperDataSource,
              networkService,
              gson);

      this.bankNewAccountPresenterProvider =
          DoubleCheck.provider(
              (Provider) bankNewAccountPresenterImplProvider);
    }

    private Provider<BankNewAccountActivity> bankNewAccountActivityProvider;

    private Provider<BankNewAccountContract$BankNewAccountView> bankNewAccountViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterImplProvider;

    private Provider<BankNewAccountContract$BankNewAccountPresenter> bankNewAccountPresenterProvider;

    /**
     * Presenter then typeface, after the root injector.
     */
    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(
          instance, bankNewAccountPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFace.get());
      return instance;
    }

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory
      implements ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent
        create(BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one BankStripeAddActivity, with a presenter built around the activity as view.
   */
  private final class BankStripeAddActivitySubcomponentImpl
      implements ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> activityProvider;

    private Provider<BankStripeAddContract$BankStripeAddView> bankStripeAddViewProvider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract$BankStripeAddPresenter> bankStripeAddPresenterProvider2;

    private void initialize(final BankStripeAddActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      bankStripeAddViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Qualifying with DaggerAppComponent.this reads the same root fields an unqualified name
      // would, since this class declares none of them.
      bankStripeAddPresenterProvider =
          BankStripeAddPresenter_Factory.create(
              bankStripeAddViewProvider,
              DaggerAppComponent.this.preferenceHelperDataSource,
              DaggerAppComponent.this.networkService,
              DaggerAppComponent.this.compositeDisposable,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.gson);
      bankStripeAddPresenterProvider2 = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    /**
     * Only the injector, presenter and typeface are set.
     */
    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(
          instance, bankStripeAddPresenterProvider2.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFace.get());
      return instance;
    }

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }
  }

  private final class BankStripeAddActivitySubcomponentFactory
      implements ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent
        create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one SupportSubCategoryActivity. Its presenter depends only on the view.
   */
  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> activityProvider;

    private Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter>
        supportSubCatPresenterProvider;

    /**
     * A new SupportRVA per call, built around the Application. inject calls it once.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private void initialize(final SupportSubCategoryActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // Raw cast: only valid while SupportSubCategoryActivity implements
      // SupportSubCatContract.SupportSubCatView.
      supportSubCatViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // This presenter takes only the view, so it has no network or preference bindings.
      supportSubCategoryPresenterProvider =
          SupportSubCategoryPresenter_Factory.create(supportSubCatViewProvider);
      supportSubCatPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    /**
     * The adapter is built fresh on this call, unlike the memoized presenter.
     */
    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(
          instance, supportSubCatPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFace.get());
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      return instance;
    }

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent
        create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one EditProfileActivity.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> activityProvider;

    private Provider<EditProfileContract$View> viewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract$Presenter> presenterProvider;

    private void initialize(final EditProfileActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider =
          DoubleCheck.provider((Provider) activityProvider);
      // The presenter is built from the shared preference source, network service, component-wide
      // CompositeDisposable, Application and the view.
      editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperDataSource,
              DaggerAppComponent.this.networkService,
              DaggerAppComponent.this.compositeDisposable,
              (Provider) DaggerAppComponent.this.applicationProvider,
              viewProvider);
      presenterProvider =
          DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    /**
     * Also sets the shared country picker, the same object the sign-up and forgot-password screens
     * receive.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFace.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(
          instance, DaggerAppComponent.this.countryPickerProvider.get());
      return instance;
    }

    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent
        create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one BookingPopUpActivity. Its presenter receives the activity as both view and
   * Activity.
   */
  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> bookingPopUpActivityProvider;

    private Provider<BookingPopUpContract$BookingPoUpView> bookingPoUpViewProvider;

    /**
     * The same activity instance under the Activity type, for a presenter that needs it as well as
     * the view.
     */
    private Provider<Activity> activityProvider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpContract$BookingPopUpPresenter>
        bookingPopUpPresenterProvider2;

    private void initialize(final BookingPopUpActivity activity) {
      bookingPopUpActivityProvider = InstanceFactory.create(activity);
      bookingPoUpViewProvider = DoubleCheck.provider((Provider) bookingPopUpActivityProvider);
      activityProvider = DoubleCheck.provider((Provider) bookingPopUpActivityProvider);
      // Six inputs, among them the route path source shared with ride booking.
      bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              DaggerAppComponent.this.rxRoutePathObserverProvider,
              bookingPoUpViewProvider,
              activityProvider,
              DaggerAppComponent.this.preferenceHelperDataSource,
              DaggerAppComponent.this.networkService,
              DaggerAppComponent.this.gson);
      bookingPopUpPresenterProvider2 = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    /**
     * The dialog helper is set before the presenter. Both are independent of each other.
     */
    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectDialogHelper(
          instance, DaggerAppComponent.this.dialogHelper.get());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, bookingPopUpPresenterProvider2.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFace.get());
      return instance;
    }

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent
        create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds per-activity presenters and the fragment subcomponent
   * factories for the fragments it hosts.
   *
   * This is an inner, non-static class so it can read the outer component's Application, typeface
   * provider and activity factory providers. Fragments hosted by MainActivity resolve through its
   * map, which also carries all the outer activity entries.
   *
   * Activity-level graph for MainActivity. Its providers are reached by the nested fragment
   * subcomponents through MainActivitySubcomponentImpl.this, so all fragments hosted by one
   * activity draw on the same provider instances.
   *
   * Subcomponent for one MainActivity. Every fragment subcomponent it creates draws from these
   * providers, so profile fragments in the same activity share one parent.
   *
   * Injection graph for one MainActivity instance. Being an inner class, it reads the outer
   * component's providers. Its own scoped providers live only as long as this subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$MainActivitySubcomponent {
    /**
     * Unscoped. It is passed to BankDetailsFragment_Factory for the fragment built in
     * initialize(), while the fragment subcomponent uses getBankDetailsRVA() instead.
     */
    private Provider<BankDetailsRVA> bankDetailsAdapterProvider;

    /**
     * Memoized, so injectMainActivity receives one BankDetailsFragment per MainActivity.
     */
    private Provider<BankDetailsFragment> bankDetailsFragment;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    /**
     * Memoized wallet presenter. The WalletFragment built by getWalletFragment() and any
     * WalletFragment injected through its subcomponent both receive this same object.
     */
    private Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

    /**
     * Memoized directly on the concrete factory, then passed to HomeFragment_Factory through a raw
     * cast.
     */
    private Provider<HomeFragmentPresnter> homeFragmentPresenterProvider;

    private Provider<MainActivity> mainActivityProvider;

    /**
     * Memoized error dialog shared by MainActivity and HomeFragment.
     */
    private Provider<NetworkErrorDialog> networkErrorDialog;

    private Provider<HomeFragment> homeFragment;

    private Provider<HistoryPresenter> historyPresenterProvider;

    /**
     * Contract-typed view of historyPresenterProvider, following the same
     * concrete-then-contract pattern.
     */
    private Provider<HistoryContract$HistoryPresenter> historyContractPresenterProvider;

    /**
     * Memoized fragment manager taken from this activity. ActivityUtils is built from it.
     */
    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<ActivityUtils> activityUtils;

    private Provider<MainActivityContract$MainActivityView> mainActivityViewProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<MainActivityContract$MainActivityPresenter> mainActivityContractPresenterProvider;

    /**
     * Factory providers for the eight fragment subcomponents. They are assigned at the top of
     * initialize() because both injector maps read them.
     */
    private Provider<MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent.Factory>
        myProfileFragSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent.Factory>
        inviteFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent.Factory>
        bankDetailsFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactory;

    private Provider<MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent.Factory>
        liveChatFragmentSubcomponentFactory;

    /**
     * The 47-entry map in Provider form. It builds dispatchingAndroidInjectorProvider for the
     * fragments created through their factories.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        injectorFactoriesMap;

    /**
     * Not memoized: each get() makes a new injector. Each memoized fragment below calls it once,
     * when it is first built.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    /**
     * Unscoped presenter factory, passed only to LiveChatFragment_Factory.
     */
    private Provider<LiveChatFragmentPresenter> liveChatPresenterProvider;

    private Provider<LiveChatFragment> liveChatFragment;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfileFragPresenterProvider;

    /**
     * Unscoped adapter factory, passed only to MyProfileFrag_Factory.
     */
    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragmentContract$InviteFragPresenter> inviteFragContractPresenterProvider;

    private Provider<InviteFragment> inviteFragment;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragmentContract$SupportFragPresenter> supportFragContractPresenterProvider;

    /**
     * Unscoped, passed only to SupportFragment_Factory.
     */
    private Provider<SupportRVA> supportRVAProvider;

    private Provider<SupportFragment> supportFragment;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragContractPresenterProvider;

    /**
     * Memoized per activity, so the profile presenter, MyProfileFrag and its subcomponent share
     * one list.
     */
    private Provider<ArrayList<LanguagesList>> languagesListProvider;

    // Activity/service injectors from the app component, then this subcomponent's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The same 39 root keys in root order, followed by the eight fragment keys, 47 in total. The
      // (Provider) casts drop each factory's concrete type so the values fit the wildcard map. A
      // fresh map is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LocationUpdateService.class, ((Provider) locationUpdateServiceSubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) forgotPasswordActivitySubcomponentFactoryProvider)).put(OTPVerificationActivity.class, ((Provider) oTPVerificationActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(VehicleListActivity.class, ((Provider) vehicleListActivitySubcomponentFactoryProvider)).put(VehicleTypeListActivity.class, ((Provider) vehicleTypeListActivitySubcomponentFactoryProvider)).put(RegisterWebActivity.class, ((Provider) registerWebActivitySubcomponentFactoryProvider)).put(SignupPersonalActvity.class, ((Provider) signupPersonalActvitySubcomponentFactoryProvider)).put(SignupVehicleActivity.class, ((Provider) signupVehicleActivitySubcomponentFactoryProvider)).put(SignUpDocumentActivity.class, ((Provider) signUpDocumentActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(BookingPopUpActivity.class, ((Provider) bookingPopUpActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) editProfileActivitySubcomponentFactoryProvider)).put(SupportSubCategoryActivity.class, ((Provider) supportSubCategoryActivitySubcomponentFactoryProvider)).put(BankStripeAddActivity.class, ((Provider) bankStripeAddActivitySubcomponentFactoryProvider)).put(BankNewAccountActivity.class, ((Provider) bankNewAccountActivitySubcomponentFactoryProvider)).put(RideBookingActivity.class, ((Provider) rideBookingActivitySubcomponentFactoryProvider)).put(WalletTransActivity.class, ((Provider) walletTransActivitySubcomponentFactoryProvider)).put(ChangeCardActivity.class, ((Provider) changeCardActivitySubcomponentFactoryProvider)).put(AddCardActivity.class, ((Provider) addCardActivitySubcomponentFactoryProvider)).put(DriverMeterActivity.class, ((Provider) driverMeterActivitySubcomponentFactoryProvider)).put(CancelReasonActivity.class, ((Provider) cancelReasonActivitySubcomponentFactoryProvider)).put(InvoiceActivity.class, ((Provider) invoiceActivitySubcomponentFactoryProvider)).put(AddressSelectionActivity.class, ((Provider) addressSelectionActivitySubcomponentFactoryProvider)).put(HistoryInvoiceActivity.class, ((Provider) historyInvoiceActivitySubcomponentFactoryProvider)).put(PortalActivity.class, ((Provider) portalActivitySubcomponentFactoryProvider)).put(PreferedZoneListActivity.class, ((Provider) preferedZoneListActivitySubcomponentFactoryProvider)).put(PreferedZoneSelectActivity.class, ((Provider) preferedZoneSelectActivitySubcomponentFactoryProvider)).put(ChattingActivity.class, ((Provider) chattingActivitySubcomponentFactoryProvider)).put(ClientActivity.class, ((Provider) clientActivitySubcomponentFactoryProvider)).put(AdvertiseActivity.class, ((Provider) advertiseActivitySubcomponentFactoryProvider)).put(HelpIndexTicketDetails.class, ((Provider) helpIndexTicketDetailsSubcomponentFactoryProvider)).put(ZendeskHelpIndex.class, ((Provider) zendeskHelpIndexSubcomponentFactoryProvider)).put(AudioCallService.class, ((Provider) audioCallServiceSubcomponentFactoryProvider)).put(IncomingCallScreen.class, ((Provider) incomingCallScreenSubcomponentFactoryProvider)).put(OnMyService.class, ((Provider) onMyServiceSubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentFactoryProvider)).put(MyProfileFrag.class, ((Provider) myProfileFragSubcomponentFactory)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactory)).put(InviteFragment.class, ((Provider) inviteFragmentSubcomponentFactory)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactory)).put(BankDetailsFragment.class, ((Provider) bankDetailsFragmentSubcomponentFactory)).put(WalletFragment.class, ((Provider) walletFragmentSubcomponentFactory)).put(HistoryFragment.class, ((Provider) historyFragmentSubcomponentFactory)).put(LiveChatFragment.class, ((Provider) liveChatFragmentSubcomponentFactory)).build();
    }

    /**
     * Shadows the root method. MainActivity and each fragment subcomponent receive an injector
     * over this 47-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds a new WalletFragment and injects it here, without its fragment subcomponent, so each
     * call returns a different fragment.
     */
    private WalletFragment getWalletFragment() {
      WalletFragment fragment = WalletFragment_Factory.newInstance();
      injectWalletFragment(fragment);
      return fragment;
    }

    /**
     * Same pattern as getWalletFragment: a new fragment per call, injected directly.
     */
    private HistoryFragment getHistoryFragment() {
      HistoryFragment fragment = HistoryFragment_Factory.newInstance();
      injectHistoryFragment(fragment);
      return fragment;
    }

    /**
     * A fresh presenter on each call, with only its preference source member set.
     */
    private LiveChatFragmentPresenter getLiveChatFragmentPresenter() {
      LiveChatFragmentPresenter presenter = LiveChatFragmentPresenter_Factory.newInstance();
      injectLiveChatFragmentPresenter(presenter);
      return presenter;
    }

    /**
     * A new adapter per call, built from the Application and the shared typeface, never the
     * activity.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application, DaggerAppComponent.this.appTypeFace.get());
    }

    /**
     * A new SupportRVA per call around the Application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * A no-argument instance whose typeface is then set by injectBankDetailsRVA.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      BankDetailsRVA rva = BankDetailsRVA_Factory.newInstance();
      injectBankDetailsRVA(rva);
      return rva;
    }

    /**
     * All wiring happens in initialize(). The module comes from the factory, so it is one per
     * activity.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam, MainActivity mainActivityParam) {

      initialize(mainActivityUtilModuleParam, mainActivityParam);


    }

    /**
     * Only the typeface is set on the adapter.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      return instance;
    }

    /**
     * Same steps as HistoryFragmentSubcomponentImpl. Both read the memoized history presenter, so
     * either path sets the same presenter object.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.appTypeFace.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, historyContractPresenterProvider.get());
      return instance;
    }

    /**
     * Same steps as WalletFragmentSubcomponentImpl, so either path hands over the same wallet
     * presenter, typeface and alerts.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, walletPresenterProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.appTypeFace.get());
      WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.alerts.get());
      return instance;
    }

    private LiveChatFragmentPresenter injectLiveChatFragmentPresenter(
        LiveChatFragmentPresenter instance) {
      LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.preferenceHelperDataSource.get());
      return instance;
    }

    /**
     * Fragments come by two routes. Six come from memoized providers built in initialize(), while
     * WalletFragment and HistoryFragment are built fresh by their getters. The activity gets this
     * subcomponent's own injector, so fragments injected through it resolve through the 47-entry
     * map.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get() here constructs the live chat fragment, and later calls return that same
      // fragment.
      MainActivity_MembersInjector.injectLiveChatFragment(instance, liveChatFragment.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragment.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragment.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragment.get());
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragment.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      // ActivityUtils wraps this activity's fragment manager.
      MainActivity_MembersInjector.injectActivityUtils(instance, activityUtils.get());
      // One presenter per activity, typed as the contract.
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, mainActivityContractPresenterProvider.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialog.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.dialogHelper.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects a WalletFragment with the activity's memoized wallet presenter and the root typeface
     * and alerts. It keeps no state of its own.
     */
    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent {

      private WalletFragment injectWalletFragment(WalletFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(fragment, MainActivitySubcomponentImpl.this.walletPresenterProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(fragment, DaggerAppComponent.this.appTypeFace.get());
        WalletFragment_MembersInjector.injectAlerts(fragment, DaggerAppComponent.this.alerts.get());
        return fragment;
      }

      /**
       * The fragment argument is unused. Everything comes from the enclosing components at inject
       * time.
       */
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {}

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }
    }

    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new, stateless subcomponent per fragment injection.
        return new WalletFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives a HomeFragment the activity's memoized home presenter and error dialog, plus the root
     * typeface and dialog helper.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent {

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(fragment,
            MainActivitySubcomponentImpl.this.homeFragmentPresenterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(fragment, DaggerAppComponent.this.appTypeFace.get());
        // The same memoized error dialog MainActivity itself receives.
        HomeFragment_MembersInjector.injectNetworkErrorDialog(fragment, MainActivitySubcomponentImpl.this.networkErrorDialog.get());
        HomeFragment_MembersInjector.injectDialogHelper(fragment, DaggerAppComponent.this.dialogHelper.get());
        return fragment;
      }

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives a HistoryFragment the activity's memoized history presenter and the root typeface.
     */
    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent {

      private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(fragment, DaggerAppComponent.this.appTypeFace.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(fragment, MainActivitySubcomponentImpl.this.historyContractPresenterProvider.get());
        return fragment;
      }

      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent create(
          HistoryFragment historyFragment) {
        Preconditions.checkNotNull(historyFragment);
        return new HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    /**
     * Gives a LiveChatFragment this activity's injector and a presenter.
     */
    private final class LiveChatFragmentSubcomponentImpl implements MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent {

      private LiveChatFragment injectLiveChatFragment(LiveChatFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new presenter on each inject, unlike the one built through LiveChatFragment_Factory
        // for the memoized fragment.
        LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(fragment, MainActivitySubcomponentImpl.this.getLiveChatFragmentPresenter());
        return fragment;
      }

      private LiveChatFragmentSubcomponentImpl(LiveChatFragment fragment) {}

      @Override
      public void inject(LiveChatFragment fragment) {
        injectLiveChatFragment(fragment);
      }
    }

    private final class LiveChatFragmentSubcomponentFactory implements MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent create(
          LiveChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives a SupportFragment the activity's memoized presenter and a new SupportRVA.
     */
    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent {

      private SupportFragment injectSupportFragment(SupportFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(fragment, MainActivitySubcomponentImpl.this.supportFragContractPresenterProvider.get());
        // Not memoized, so each injection sets a new adapter.
        SupportFragment_MembersInjector.injectSupportRVA(fragment, MainActivitySubcomponentImpl.this.getSupportRVA());
        return fragment;
      }

      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {}

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }
    }

    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent create(
          SupportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives a BankDetailsFragment the activity's memoized presenter, the root typeface and a new
     * adapter.
     */
    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent {

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(fragment, MainActivitySubcomponentImpl.this.bankDetailsFragContractPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(fragment, DaggerAppComponent.this.appTypeFace.get());
        // getBankDetailsRVA() makes a new adapter with the typeface already set.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(fragment, MainActivitySubcomponentImpl.this.getBankDetailsRVA());
        return fragment;
      }

      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {}

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent create(
          BankDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives an InviteFragment the root typeface and the activity's memoized invite presenter.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent {

      private InviteFragment injectInviteFragment(InviteFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(fragment, DaggerAppComponent.this.appTypeFace.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(fragment, MainActivitySubcomponentImpl.this.inviteFragContractPresenterProvider.get());
        return fragment;
      }

      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {}

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }
    }

    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent create(
          InviteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }

        /**
         * Fragment factory providers come first, because the map below captures them. The fragment
         * providers then need that map's injector, and each presenter must exist before the
         * fragment that takes it.
         */
        private void initialize(MainActivityUtilModule mainActivityUtilModuleParam, MainActivity activity) {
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
            builder.put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider);
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider);
            builder.put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider);
            builder.put(OTPVerificationActivity.class, DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider);
            builder.put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider);
            builder.put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider);
            builder.put(VehicleTypeListActivity.class, DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider);
            builder.put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider);
            builder.put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider);
            builder.put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider);
            builder.put(SignUpDocumentActivity.class, DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider);
            builder.put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider);
            builder.put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider);
            builder.put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider);
            builder.put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider);
            builder.put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider);
            builder.put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider);
            builder.put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider);
            builder.put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider);
            builder.put(DriverMeterActivity.class, DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider);
            builder.put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider);
            builder.put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider);
            builder.put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider);
            builder.put(HistoryInvoiceActivity.class, DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider);
            builder.put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider);
            builder.put(PreferedZoneListActivity.class, DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider);
            builder.put(PreferedZoneSelectActivity.class, DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider);
            builder.put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider);
            builder.put(ClientActivity.class, DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider);
            builder.put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider);
            builder.put(HelpIndexTicketDetails.class, DaggerAppComponent.this.helpIndexTicketDetailsSubcomponentFactoryProvider);
            builder.put(ZendeskHelpIndex.class, DaggerAppComponent.this.zendeskHelpIndexSubcomponentFactoryProvider);
            builder.put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider);
            builder.put(IncomingCallScreen.class, DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider);
            builder.put(OnMyService.class, DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider);
            builder.put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider);
            // The fragment entries read this subcomponent's own fields, assigned just above.
            // Putting them before those assignments would capture null.
            builder.put(MyProfileFrag.class, this.myProfileFragSubcomponentFactory);
            builder.put(HomeFragment.class, this.homeFragmentSubcomponentFactory);
            builder.put(InviteFragment.class, this.inviteFragmentSubcomponentFactory);
            builder.put(SupportFragment.class, this.supportFragmentSubcomponentFactory);
            builder.put(BankDetailsFragment.class, this.bankDetailsFragmentSubcomponentFactory);
            builder.put(WalletFragment.class, this.walletFragmentSubcomponentFactory);
            builder.put(HistoryFragment.class, this.historyFragmentSubcomponentFactory);
            builder.put(LiveChatFragment.class, this.liveChatFragmentSubcomponentFactory);
            // Provider of the 47-entry map, with the same content that
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() builds.
            this.injectorFactoriesMap = builder.build();

            // Unscoped injector provider. The fragment factories below take it as a constructor
            // input.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            injectorFactoriesMap, MapFactory.emptyMapProvider());
            this.liveChatPresenterProvider =
                    LiveChatFragmentPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperDataSource);
            // Memoized live chat fragment built from the injector and the presenter factory.
            this.liveChatFragment =
                    DoubleCheck.provider(
                            LiveChatFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider, liveChatPresenterProvider));
            // The language list from the per-activity module.
            this.languagesListProvider =
                    DoubleCheck.provider(
                            MainActivityUtilModule_LanguagesListsFactory.create(mainActivityUtilModuleParam));
            // Seven inputs, including the upload helper and the language list above.
            this.myProfilePresenterProvider =
                    MyProfilePresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.compositeDisposable,
                            (Provider) DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideAmazonProvider,
                            DaggerAppComponent.this.gson,
                            languagesListProvider);
            this.provideMyProfileFragPresenterProvider =
                    DoubleCheck.provider(
                            (Provider) myProfilePresenterProvider);
            // Unscoped adapter factory. MyProfileFrag_Factory pulls from it for the fragment built
            // here, while the fragment subcomponent uses getPreferenceListAdapter() instead.
            this.preferenceListAdapterProvider =
                    PreferenceListAdapter_Factory.create(
                            (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.appTypeFace);
            // Memoized profile fragment. It needs the presenter, language list and adapter
            // factory, all assigned above.
            this.myProfileFragProvider =
                    DoubleCheck.provider(
                            MyProfileFrag_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    provideMyProfileFragPresenterProvider,
                                    DaggerAppComponent.this.dialogHelper,
                                    languagesListProvider,
                                    preferenceListAdapterProvider));
            // The invite presenter depends only on the preference source.
            this.inviteFragmentPresenterProvider =
                    InviteFragmentPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperDataSource);
            this.inviteFragContractPresenterProvider =
                    DoubleCheck.provider(
                            (Provider) inviteFragmentPresenterProvider);
            // Memoized invite fragment built from the injector, typeface and invite presenter.
            this.inviteFragment =
                    DoubleCheck.provider(
                            InviteFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    inviteFragContractPresenterProvider));
            // Built from the network service, preference source and component-wide
            // CompositeDisposable.
            this.supportFragmentPresenterProvider =
                    SupportFragmentPresenter_Factory.create(
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.compositeDisposable);
            this.supportFragContractPresenterProvider =
                    DoubleCheck.provider(
                            (Provider) supportFragmentPresenterProvider);
            this.supportRVAProvider = SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
            // Memoized support fragment built from the injector, presenter and adapter factory.
            this.supportFragment =
                    DoubleCheck.provider(
                            SupportFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    supportFragContractPresenterProvider,
                                    supportRVAProvider));
            // Same three inputs as the support presenter.
            this.bankDetailsFragPresenterProvider =
                    BankDetailsFragPresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.compositeDisposable);
            this.bankDetailsFragContractPresenterProvider =
                    DoubleCheck.provider(
                            (Provider) bankDetailsFragPresenterProvider);
            this.bankDetailsAdapterProvider =
                    BankDetailsRVA_Factory.create(DaggerAppComponent.this.appTypeFace);
            // Memoized bank details fragment, built from the injector, presenter, typeface and
            // unscoped adapter factory.
            this.bankDetailsFragment =
                    DoubleCheck.provider(
                            BankDetailsFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    bankDetailsFragContractPresenterProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    bankDetailsAdapterProvider));
            // Wallet presenter with five inputs, memoized through walletPresenterProvider below.
            this.walletActivityPresenterProvider =
                    WalletActivityPresenter_Factory.create(
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.networkStateHolder,
                            DaggerAppComponent.this.compositeDisposable,
                            (Provider) DaggerAppComponent.this.applicationProvider);
            this.walletPresenterProvider =
                    DoubleCheck.provider(
                            (Provider) walletActivityPresenterProvider);
            // Ten inputs, among them the four event sources, the address observer and the MQTT
            // manager.
            this.homeFragmentPresenterProvider =
                    DoubleCheck.provider(
                            HomeFragmentPresnter_Factory.create(
                                    DaggerAppComponent.this.rxLocationObserver,
                                    DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                                    DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                                    DaggerAppComponent.this.rxDriverQueuePositionObserverProvider,
                                    DaggerAppComponent.this.networkService,
                                    DaggerAppComponent.this.preferenceHelperDataSource,
                                    DaggerAppComponent.this.rxAddressObserver,
                                    (Provider) DaggerAppComponent.this.applicationProvider,
                                    DaggerAppComponent.this.compositeDisposable,
                                    DaggerAppComponent.this.mQTTManagerProvider));
            // The activity is wrapped only here, because nothing above needs it. The error dialog,
            // fragment manager and view provider below do.
            this.mainActivityProvider = InstanceFactory.create(activity);
            // Must come before homeFragment, which captures it.
            this.networkErrorDialog =
                    DoubleCheck.provider(
                            MainActivityUtilModule_NetworkErrorDialogFactory.create(
                                    mainActivityUtilModuleParam,
                                    DaggerAppComponent.this.appTypeFace,
                                    mainActivityProvider));
            // The raw cast passes the concrete home presenter provider where the factory declares
            // another type.
            this.homeFragment =
                    DoubleCheck.provider(
                            HomeFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    (Provider) homeFragmentPresenterProvider,
                                    DaggerAppComponent.this.appTypeFace,
                                    networkErrorDialog,
                                    DaggerAppComponent.this.dialogHelper));
            // The history presenter takes the network service, preference source and gson.
            this.historyPresenterProvider =
                    HistoryPresenter_Factory.create(
                            DaggerAppComponent.this.networkService,
                            DaggerAppComponent.this.preferenceHelperDataSource,
                            DaggerAppComponent.this.gson);
            this.historyContractPresenterProvider =
                    DoubleCheck.provider((Provider) historyPresenterProvider);
            // Built from this activity. ActivityUtils below takes it.
            this.fragmentManagerProvider =
                    DoubleCheck.provider(
                            MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(mainActivityProvider));
            this.activityUtils =
                    DoubleCheck.provider(
                            MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                                    mainActivityUtilModuleParam, fragmentManagerProvider));
            // The activity typed as the view. The raw cast relies on MainActivity implementing
            // MainActivityContract$MainActivityView.
            this.mainActivityViewProvider = DoubleCheck.provider((Provider) mainActivityProvider);
            // Nine inputs, including the MQTT manager and both network state bindings.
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
                            DaggerAppComponent.this.mQTTManagerProvider);
            this.mainActivityContractPresenterProvider =
                    DoubleCheck.provider((Provider) mainActivityPresenterProvider);
        }

    /**
     * Gives a MyProfileFrag the activity's memoized presenter and language list, the root typeface
     * and dialog helper, and two new adapters.
     */
    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent {
      private MyProfileFrag injectMyProfileFrag(MyProfileFrag frag) {
        DaggerFragment_MembersInjector.injectAndroidInjector(frag,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(frag, DaggerAppComponent.this.appTypeFace.get());
        MyProfileFrag_MembersInjector.injectPresenter(frag,
            MainActivitySubcomponentImpl.this.provideMyProfileFragPresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(frag, DaggerAppComponent.this.dialogHelper.get());
        MyProfileFrag_MembersInjector.injectLanguagesLists(frag,
            MainActivitySubcomponentImpl.this.languagesListProvider.get());
        // Two calls build two separate adapters, so the driver and vehicle lists never share one.
        MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(frag,
            MainActivitySubcomponentImpl.this.getPreferenceListAdapter());
        MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(frag,
            MainActivitySubcomponentImpl.this.getPreferenceListAdapter());
        return frag;
      }

      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {}

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }
    }

    private final class MyProfileFragSubcomponentFactory
        implements MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent create(MyProfileFrag frag) {
        Preconditions.checkNotNull(frag);
        // A new, stateless subcomponent per profile fragment injection.
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }
  }

  /**
   * Creates a new MainActivityUtilModule for each MainActivity, so its language list, error dialog
   * and ActivityUtils are per activity.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity$MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), activity);
    }
  }

  /**
   * Graph for one SignUpDocumentActivity, with one image adapter per document type.
   */
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> activityProvider;
    private Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider;
    private Provider<SignUpDocumentPresenter> presenterImplProvider;
    private Provider<SignUpDocumentContract$SignUpDocumentPresenter> presenterProvider;

    /**
     * A new adapter per call, built around the Application.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    private void initialize(SignUpDocumentActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter gets the activity twice, as view and as itself, plus its own
      // PreferencesHelper, gson and the shared upload helper.
      presenterImplProvider = SignUpDocumentPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.compositeDisposable,
          (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider,
          activityProvider, DaggerAppComponent.this.gson, DaggerAppComponent.this.provideAmazonProvider);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(activity, presenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      // Each of the seven document lists gets its own adapter instance, since every call builds a
      // new one.
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(activity, getImageUploadRVA());
      return activity;
    }

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }
  }

  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent create(SignUpDocumentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one SignupVehicleActivity, including the car API client.
   */
  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> activityProvider;
    private Provider<SignupVehicleContract$SignupVehicleView> viewProvider;
    /**
     * Raw provider of the module's model check, memoized per activity.
     */
    private Provider modelCheckProvider;
    private Provider<SignupVehiclePresenter> presenterImplProvider;
    private Provider<SignupVehicleContract$SignupVehiclePresenter> presenterProvider;

    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application, DaggerAppComponent.this.appTypeFace.get());
    }

    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      modelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      // Eight inputs: the view, network service, car API, model check, its own PreferencesHelper,
      // Application, the activity and gson.
      presenterImplProvider = SignupVehiclePresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.provideCarApiProvider, modelCheckProvider,
          DaggerAppComponent.this.preferencesHelperProvider, (Provider) DaggerAppComponent.this.applicationProvider,
          activityProvider, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      // Three separate getPreferenceListAdapter() calls give three distinct adapters.
      SignupVehicleActivity_MembersInjector.injectPreferenceListAdapter(activity, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(activity, presenterProvider.get());
      SignupVehicleActivity_MembersInjector.injectDriverpreferenceListAdapter(activity,
          getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectVehiclepreferenceListAdapter(activity,
          getPreferenceListAdapter());
      return activity;
    }

    private SignupVehicleActivitySubcomponentImpl(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent create(SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  /**
   * Graph for one SignupPersonalActvity. Its presenter also reads the shared location observer.
   */
  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> activityProvider;
    private Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider;
    /**
     * Raw provider of the module's personal check, memoized per activity.
     */
    private Provider personalCheckProvider;
    private Provider<SignupPersonalPresenter> presenterImplProvider;
    private Provider<SignUpPersonalContract$SignUpPersonalPresenter> presenterProvider;

    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      activityProvider = InstanceFactory.create(actvity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      personalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // Eight inputs, with the activity passed both as view and as itself.
      presenterImplProvider = SignupPersonalPresenter_Factory.create(DaggerAppComponent.this.rxLocationObserver,
          viewProvider, DaggerAppComponent.this.networkService, personalCheckProvider,
          (Provider) DaggerAppComponent.this.applicationProvider, activityProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity actvity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(actvity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(actvity, presenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(actvity,
          DaggerAppComponent.this.appTypeFace.get());
      // The same country picker instance the edit-profile and forgot-password screens receive.
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(actvity,
          DaggerAppComponent.this.countryPickerProvider.get());
      return actvity;
    }

    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule module, SignupPersonalActvity actvity) {
      initialize(module, actvity);
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }
  }

  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent create(SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  /**
   * Graph for one RegisterWebActivity.
   */
  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> activityProvider;
    private Provider<RegisterWebContract$RegisterWebView> viewProvider;
    private Provider<RegisterWebPresenter> presenterImplProvider;
    private Provider<RegisterWebContract$RegisterWebPresenter> presenterProvider;

    private void initialize(RegisterWebActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter is built from the view, the shared preference source and the Application.
      presenterImplProvider = RegisterWebPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.preferenceHelperDataSource, (Provider) DaggerAppComponent.this.applicationProvider);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(activity, presenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      // The activity also receives the shared preference source directly, the same instance its
      // presenter holds.
      RegisterWebActivity_MembersInjector.injectPreferenceHelperDataSource(activity,
          DaggerAppComponent.this.preferenceHelperDataSource.get());
      return activity;
    }

    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent create(RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one VehicleTypeListActivity. Most of its fields are raw Providers.
   */
  private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> activityProvider;
    private Provider viewProvider;
    private Provider<Activity> activityContextProvider;
    private Provider presenterImplProvider;
    private Provider presenterProvider;
    private Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

    private void initialize(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // Raw view provider over the activity. No cast is needed because the field is raw.
      viewProvider = DoubleCheck.provider(activityProvider);
      activityContextProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter takes the view, its own PreferencesHelper, the activity as Activity, the
      // network service and gson.
      presenterImplProvider = VehicleTypeListPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.preferencesHelperProvider, activityContextProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
      // The adapter is built from the Application, not the activity, and memoized per activity.
      vehicleTypeListRCAProvider = DoubleCheck.provider(
          VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(module,
              (Provider) DaggerAppComponent.this.applicationProvider));
    }

    /**
     * Presenter, dialog helper, typeface and adapter, after the root injector.
     */
    private VehicleTypeListActivity injectVehicleTypeListActivity(VehicleTypeListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(activity, presenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(activity,
          DaggerAppComponent.this.dialogHelper.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(activity, vehicleTypeListRCAProvider.get());
      return activity;
    }

    private VehicleTypeListActivitySubcomponentImpl(VehicleTypeListAdapterModule module,
        VehicleTypeListActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(VehicleTypeListActivity activity) {
      injectVehicleTypeListActivity(activity);
    }
  }

    /**
     * Every create call makes a new VehicleTypeListAdapterModule, so module state belongs to one
     * activity instance.
     */
    private final class VehicleTypeListActivitySubcomponentFactory
            implements ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent create(VehicleTypeListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VehicleTypeListActivitySubcomponentImpl(
                    new VehicleTypeListAdapterModule(), activity);
        }
    }

    private final class VehicleListActivitySubcomponentFactory
            implements ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent create(VehicleListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
        }
    }

    /**
     * Graph for one VehicleListActivity. Its presenter is injected by concrete type, with no
     * contract interface.
     */
    private final class VehicleListActivitySubcomponentImpl
            implements ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent {
        private Provider<VehicleListRCA> vehicleListRcaProvider;

        private Provider<VehicleListActivity> vehicleListActivityProvider;

        /**
         * Raw provider of the activity, passed to the presenter as its view.
         */
        private Provider activityProvider;

        /**
         * The same activity typed as Activity.
         */
        private Provider<Activity> activityProvider2;

        private Provider<VehicleListPresenter> presenterFactoryProvider;

        private Provider presenterProvider;

        private void initialize(
                final AdapterModule adapterModuleParam, final VehicleListActivity instance) {
            // The adapter is built from the Application through the per-activity module and
            // memoized.
            this.vehicleListRcaProvider =
                    DoubleCheck.provider(
                            AdapterModule_ProvideVechicleListRVAFactory.create(
                                    adapterModuleParam, (Provider) applicationProvider));
            this.vehicleListActivityProvider = InstanceFactory.create(instance);
            this.activityProvider = DoubleCheck.provider(vehicleListActivityProvider);
            this.activityProvider2 = DoubleCheck.provider((Provider) vehicleListActivityProvider);
            this.presenterFactoryProvider =
                    VehicleListPresenter_Factory.create(
                            activityProvider,
                            preferencesHelperProvider,
                            activityProvider2,
                            networkService,
                            DaggerAppComponent.this.gson);
            this.presenterProvider = DoubleCheck.provider(presenterFactoryProvider);
        }

        private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            VehicleListActivity_MembersInjector.injectAdapter(
                    instance, vehicleListRcaProvider.get());
            // The raw provider returns Object, so the cast to VehicleListPresenter is needed. It
            // succeeds because the provider wraps VehicleListPresenter_Factory.
            VehicleListActivity_MembersInjector.injectPresenter(
                    instance, (VehicleListPresenter) presenterProvider.get());
            VehicleListActivity_MembersInjector.injectDialogHelper(
                    instance,
                    DaggerAppComponent.this.dialogHelper.get());
            VehicleListActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.appTypeFace.get());
            return instance;
        }

        private VehicleListActivitySubcomponentImpl(
                final AdapterModule adapterModuleParam, final VehicleListActivity instance) {
            this.initialize(adapterModuleParam, instance);
        }

        @Override
        public void inject(VehicleListActivity vehicleListActivity) {
            injectVehicleListActivity(vehicleListActivity);
        }
    }

    private final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChangePasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Graph for one ChangePasswordActivity.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordActivity> changePasswordActivityProvider;

        private Provider<ChangePasswordContract$View> viewProvider;

        private Provider<ChangePasswordPresenter> presenterFactoryProvider;

        private Provider<ChangePasswordContract$Presenter> presenterProvider;

        private void initialize(final ChangePasswordActivity instance) {
            this.changePasswordActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider((Provider) changePasswordActivityProvider);
            // The presenter takes the view, network service, component-wide CompositeDisposable,
            // Application and its own PreferencesHelper.
            this.presenterFactoryProvider =
                    ChangePasswordPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            (Provider) applicationProvider,
                            preferencesHelperProvider);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
        }

        /**
         * Only the injector, presenter and typeface are set.
         */
        private ChangePasswordActivity injectChangePasswordActivity(
                ChangePasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            ChangePasswordActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.appTypeFace.get());
            return instance;
        }

        private ChangePasswordActivitySubcomponentImpl(final ChangePasswordActivity instance) {
            initialize(instance);
        }

        @Override
        public void inject(ChangePasswordActivity changePasswordActivity) {
            injectChangePasswordActivity(changePasswordActivity);
        }
    }

    private final class OTPVerificationActivitySubcomponentFactory
            implements ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OTPVerificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Graph for one OTPVerificationActivity, wired like the change-password screen.
     */
    private final class OTPVerificationActivitySubcomponentImpl
            implements ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent {
        private Provider<OTPVerificationActivity> otpVerificationActivityProvider;

        private Provider<OTPVerificationContract$View> viewProvider;

        private Provider<OTPVerificationPresenter> presenterFactoryProvider;

        private Provider<OTPVerificationContract$Presenter> presenterProvider;

        private void initialize(final OTPVerificationActivity instance) {
            this.otpVerificationActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider((Provider) otpVerificationActivityProvider);
            // Same five inputs as the change-password presenter, including an unshared
            // PreferencesHelper.
            this.presenterFactoryProvider =
                    OTPVerificationPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            (Provider) applicationProvider,
                            preferencesHelperProvider);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
        }

        private OTPVerificationActivity injectOTPVerificationActivity(
                OTPVerificationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            OTPVerificationActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            OTPVerificationActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.appTypeFace.get());
            return instance;
        }

        private OTPVerificationActivitySubcomponentImpl(final OTPVerificationActivity instance) {
            initialize(instance);
        }

        @Override
        public void inject(OTPVerificationActivity otpVerificationActivity) {
            injectOTPVerificationActivity(otpVerificationActivity);
        }
    }

    private final class ForgotPasswordActivitySubcomponentFactory
            implements ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Graph for one ForgotPasswordActivity. It adds the shared country picker.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent {
        private Provider<ForgotPasswordActivity> forgotPasswordActivityProvider;

        private Provider<ForgotPasswordContract$View> viewProvider;

        private Provider<ForgotPasswordPresenter> presenterFactoryProvider;

        private Provider<ForgotPasswordContract$Presenter> presenterProvider;

        private void initialize(final ForgotPasswordActivity instance) {
            this.forgotPasswordActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider((Provider) forgotPasswordActivityProvider);
            // Same five inputs as the OTP presenter.
            this.presenterFactoryProvider =
                    ForgotPasswordPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            (Provider) applicationProvider,
                            preferencesHelperProvider);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(
                ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ForgotPasswordActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            ForgotPasswordActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.appTypeFace.get());
            ForgotPasswordActivity_MembersInjector.injectMCountryPicker(
                    instance, DaggerAppComponent.this.countryPickerProvider.get());
            return instance;
        }

        private ForgotPasswordActivitySubcomponentImpl(final ForgotPasswordActivity instance) {
            initialize(instance);
        }

        @Override
        public void inject(ForgotPasswordActivity forgotPasswordActivity) {
            injectForgotPasswordActivity(forgotPasswordActivity);
        }
    }

    private final class LoginActivitySubcomponentFactory
            implements ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LoginActivity$LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new LoginUtilModule per activity, so the login language list and error dialog are
            // per activity.
            return new LoginActivitySubcomponentImpl(new LoginUtilModule(), activity);
        }
    }

    /**
     * Graph for one LoginActivity, with a language list shared by the presenter and the activity.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_LoginActivity$LoginActivitySubcomponent {
        private Provider<LoginActivity> loginActivityProvider;

        private Provider<LoginContract$View> viewProvider;

        private Provider<ArrayList<LanguagesList>> languagesListsProvider;

        private Provider<LoginPresenter> presenterFactoryProvider;

        private Provider<LoginContract$Presenter> presenterProvider;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private void initialize(
                final LoginUtilModule loginUtilModuleParam, final LoginActivity instance) {
            this.loginActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider((Provider) loginActivityProvider);
            // Memoized per activity, so the presenter and the activity receive the same list.
            this.languagesListsProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_LanguagesListsFactory.create(
                                    loginUtilModuleParam));
            // Ten inputs, including the MQTT manager, both network state bindings and the language
            // list above.
            this.presenterFactoryProvider =
                    LoginPresenter_Factory.create(
                            preferenceHelperDataSource,
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            (Provider) applicationProvider,
                            mQTTManagerProvider,
                            rxNetworkObserver,
                            networkStateHolder,
                            DaggerAppComponent.this.gson,
                            languagesListsProvider);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
            // Memoized error dialog from the module, shared typeface and this activity.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_NetworkErrorDialogFactory.create(
                                    loginUtilModuleParam,
                                    appTypeFace,
                                    loginActivityProvider));
        }

        /**
         * The language list set last is the same object the presenter was given.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.appTypeFace.get());
            LoginActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            LoginActivity_MembersInjector.injectNetworkErrorDialog(
                    instance, networkErrorDialogProvider.get());
            LoginActivity_MembersInjector.injectDialogHelper(
                    instance,
                    DaggerAppComponent.this.dialogHelper.get());
            LoginActivity_MembersInjector.injectLanguagesLists(
                    instance, languagesListsProvider.get());
            return instance;
        }

        private LoginActivitySubcomponentImpl(
                final LoginUtilModule loginUtilModuleParam, final LoginActivity instance) {
            initialize(loginUtilModuleParam, instance);
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }
    }

    private final class SplashScreenActivitySubcomponentFactory
            implements ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), activity);
        }
    }

    /**
     * Graph for one SplashScreenActivity. Its view and presenter fields are raw.
     */
    private final class SplashScreenActivitySubcomponentImpl
            implements ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent {
        private Provider<SplashScreenActivity> splashScreenActivityProvider;

        private Provider viewProvider;

        private Provider<SplashScreenPresenter> presenterFactoryProvider;

        private Provider presenterProvider;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private void initialize(
                final SplashScreenUtilModule splashScreenUtilModuleParam,
                final SplashScreenActivity instance) {
            this.splashScreenActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider(splashScreenActivityProvider);
            // The presenter takes the shared preference source, view, network observer,
            // CompositeDisposable and network state holder.
            this.presenterFactoryProvider =
                    SplashScreenPresenter_Factory.create(
                            preferenceHelperDataSource,
                            viewProvider,
                            rxNetworkObserver,
                            compositeDisposable,
                            networkStateHolder);
            this.presenterProvider =
                    DoubleCheck.provider(presenterFactoryProvider);
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            SplashScreenUtilModule_NetworkErrorDialogFactory.create(
                                    splashScreenUtilModuleParam,
                                    appTypeFace,
                                    splashScreenActivityProvider));
        }

        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // The raw provider returns Object, so the cast to the concrete presenter is needed.
            SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(
                    instance,
                    (SplashScreenPresenter) presenterProvider.get());
            SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(
                    instance, networkErrorDialogProvider.get());
            return instance;
        }

        private SplashScreenActivitySubcomponentImpl(
                final SplashScreenUtilModule splashScreenUtilModuleParam,
                final SplashScreenActivity instance) {
            this.initialize(splashScreenUtilModuleParam, instance);
        }

        @Override
        public void inject(SplashScreenActivity splashScreenActivity) {
            injectSplashScreenActivity(splashScreenActivity);
        }
    }

    private final class LocationUpdateServiceSubcomponentFactory
            implements ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
            Preconditions.checkNotNull(service);
            return new LocationUpdateServiceSubcomponentImpl(service);
        }
    }

    /**
     * Keeps no providers. Injection reads root singletons only.
     */
    private final class LocationUpdateServiceSubcomponentImpl
            implements ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent {
        private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {}

        /**
         * No Android injector is set for this service.
         */
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(
                    instance, DaggerAppComponent.this.preferenceHelperDataSource.get());
            LocationUpdateService_MembersInjector.injectNetworkService(
                    instance, networkService.get());
            LocationUpdateService_MembersInjector.injectNetworkStateHolder(
                    instance, networkStateHolder.get());
            // The context field receives the Application itself, so the value cannot be
            // cast to an Activity.
            LocationUpdateService_MembersInjector.injectContext(
                    instance, DaggerAppComponent.this.application);
            LocationUpdateService_MembersInjector.injectGson(
                    instance, DaggerAppComponent.this.gson.get());
            LocationUpdateService_MembersInjector.injectRxLocationObserver(
                    instance, DaggerAppComponent.this.rxLocationObserver.get());
            return instance;
        }

        @Override
        public void inject(LocationUpdateService locationUpdateService) {
            injectLocationUpdateService(locationUpdateService);
        }
    }

    /**
     * Collects the one required input, the Application, then constructs the component with new
     * instances of the four modules it uses.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Null until application() or setApplication() is called. build() refuses to run while it
         * is null.
         */
        private Application application;

        @Override
        public AppComponent.Builder application(Application application) {
            // Delegates to setApplication so that both entry points apply the same null check.
            setApplication(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if no Application was set.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Creates a new NetworkModule, TwilioCallNetworkModule, CallingModule and
            // UtilityModule on every build, so module state is never shared between components.
            return new DaggerAppComponent(
                    new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
        }

        /**
         * Public setter with the same effect as application(), returning this Builder with its
         * concrete type.
         */
        public Builder setApplication(Application application) {
            // A null argument throws NullPointerException before the assignment, so any
            // Application set earlier is kept.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
