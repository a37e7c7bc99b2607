package com.jalnovo.dagger;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.adapter.SupportRVA_Factory;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.jalnovo.app.bookingRequest.BookingPopUpContract$BookingPoUpView;
import com.jalnovo.app.bookingRequest.BookingPopUpContract$BookingPopUpPresenter;
import com.jalnovo.app.bookingRequest.BookingPopUpPresenter;
import com.jalnovo.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.app.mainActivity.MainActivityContract$MainActivityPresenter;
import com.jalnovo.app.mainActivity.MainActivityContract$MainActivityView;
import com.jalnovo.app.mainActivity.MainActivityPresenter;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract$BankNewAccountPresenter;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract$BankStripeAddPresenter;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract$BankStripeAddView;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.jalnovo.side_screens.history.HistoryContract$HistoryPresenter;
import com.jalnovo.side_screens.history.HistoryPresenter;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragmentPresnter;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter;
import com.jalnovo.side_screens.profile.EditProfileActivity;
import com.jalnovo.side_screens.profile.EditProfileActivity_MembersInjector;
import com.jalnovo.side_screens.profile.EditProfileContract$Presenter;
import com.jalnovo.side_screens.profile.EditProfileContract$View;
import com.jalnovo.side_screens.profile.EditProfilePresenter;
import com.jalnovo.side_screens.profile.EditProfilePresenter_Factory;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract$SupportSubCatPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract$SupportSubCatView;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.jalnovo.side_screens.wallet.WalletActivityContract$WalletPresenter;
import com.jalnovo.side_screens.wallet.WalletActivityPresenter;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the app. Each activity subcomponent below is an inner class, so it reads
 * this component's providers through DaggerAppComponent.this instead of copying them. Every such
 * provider must therefore already be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent factory provider here hands out the object that builds one activity's or
   * service's subcomponent. A fresh subcomponent, with its own per-activity instances, is built
   * for every injected instance.
   */
  private Provider<ActivityBindingModule_ClientActivity$ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent.Factory>
      helpIndexTicketDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent.Factory>
      zendeskHelpIndexSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service$OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<AppTypeFace> appTypeFaceProvider;

  private Provider<ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory>
      vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<CountryPicker> provideCountryPickerProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent.Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity$PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  /**
   * The Application itself, used where a plain instance is needed rather than a Provider, as in
   * getSupportRVA.
   */
  private final Application application;

  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountContract$BankNewAccountPresenter> bankNewAccountPresenterProvider;

    /**
     * Injects the android injector, presenter and typeface in that order and returns the same
     * instance it was given.
     */
    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(
          instance, bankNewAccountPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFaceProvider.get());
      return instance;
    }

    /**
     * All provider wiring happens in initialize during construction, so inject can be called right
     * after create.
     */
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
      // Rejects a null activity with a NullPointerException. Each call returns a new subcomponent,
      // so two activities never share its scoped objects.
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class BankStripeAddActivitySubcomponentImpl
      implements ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> activityProvider;

    private Provider<BankStripeAddContract$BankStripeAddView> bankStripeAddViewProvider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract$BankStripeAddPresenter> bankStripeAddPresenterProvider3;

    /**
     * Runs once from the constructor, before inject can be called. Fields are set in dependency
     * order: activity, then view, then presenter, then the cached presenter.
     */
    private void initialize(final BankStripeAddActivity activity) {
      // Wraps the already-built activity so it can be passed wherever a Provider is expected. The
      // factory has already rejected null.
      activityProvider = InstanceFactory.create(activity);
      // The raw cast lets the activity provider stand in for the view contract. This only holds
      // while BankStripeAddActivity implements BankStripeAddContract$BankStripeAddView, because
      // the generic check is bypassed here. DoubleCheck makes get() return one cached object,
      // which is this same activity.
      bankStripeAddViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The view provider is assigned on the line above because the factory receives the field's
      // current value. Assigning it after this call would leave the factory holding the earlier
      // null.
      bankStripeAddPresenterProvider =
          BankStripeAddPresenter_Factory.create(
              bankStripeAddViewProvider,
              DaggerAppComponent.this.preferenceHelperDataSourceProvider,
              DaggerAppComponent.this.networkServiceProvider,
              DaggerAppComponent.this.provideCompositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Wrapping in DoubleCheck means every get() on this subcomponent returns the same presenter.
      // Injection and anything else asking this subcomponent then share one presenter per
      // activity.
      bankStripeAddPresenterProvider3 = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      // The component-wide dispatching injector is handed to the activity so that objects it hosts
      // can be injected through this graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Uses the cached presenter provider, not the unscoped one. A second get() on the unscoped
      // factory could build a different presenter.
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(
          instance, bankStripeAddPresenterProvider3.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFaceProvider.get());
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
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> activityProvider;

    private Provider<SupportSubCatContract$SupportSubCatView> supportSubCatViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract$SupportSubCatPresenter>
        supportSubCatPresenterProvider;

    /**
     * Not cached: each call builds a new SupportRVA from the Application, not from the activity.
     * One call per injection gives each activity its own adapter.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * Same ordering rule as the other subcomponents. The view provider must exist before
     * SupportSubCategoryPresenter_Factory.create receives it.
     */
    private void initialize(final SupportSubCategoryActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // Raw cast: only valid while SupportSubCategoryActivity implements
      // SupportSubCatContract$SupportSubCatView.
      supportSubCatViewProvider = DoubleCheck.provider((Provider) activityProvider);
      supportSubCategoryPresenterProvider =
          SupportSubCategoryPresenter_Factory.create(supportSubCatViewProvider);
      supportSubCatPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(
          instance, supportSubCatPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFaceProvider.get());
      // The adapter is created at this point, after the presenter and typeface are set, because
      // getSupportRVA is called inline.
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
      // Null activities are rejected here before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> activityProvider;

    private Provider<EditProfileContract$View> viewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract$Presenter> presenterProvider;

    /**
     * The activity is wrapped first. viewProvider depends on it, and the presenter factory depends
     * on viewProvider, so the three assignments cannot be reordered.
     */
    private void initialize(final EditProfileActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider =
          DoubleCheck.provider((Provider) activityProvider);
      // Here the view provider is the last argument, unlike the Stripe presenter where it comes
      // first. Arguments are matched by position to the factory's create signature.
      editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperDataSourceProvider,
              DaggerAppComponent.this.networkServiceProvider,
              DaggerAppComponent.this.provideCompositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              viewProvider);
      // Cached, so the presenter injected below is the one instance for this activity's
      // subcomponent.
      presenterProvider =
          DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFaceProvider.get());
      // The country picker comes from the parent component's provider. Whether it is shared across
      // activities depends on how that provider is bound.
      EditProfileActivity_MembersInjector.injectMCountryPicker(
          instance, DaggerAppComponent.this.provideCountryPickerProvider.get());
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
      // A null activity throws here. Otherwise a new subcomponent with its own cached presenter is
      // created.
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> bookingPopUpActivityProvider;

    private Provider<BookingPopUpContract$BookingPoUpView> bookingPoUpViewProvider;

    private Provider<Activity> activityProvider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpContract$BookingPopUpPresenter>
        bookingPopUpPresenterProvider3;

    /**
     * The same activity object is exposed twice below, once as the view contract and once as a
     * plain Activity. Both DoubleCheck wrappers return that same instance.
     */
    private void initialize(final BookingPopUpActivity activity) {
      bookingPopUpActivityProvider = InstanceFactory.create(activity);
      bookingPoUpViewProvider = DoubleCheck.provider((Provider) bookingPopUpActivityProvider);
      // Raw cast to Provider<Activity>. This holds because BookingPopUpActivity is an Activity.
      // The line above additionally relies on it implementing
      // BookingPopUpContract$BookingPoUpView.
      activityProvider = DoubleCheck.provider((Provider) bookingPopUpActivityProvider);
      // Takes the route observer, preference data, network service and Gson from the parent
      // component, and the view and activity from this subcomponent. All of these must be assigned
      // before this call.
      bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              DaggerAppComponent.this.rxRoutePathObserverProvider,
              bookingPoUpViewProvider,
              activityProvider,
              DaggerAppComponent.this.preferenceHelperDataSourceProvider,
              DaggerAppComponent.this.networkServiceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // One presenter per booking popup subcomponent, shared by every get() on it.
      bookingPopUpPresenterProvider3 = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The dialog helper is set before the presenter. Members are injected in the order written
      // in this method.
      BookingPopUpActivity_MembersInjector.injectDialogHelper(
          instance, DaggerAppComponent.this.dialogHelperProvider.get());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, bookingPopUpPresenterProvider3.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.appTypeFaceProvider.get());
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
      // A null activity throws here. Each call yields an independent subcomponent and presenter.
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds per-activity presenters and the fragment subcomponent
   * factories for the fragments it hosts.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$MainActivitySubcomponent {
    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<BankDetailsFragment> bankDetailsFragment;

    private Provider<WalletActivityPresenter> walletPresenterImplProvider;

    /**
     * Contract-typed provider for the wallet presenter, next to the concrete presenter provider
     * above it. This mirrors the pattern used for each activity presenter.
     */
    private Provider<WalletActivityContract$WalletPresenter> walletPresenterProvider;

    private Provider<HomeFragmentPresnter> HomeFragmentPresenterImplProvider;

    private Provider<MainActivity> mainActivityProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<HomeFragment> homeFragment;

    private Provider<HistoryPresenter> HistoryPresenterImplProvider;

    /**
     * Contract-typed view of HistoryPresenterImplProvider, following the same
     * concrete-then-contract pattern.
     */
    private Provider<HistoryContract$HistoryPresenter> historyPresenterProvider;

    private Provider<FragmentManager> FragmentManagerProvider;

    private Provider<ActivityUtils> activityUtilsProvider;

    private Provider<MainActivityContract$MainActivityView> mainActivityViewProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterImplProvider;

    /**
     * Contract-typed provider for the main activity presenter. MainActivity is wired through
     * mainActivityViewProvider the same way the other activities expose their view contract.
     */
    private Provider<MainActivityContract$MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent.Factory>
        myProfileFragSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent.Factory>
        inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent.Factory>
        bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent.Factory>
        liveChatFragmentSubcomponentFactoryProvider;

    /**
     * Maps a class to the factory for that class's subcomponent. The dispatching injector below
     * looks up an object's runtime class here, so a fragment class missing from the map cannot be
     * injected through it.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The dispatching injector scoped to MainActivity, fed by the map above. It is separate from
     * the component-wide one returned by getDispatchingAndroidInjectorOfObject.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

    private Provider<LiveChatFragment> liveChatFragmentProvider;
  }
}
