package com.jalnovo.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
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
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.jalnovo.authentication.vehiclelist.AdapterModule;
import com.jalnovo.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.jalnovo.authentication.vehiclelist.VehicleListPresenter;
import com.jalnovo.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.jalnovo.authentication.vehiclelist.VehicleListRCA;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkModule;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.service.LocationUpdateService_MembersInjector;
import com.jalnovo.telecall.callingapi.CallingModule;
import com.jalnovo.twilio_call.TwilioCallNetworkModule;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root injection graph for the app. The provider fields below hold app-wide bindings. Each
 * activity or service type gets its own subcomponent class, and a new one is built for every
 * instance injected, so anything memoized inside a subcomponent belongs to that one activity and
 * is never handed to the next.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<NetworkStateHolder> networkStateHolder;
    private Provider<RxNetworkObserver> rxNetworkObserver;
    private Provider<Application> applicationProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;
    private Provider<NetworkService> networkService;
    private Provider<Gson> gson;
    private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<MQTTManager> mqttManager;
    private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory> otpVerificationActivitySubcomponentFactoryProvider;
    private Provider<CompositeDisposable> compositeDisposable;
    private Provider<AppTypeFace> appTypeFace;
    private Provider<DialogHelper> dialogHelper;
    private Provider<CountryPicker> countryPickerProvider;
    /**
     * The Application given to the builder. It is never null, because setApplication rejects null
     * and build() refuses to run without it.
     */
    private final Application application;

    /**
     * Every create call makes a new VehicleListAdapterModule, so module state belongs to one
     * activity instance.
     */
    private final class VehicleTypeListActivitySubcomponentFactory
            implements ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent create(VehicleTypeListActivity activity) {
            // A null activity is rejected here, when the subcomponent is created, rather than
            // later inside InstanceFactory.
            Preconditions.checkNotNull(activity);
            return new VehicleTypeListActivitySubcomponentImpl(
                    new VehicleTypeListAdapterModule(), activity);
        }
    }

    /**
     * Same pattern: one new AdapterModule per VehicleListActivity, never shared between
     * activities.
     */
    private final class VehicleListActivitySubcomponentFactory
            implements ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent create(VehicleListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
        }
    }

    /**
     * Graph for a single VehicleListActivity. It is an inner class so it can read the enclosing
     * component's providers, such as networkService and gson.
     */
    private final class VehicleListActivitySubcomponentImpl
            implements ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent {
        private Provider<VehicleListRCA> vehicleListRcaProvider;

        private Provider<VehicleListActivity> vehicleListActivityProvider;

        private Provider activityProvider;

        private Provider<Activity> activityProvider2;

        private Provider<VehicleListPresenter> presenterFactoryProvider;

        private Provider presenterProvider;

        /**
         * Each provider must exist before any factory that takes it is created, so the activity
         * providers are set up before the presenter factory.
         */
        private void initialize(
                final AdapterModule adapterModuleParam, final VehicleListActivity instance) {
            // Memoized, so the adapter is built once per subcomponent and every later get()
            // returns that same adapter.
            this.vehicleListRcaProvider =
                    DoubleCheck.provider(
                            AdapterModule_ProvideVechicleListRVAFactory.create(
                                    adapterModuleParam, applicationProvider));
            // Wraps the given instance. get() always returns this activity and never constructs
            // one.
            this.vehicleListActivityProvider = InstanceFactory.create(instance);
            // activityProvider and activityProvider2 both wrap the same instance provider, so the
            // presenter's first and third arguments are the same activity object, once untyped and
            // once as Activity. The raw cast skips generic checks, so a type mismatch shows up
            // only as a ClassCastException when the presenter is built.
            this.activityProvider = DoubleCheck.provider((Provider) vehicleListActivityProvider);
            this.activityProvider2 = DoubleCheck.provider((Provider) vehicleListActivityProvider);
            // Unscoped: each get() on this factory builds a new presenter. Read the presenter
            // through presenterProvider instead.
            this.presenterFactoryProvider =
                    VehicleListPresenter_Factory.create(
                            activityProvider,
                            preferencesHelperProvider,
                            activityProvider2,
                            networkService,
                            DaggerAppComponent.this.gson);
            // Memoized wrapper, so the activity gets exactly one presenter per subcomponent,
            // however often get() is called.
            this.presenterProvider = DoubleCheck.provider((Provider) presenterFactoryProvider);
        }

        /**
         * The adapter and presenter are created on their first get() here. Building the presenter
         * also pulls preferencesHelper, networkService and gson from the app graph.
         */
        private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
            // Installs the app's dispatching injector on the activity before its own fields are
            // set.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            VehicleListActivity_MembersInjector.injectCurrentJobRVA(
                    instance, vehicleListRcaProvider.get());
            VehicleListActivity_MembersInjector.injectPresenter(
                    instance, (VehicleListPresenter) presenterProvider.get());
            VehicleListActivity_MembersInjector.injectDialogHelper(
                    instance,
                    (DialogHelper) DaggerAppComponent.this.dialogHelper.get());
            VehicleListActivity_MembersInjector.injectAppTypeFace(
                    instance, (AppTypeFace) DaggerAppComponent.this.appTypeFace.get());
            return instance;
        }

        /**
         * All wiring happens in the constructor, so inject() only reads providers that already
         * exist.
         */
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
     * Graph for one ChangePasswordActivity. The activity itself is bound as
     * ChangePasswordContract$View.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordActivity> changePasswordActivityProvider;

        private Provider<ChangePasswordContract$View> viewProvider;

        private Provider<ChangePasswordPresenter> presenterFactoryProvider;

        private Provider<ChangePasswordContract$Presenter> presenterProvider;

        private void initialize(final ChangePasswordActivity instance) {
            this.changePasswordActivityProvider = InstanceFactory.create(instance);
            // The cast through a raw Provider lets the activity serve as the contract's View. If
            // the activity stops implementing that interface, the compiler will not catch it; it
            // fails only at runtime when the presenter is created.
            this.viewProvider =
                    DoubleCheck.provider((Provider) changePasswordActivityProvider);
            this.presenterFactoryProvider =
                    ChangePasswordPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            applicationProvider,
                            preferencesHelperProvider);
            // One presenter per activity instance. Reading presenterFactoryProvider directly would
            // build a new presenter on every get().
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
        }

        private ChangePasswordActivity injectChangePasswordActivity(
                ChangePasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            ChangePasswordActivity_MembersInjector.injectAppTypeFace(
                    instance, (AppTypeFace) DaggerAppComponent.this.appTypeFace.get());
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
     * Same shape as the change-password graph: the activity bound as the View, an unscoped
     * presenter factory, and a memoized presenter.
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
            this.presenterFactoryProvider =
                    OTPVerificationPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            applicationProvider,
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
                    instance, (AppTypeFace) DaggerAppComponent.this.appTypeFace.get());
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
     * Same shape as the other password graphs. This activity also receives the app-wide
     * CountryPicker in its injector below.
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
            this.presenterFactoryProvider =
                    ForgotPasswordPresenter_Factory.create(
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            applicationProvider,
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
                    instance, (AppTypeFace) DaggerAppComponent.this.appTypeFace.get());
            ForgotPasswordActivity_MembersInjector.injectMCountryPicker(
                    instance, (CountryPicker) DaggerAppComponent.this.countryPickerProvider.get());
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
            // Every login activity gets a new LoginUtilModule, so the languages list and error
            // dialog built from it are tied to that activity.
            return new LoginActivitySubcomponentImpl(new LoginUtilModule(), activity);
        }
    }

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
            // Memoized, so within this subcomponent every get() returns the same ArrayList. The
            // presenter and the activity's injected field therefore see one list, and a change
            // made through one is visible to the other.
            this.languagesListsProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_LanguagesListsFactory.create(
                                    loginUtilModuleParam));
            // Arguments are passed by position and must follow LoginPresenter's constructor
            // parameters. Adding, removing or reordering one there means changing this call.
            this.presenterFactoryProvider =
                    LoginPresenter_Factory.create(
                            preferenceHelperDataSource,
                            viewProvider,
                            networkService,
                            compositeDisposable,
                            applicationProvider,
                            mqttManager,
                            rxNetworkObserver,
                            networkStateHolder,
                            DaggerAppComponent.this.gson,
                            languagesListsProvider);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
            // The dialog is built from the plain activity provider rather than the View-typed one.
            // It takes appTypeFace from the enclosing component.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_NetworkErrorDialogFactory.create(
                                    loginUtilModuleParam,
                                    appTypeFace,
                                    loginActivityProvider));
        }

        /**
         * The presenter, error dialog and languages list are created on their first get() in this
         * method. Later reads in the same subcomponent return those same objects.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectAppTypeFace(
                    instance, (AppTypeFace) DaggerAppComponent.this.appTypeFace.get());
            LoginActivity_MembersInjector.injectPresenter(
                    instance, presenterProvider.get());
            LoginActivity_MembersInjector.injectNetworkErrorDialog(
                    instance, networkErrorDialogProvider.get());
            LoginActivity_MembersInjector.injectDialogHelper(
                    instance,
                    (DialogHelper) DaggerAppComponent.this.dialogHelper.get());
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

    private final class SplashScreenActivitySubcomponentImpl
            implements ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent {
        private Provider<SplashScreenActivity> splashScreenActivityProvider;

        /**
         * Raw Provider. The activity is passed to SplashScreenPresenter without its contract type,
         * so a mismatch is found only at runtime.
         */
        private Provider viewProvider;

        private Provider<SplashScreenPresenter> presenterFactoryProvider;

        private Provider presenterProvider;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private void initialize(
                final SplashScreenUtilModule splashScreenUtilModuleParam,
                final SplashScreenActivity instance) {
            this.splashScreenActivityProvider = InstanceFactory.create(instance);
            this.viewProvider =
                    DoubleCheck.provider((Provider) splashScreenActivityProvider);
            this.presenterFactoryProvider =
                    SplashScreenPresenter_Factory.create(
                            preferenceHelperDataSource,
                            viewProvider,
                            rxNetworkObserver,
                            compositeDisposable,
                            networkStateHolder);
            this.presenterProvider =
                    DoubleCheck.provider((Provider) presenterFactoryProvider);
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            SplashScreenUtilModule_NetworkErrorDialogFactory.create(
                                    splashScreenUtilModuleParam,
                                    appTypeFace,
                                    splashScreenActivityProvider));
        }

        /**
         * The presenter is read through the raw memoized provider and cast back to
         * SplashScreenPresenter, so one instance serves the whole activity.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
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
     * This subcomponent holds no fields. Every dependency is read from the enclosing component
     * when inject runs, so creating one per service costs a single object.
     */
    private final class LocationUpdateServiceSubcomponentImpl
            implements ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent {
        /**
         * The service argument is not kept, because no binding here depends on the instance.
         */
        private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {}

        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(
                    instance,
                    (PreferenceHelperDataSource)
                            DaggerAppComponent.this.preferenceHelperDataSource.get());
            LocationUpdateService_MembersInjector.injectNetworkService(
                    instance, (NetworkService) networkService.get());
            LocationUpdateService_MembersInjector.injectNetworkStateHolder(
                    instance, (NetworkStateHolder) networkStateHolder.get());
            // The field named MActivity receives the Application itself, so the value cannot be
            // cast to an Activity.
            LocationUpdateService_MembersInjector.injectMActivity(
                    instance, DaggerAppComponent.this.application);
            LocationUpdateService_MembersInjector.injectGson(
                    instance, (Gson) DaggerAppComponent.this.gson.get());
            return instance;
        }

        @Override
        public void inject(LocationUpdateService locationUpdateService) {
            injectLocationUpdateService(locationUpdateService);
        }
    }

    /**
     * Builder for the root component. The Application is its only required input.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent.Builder application(Application application) {
            setApplication(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application() was never called before build().
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() call creates new module instances and a separate component, so two
            // components built this way do not share their module objects.
            return new DaggerAppComponent(
                    new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
        }

        public Builder setApplication(Application application) {
            // A null application is rejected here with a NullPointerException, before build() can
            // run.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
