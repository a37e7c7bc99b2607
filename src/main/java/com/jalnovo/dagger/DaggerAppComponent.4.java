package com.jalnovo.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.adapter.BookingCancelRVA;
import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import com.jalnovo.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.jalnovo.app.cancelBooking.CancelReasonContract$CancelReasonPresenter;
import com.jalnovo.app.cancelBooking.CancelReasonContract$CancelReasonView;
import com.jalnovo.app.cancelBooking.CancelReasonPresenter_Factory;
import com.jalnovo.app.cancelBooking.CancelReasonUtilModule;
import com.jalnovo.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.meterBooking.DriverMeterActivity;
import com.jalnovo.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.jalnovo.app.meterBooking.DriverMeterContract$DriverMeterPresenter;
import com.jalnovo.app.meterBooking.DriverMeterContract$DriverMeterView;
import com.jalnovo.app.meterBooking.DriverMeterPresenter_Factory;
import com.jalnovo.app.meterBooking.DriverMeterUtilModule;
import com.jalnovo.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.jalnovo.app.meterBooking.address.AddressSelectContract$Presenter;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.jalnovo.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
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
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract$WalletTrasactionView;
import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. It holds the app-wide providers as fields, and each
 * per-activity subcomponent is an inner class, so it reads those fields directly. Every field
 * below must be assigned before any subcomponent is created, because the subcomponents copy these
 * provider references when they initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkStateHolder> networkStateHolder;

  private Provider<RxNetworkObserver> rxNetworkObserver;

  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;

  private Provider<NetworkService> networkService;

  private Provider<Gson> gson;

  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceFactory;

  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivityFactory;

  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>
      loginActivityFactory;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivityFactory;

  private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory>
      otpVerificationActivityFactory;

  private Provider<CompositeDisposable> compositeDisposable;

  private Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivityFactory;

  private Provider<AppTypeFace> appTypeFace;

  private Provider<RxLocationObserver> rxLocationObserver;

  private Provider<Alerts> alerts;

  private Provider<SQLiteDataSource> sqLiteDataSource;

  private Provider<AppPermissionsRunTime> appPermissionsRunTime;

  /**
   * Held as a plain final reference, separate from applicationProvider. The adapter helpers pass
   * it straight to their constructors without going through a Provider.
   */
  private final Application application;

  /**
   * Per-activity graph for AddressSelectionActivity. Its three providers are created once per
   * activity instance and are not shared with other activities.
   */
  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectContract$Presenter> addressSelectPresenter;

    private Provider<NetworkErrorDialog> networkErrorDialog;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapter;

    private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule, AddressSelectionActivity instance) {

      initialize(placeAutoCompleteAdapterModule, instance);
    }

    /**
     * The base-class android injector is set first. After that, each get() on a DoubleCheck
     * provider returns the same object for the whole life of this subcomponent.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.appTypeFace.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(instance, addressSelectPresenter.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialog.get());
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapter.get());
      return instance;
    }

    @Override
    public void inject(AddressSelectionActivity instance) {
      injectAddressSelectionActivity(instance);
    }
  }

  /**
   * Builds a fresh PlaceAutoCompleteAdapterModule for each activity, so no module state carries
   * over between activities.
   */
  private final class AddressSelectionActivitySubcomponentFactory
      implements ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent create(AddressSelectionActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(instance);
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), instance);
    }
  }

  /**
   * Per-activity graph for InvoiceActivity. The activity itself is bound twice: as
   * InvoiceActivity, which the error dialog uses, and as InvoiceView, which the presenter uses.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> invoiceActivityProvider;

    private Provider<InvoiceContract$InvoiceView> invoiceViewProvider;

    private Provider invoicePresenterFactoryProvider;

    private Provider<InvoiceContract$InvoicePresenter> invoicePresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The module is passed in rather than created here, so the factory decides which instance
     * backs this graph.
     */
    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule, InvoiceActivity instance) {

      initialize(invoiceDialogModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceDialogModule invoiceDialogModule, InvoiceActivity instance) {
      // Wraps the already-built activity so that other bindings can depend on it. The factory has
      // already rejected null.
      this.invoiceActivityProvider = InstanceFactory.create(instance);
      // Memoized, so the presenter and anything else needing the view get this same activity
      // instance.
      this.invoiceViewProvider = DoubleCheck.provider(invoiceActivityProvider);
      // The arguments must follow the parameter order of InvoicePresenter_Factory.create. Apart
      // from the view, they are all providers owned by the outer component.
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
      // Kept as a raw Provider and cast back here. DoubleCheck makes the presenter a single
      // instance per activity.
      this.invoicePresenterProvider = DoubleCheck.provider((Provider) invoicePresenterFactoryProvider);
      this.invoiceDialogHelperProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
      // The dialog is built from this activity's provider, so each activity gets its own dialog
      // instance.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(invoiceDialogModule, appTypeFace, invoiceActivityProvider));
    }

    /**
     * Not memoized: each call builds a new adapter from the application context, not the activity.
     */
    private SpecialChargeRVA getSpecialChargeRVA() {
      return new SpecialChargeRVA(DaggerAppComponent.this.application);
    }

    /**
     * The presenter is fetched before the dialog helper and the error dialog. Getting it builds
     * the presenter with this same activity as its view.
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

  /**
   * Creates a new InvoiceDialogModule for every activity, so dialog providers are never shared
   * across activities.
   */
  private final class InvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent create(InvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), instance);
    }
  }

  /**
   * Per-activity graph for CancelReasonActivity. Its layout matches the invoice graph, minus the
   * dialog helper.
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
      this.cancelReasonViewProvider = DoubleCheck.provider(cancelReasonActivityProvider);
      // The arguments follow CancelReasonPresenter_Factory.create, which takes a different order
      // from the invoice presenter factory.
      this.cancelReasonPresenterFactoryProvider =
          CancelReasonPresenter_Factory.create(
              cancelReasonViewProvider,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              compositeDisposable,
              networkStateHolder,
              rxNetworkObserver);
      // Scoped so the activity and later get() calls share one presenter.
      this.cancelReasonPresenterProvider =
          DoubleCheck.provider((Provider) cancelReasonPresenterFactoryProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(cancelReasonUtilModule, appTypeFace, cancelReasonActivityProvider));
    }

    /**
     * Returns a new adapter on every call, built from the application context.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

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
   * Per-activity graph for DriverMeterActivity. It is the only presenter here that also receives
   * location and SQLite sources.
   */
  private final class DriverMeterActivitySubcomponentImpl
      implements ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent {
    private Provider<DriverMeterActivity> driverMeterActivityProvider;

    private Provider<DriverMeterContract$DriverMeterView> driverMeterViewProvider;

    private Provider driverMeterPresenterFactoryProvider;

    private Provider<DriverMeterContract$DriverMeterPresenter> driverMeterPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private DriverMeterActivitySubcomponentImpl(DriverMeterUtilModule driverMeterUtilModule, DriverMeterActivity instance) {

      initialize(driverMeterUtilModule, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverMeterUtilModule driverMeterUtilModule, DriverMeterActivity instance) {
      this.driverMeterActivityProvider = InstanceFactory.create(instance);
      this.driverMeterViewProvider = DoubleCheck.provider(driverMeterActivityProvider);
      // The first argument is rxLocationObserver, not the view. The order must match
      // DriverMeterPresenter_Factory.create.
      this.driverMeterPresenterFactoryProvider =
          DriverMeterPresenter_Factory.create(
              rxLocationObserver,
              driverMeterViewProvider,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              rxNetworkObserver,
              networkStateHolder,
              compositeDisposable,
              sqLiteDataSource);
      this.driverMeterPresenterProvider =
          DoubleCheck.provider((Provider) driverMeterPresenterFactoryProvider);
      // The error dialog is bound to this activity through driverMeterActivityProvider, not the
      // view binding.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(driverMeterUtilModule, appTypeFace, driverMeterActivityProvider));
    }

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
   * AddCardActivity's graph takes no module, so its factory passes only the activity.
   */
  private final class AddCardActivitySubcomponentImpl
      implements ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent {
    private Provider<AddCardActivity> addCardActivityProvider;

    private Provider<AddCardActivityContract$AddCardview> addCardViewProvider;

    /**
     * Holds the concrete presenter type. The contract-typed provider below wraps it with scoping.
     */
    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract$AddCardPresenter> addCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AddCardActivity instance) {
      this.addCardActivityProvider = InstanceFactory.create(instance);
      this.addCardViewProvider = DoubleCheck.provider(addCardActivityProvider);
      this.addCardActivityPresenterProvider =
          AddCardActivityPresenter_Factory.create(
              networkStateHolder,
              networkService,
              preferenceHelperDataSource,
              applicationProvider,
              addCardViewProvider);
      // Memoizes the concrete factory behind the AddCardPresenter contract, giving one presenter
      // per activity.
      this.addCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    /**
     * The runtime-permissions helper and the typeface are read from outer-component providers.
     * Only the presenter is local to this graph.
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
   * Per-activity graph for ChangeCardActivity. The cards adapter is scoped here and built from the
   * activity itself.
   */
  private final class ChangeCardActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> changeCardActivityProvider;

    private Provider<ChangeCardContract$View> changeCardViewProvider;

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
      this.changeCardViewProvider = DoubleCheck.provider(changeCardActivityProvider);
      // The view is the sixth argument, in the position ChangeCardPresenter_Factory.create
      // expects.
      this.changeCardPresenterFactoryProvider =
          ChangeCardPresenter_Factory.create(
              applicationProvider,
              gson,
              networkService,
              compositeDisposable,
              networkStateHolder,
              changeCardViewProvider,
              preferenceHelperDataSource);
      this.changeCardPresenterProvider = DoubleCheck.provider((Provider) changeCardPresenterFactoryProvider);
      // The adapter gets the activity instance, not the application context, so it lives and dies
      // with this activity.
      this.cardsListAdapterProvider = DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(changeCardUtilModule, changeCardActivityProvider));
    }

    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      // Members are injected in this order: android injector, alerts, typeface, presenter,
      // adapter. Only the presenter and adapter are memoized in this graph.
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

  /**
   * Builds a new ChangeCardUtilModule for each activity, so the adapter provider never leaks to
   * another activity.
   */
  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent create(ChangeCardActivity instance) {
      // A null activity throws NullPointerException here, before a module is created.
      Preconditions.checkNotNull(instance);
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), instance);
    }
  }

  /**
   * Per-activity graph for WalletTransActivity. It holds a factory for the wallet transactions
   * fragment's own subcomponent alongside the activity, view and presenter providers.
   */
  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent {
    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.Factory>
        walletTransactionsFragmentFactory;

    private Provider<WalletTransActivity> walletTransActivityProvider;

    private Provider<WalletTransactionContract$WalletTrasactionView> walletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionPresenterProvider;
  }
}
