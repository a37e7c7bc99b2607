package com.jalnovo.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.adapter.ImageUploadRVA;
import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.app.mainActivity.MainActivityUtilModule;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentContract$SignUpDocumentPresenter;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentContract$SignUpDocumentView;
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
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.profile.MyProfileContract$Presenter;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.profile.MyProfileFrag_MembersInjector;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * App-wide component. Each nested SubcomponentImpl serves a single screen instance and reaches
 * these providers through DaggerAppComponent.this. Objects held here outlive the screens that use
 * them. Providers created inside a subcomponent last only as long as that subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;
  private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;
  private Provider<NetworkService> networkService;
  private Provider<Gson> gson;
  private Provider<ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceFactory;
  private Provider<ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivityFactory;
  private Provider<ActivityBindingModule_LoginActivity$LoginActivitySubcomponent.Factory> loginActivityFactory;
  private Provider<ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivityFactory;
  private Provider<ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent.Factory> otpVerificationActivityFactory;
  private Provider<CompositeDisposable> compositeDisposable;
  private Provider<AppTypeFace> appTypeFace;
  private Provider<DialogHelper> dialogHelper;
  private Provider<CountryPicker> countryPickerProvider;
  private Provider<RxLocationObserver> rxLocationObserver;
  private Provider<CarApiService> carApi;
  private Provider<ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivityFactory;
  private Provider<ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivityFactory;
  private final Application application;

  /**
   * Subcomponent for one MainActivity. Every fragment subcomponent it creates draws from these
   * providers, so profile fragments in the same activity share one parent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$MainActivitySubcomponent {
    private Provider<ArrayList<LanguagesList>> languagesListProvider;
    private Provider<MyProfileContract$Presenter> myProfilePresenterProvider;

    /**
     * Child of the MainActivity subcomponent. It holds no providers of its own and takes
     * everything from its parent or from the app component.
     */
    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent {
      /**
       * Sets each member of frag in turn and returns the same object it was given.
       */
      private MyProfileFrag injectMyProfileFrag(MyProfileFrag frag) {
        DaggerFragment_MembersInjector.injectAndroidInjector(frag,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(frag, DaggerAppComponent.this.appTypeFace.get());
        MyProfileFrag_MembersInjector.injectPresenter(frag,
            MainActivitySubcomponentImpl.this.myProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(frag, DaggerAppComponent.this.dialogHelper.get());
        MyProfileFrag_MembersInjector.injectLanguagesLists(frag,
            MainActivitySubcomponentImpl.this.languagesListProvider.get());
        MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(frag,
            MainActivitySubcomponentImpl.this.getPreferenceListAdapter());
        MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(frag,
            MainActivitySubcomponentImpl.this.getPreferenceListAdapter());
        return frag;
      }

      /**
       * The fragment handed to the factory is only null-checked and not kept here, so the object
       * that gets filled is whichever one is later passed to inject().
       */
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
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(frag);
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity$MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity$MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each MainActivity gets its own MainActivityUtilModule instance, so no module object is
      // shared between two activities.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), activity);
    }
  }

  /**
   * One subcomponent per SignUpDocumentActivity. The presenter it holds is built at most once and
   * goes away with the subcomponent.
   */
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> activityProvider;
    private Provider<SignUpDocumentContract$SignUpDocumentView> viewProvider;
    private Provider<SignUpDocumentPresenter> presenterImplProvider;
    private Provider<SignUpDocumentContract$SignUpDocumentPresenter> presenterProvider;

    /**
     * Returns a new adapter on every call, so each of the seven document lists below gets its own
     * ImageUploadRVA and no two lists hold the same adapter object.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    /**
     * Order matters here. Each Factory.create call keeps the provider references it receives, so
     * every provider must be assigned before it is passed on.
     */
    private void initialize(SignUpDocumentActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // The view is the activity itself. DoubleCheck returns that same instance on every get().
      viewProvider = DoubleCheck.provider(activityProvider);
      presenterImplProvider = SignUpDocumentPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.compositeDisposable,
          DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider,
          activityProvider, DaggerAppComponent.this.gson);
      // DoubleCheck makes the presenter a single instance per subcomponent. The first get() builds
      // it, and later calls return the same object.
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
    }

    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The first get() here constructs the presenter, which reads the network, disposable,
      // application, preference and Gson providers wired in initialize().
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(activity, presenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(activity, getImageUploadRVA());
      return activity;
    }

    /**
     * All providers are wired in the constructor, so inject() can be called as soon as the
     * subcomponent exists.
     */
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
      // A null activity fails here with NullPointerException rather than later inside inject().
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> activityProvider;
    private Provider<SignupVehicleContract$SignupVehicleView> viewProvider;
    private Provider modelCheckProvider;
    private Provider<SignupVehiclePresenter> presenterImplProvider;
    private Provider<SignupVehicleContract$SignupVehiclePresenter> presenterProvider;

    /**
     * Builds a new adapter on each call. The three preference adapters injected below are
     * therefore distinct objects, even though they are built from the same arguments.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application, DaggerAppComponent.this.appTypeFace.get());
    }

    /**
     * Same wiring order as the document screen. The module-backed model check must be assigned
     * before the presenter factory takes it.
     */
    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider(activityProvider);
      // The model check comes from this subcomponent's own module and is cached for the
      // subcomponent's lifetime.
      modelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      presenterImplProvider = SignupVehiclePresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.carApi, modelCheckProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.applicationProvider,
          activityProvider, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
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
      // A new SignUpVehUtilsModule per activity, so the cached model check is never shared between
      // two activity instances.
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> activityProvider;
    private Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider;
    private Provider personalCheckProvider;
    private Provider<SignupPersonalPresenter> presenterImplProvider;
    private Provider<SignUpPersonalContract$SignUpPersonalPresenter> presenterProvider;

    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      activityProvider = InstanceFactory.create(actvity);
      viewProvider = DoubleCheck.provider(activityProvider);
      // The personal check is cached per subcomponent, and its module is created anew for each
      // activity by the factory below.
      personalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // The location observer and other shared services come from the app component. The view,
      // activity and personal check are scoped to this one activity.
      presenterImplProvider = SignupPersonalPresenter_Factory.create(DaggerAppComponent.this.rxLocationObserver,
          viewProvider, DaggerAppComponent.this.networkService, personalCheckProvider,
          DaggerAppComponent.this.applicationProvider, activityProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity actvity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(actvity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(actvity, presenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(actvity,
          DaggerAppComponent.this.appTypeFace.get());
      // The country picker is taken from the app-wide provider, not from anything created in this
      // subcomponent.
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
      // Each activity gets a fresh SigupUtilsModule, so the personal check cached above belongs to
      // one activity only.
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> activityProvider;
    private Provider<RegisterWebContract$RegisterWebView> viewProvider;
    private Provider<RegisterWebPresenter> presenterImplProvider;
    private Provider<RegisterWebContract$RegisterWebPresenter> presenterProvider;

    private void initialize(RegisterWebActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider(activityProvider);
      // This presenter depends only on the view, the preference data source and the application.
      presenterImplProvider = RegisterWebPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.preferenceHelperDataSource, DaggerAppComponent.this.applicationProvider);
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(activity, presenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      // The activity receives the preference data source directly, in addition to the presenter's
      // access to it.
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

  private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> activityProvider;
    /**
     * Left as a raw Provider, so get() yields Object and the injector call below relies on the
     * member's declared type.
     */
    private Provider viewProvider;
    private Provider<Activity> activityContextProvider;
    private Provider presenterImplProvider;
    private Provider presenterProvider;
    private Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

    /**
     * The module argument is used only for the adapter provider, so it must be supplied even
     * though the presenter does not use it.
     */
    private void initialize(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // The view and the activity context below both wrap the same activityProvider, so both
      // resolve to this one VehicleTypeListActivity instance.
      viewProvider = DoubleCheck.provider(activityProvider);
      activityContextProvider = DoubleCheck.provider(activityProvider);
      // The presenter receives the activity as its context, not the application. The adapter
      // further down takes the application instead.
      presenterImplProvider = VehicleTypeListPresenter_Factory.create(viewProvider,
          DaggerAppComponent.this.preferencesHelperProvider, activityContextProvider,
          DaggerAppComponent.this.networkService, DaggerAppComponent.this.gson);
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
      // Built from the module and the application provider, then cached, so every get() in this
      // subcomponent returns the same VehicleTypeListRCA.
      vehicleTypeListRCAProvider = DoubleCheck.provider(
          VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(module,
              DaggerAppComponent.this.applicationProvider));
    }

    private VehicleTypeListActivity injectVehicleTypeListActivity(VehicleTypeListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The first get() here builds the presenter, which pulls preferences, network service and
      // Gson from the app component.
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(activity, presenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(activity,
          DaggerAppComponent.this.dialogHelper.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(activity,
          DaggerAppComponent.this.appTypeFace.get());
      // The adapter handed to the activity is the cached one, so repeated injection through this
      // subcomponent reuses it rather than building a new one.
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
}
