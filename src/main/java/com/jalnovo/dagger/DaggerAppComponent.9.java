package com.jalnovo.dagger;
import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.adapter.BankDetailsRVA_MembersInjector;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.app.mainActivity.MainActivityContract;
import com.jalnovo.app.mainActivity.MainActivityUtilModule;
import com.jalnovo.app.mainActivity.MainActivity_MembersInjector;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.jalnovo.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragContract;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.jalnovo.side_screens.history.HistoryContract;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.history.HistoryFragment_MembersInjector;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragmentContract;
import com.jalnovo.side_screens.home_fragment.HomeFragmentPresnter;
import com.jalnovo.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.invite.InviteFragmentContract;
import com.jalnovo.side_screens.invite.InviteFragment_MembersInjector;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter;
import com.jalnovo.side_screens.live_chat.LiveChatFragmentPresenter_MembersInjector;
import com.jalnovo.side_screens.live_chat.LiveChatFragment_MembersInjector;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.support.SupportFragmentContract;
import com.jalnovo.side_screens.support.SupportFragment_MembersInjector;
import com.jalnovo.side_screens.wallet.WalletActivityContract;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.side_screens.wallet.WalletFragment_MembersInjector;
import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Providers declared at this level, such as typeface, dialog helper,
 * alerts and preferences, are read by the nested activity and fragment subcomponents through
 * DaggerAppComponent.this. Whether they hand out one instance or many is therefore decided once,
 * here, for every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity subcomponent factory is held behind a provider, so a new subcomponent is created
   * per activity injection rather than one being built up front.
   */
  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivityFactory;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivityFactory;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivityFactory;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivityFactory;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivityFactory;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory> zendeskHelpIndexFactory;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenFactory;

  private Provider<NetworkStateHolder> networkStateHolder;

  private Provider<PreferenceHelperDataSource> preferenceHelperDataSource;

  private Provider<AppTypeFace> appTypeFace;

  private Provider<DialogHelper> dialogHelper;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory> signupVehicleActivityFactory;

  private Provider<Alerts> alerts;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivityFactory;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivityFactory;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivityFactory;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivityFactory;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivityFactory;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivityFactory;

  /**
   * Activity-level graph for MainActivity. Its providers are reached by the nested fragment
   * subcomponents through MainActivitySubcomponentImpl.this, so all fragments hosted by one
   * activity draw on the same provider instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<WalletActivityContract.WalletPresenter> walletPresenter;

    private Provider<NetworkErrorDialog> networkErrorDialog;

    private Provider<HomeFragmentPresnter> homeFragmentPresenter;

    private Provider<HistoryContract.HistoryPresenter> historyPresenter;

    private Provider<SupportFragmentContract.SupportFragPresenter> supportFragContractPresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragContractPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> inviteFragContractPresenterProvider;

    private Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenter;

    private Provider<ActivityUtils> activityUtils;

    private Provider<HomeFragment> homeFragment;

    private Provider<LiveChatFragment> liveChatFragment;

    private Provider<SupportFragment> supportFragment;

    private Provider<BankDetailsFragment> bankDetailsFragment;

    private Provider<InviteFragment> inviteFragment;

    private Provider<MyProfileFrag> myProfileFragProvider;

    /**
     * Every provider field is assigned in initialize, and the inject methods below read those
     * fields, so nothing may inject through this subcomponent before the constructor returns.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam, MainActivity mainActivityParam) {

      initialize(mainActivityUtilModuleParam, mainActivityParam);


    }

    /**
     * The adapter receives only the shared typeface from the app-level graph.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      return instance;
    }

    /**
     * This sets the same members as HistoryFragmentSubcomponentImpl.injectHistoryFragment. The two
     * must be kept in step.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.appTypeFace.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, historyPresenter.get());
      return instance;
    }

    /**
     * This sets the same members as WalletFragmentSubcomponentImpl.injectWalletFragment. A binding
     * added to one has to be added to the other, or a fragment's fields will differ depending on
     * which path injected it.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, walletPresenter.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.appTypeFace.get());
      WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.alerts.get());
      return instance;
    }

    /**
     * Only the preference source is set here. Any other members of the presenter are left as the
     * caller built them.
     */
    private LiveChatFragmentPresenter injectLiveChatFragmentPresenter(
        LiveChatFragmentPresenter instance) {
      LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.preferenceHelperDataSource.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The android injector goes in first; the activity hands it out later to inject the
      // fragments it hosts, so it must be set before any fragment attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectLiveChatFragment(instance, liveChatFragment.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.appTypeFace.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragment.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragment.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragment.get());
      // The wallet and history fragments are obtained through helper methods rather than provider
      // fields, unlike the other fragments injected here.
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      // These fragment instances are only stored on the activity here. Their own fields are filled
      // later, when each one is injected through its fragment subcomponent.
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragment.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      MainActivity_MembersInjector.injectActivityUtils(instance, activityUtils.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenter.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialog.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.dialogHelper.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {

      private WalletFragment injectWalletFragment(WalletFragment fragment) {
        // Fragment members come from two levels. The injector, presenter and other screen-specific
        // objects come from the enclosing activity subcomponent, while the typeface and alerts
        // come from the application graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(fragment, MainActivitySubcomponentImpl.this.walletPresenter.get());
        WalletFragment_MembersInjector.injectFontUtils(fragment, DaggerAppComponent.this.appTypeFace.get());
        WalletFragment_MembersInjector.injectAlerts(fragment, DaggerAppComponent.this.alerts.get());
        return fragment;
      }

      /**
       * The fragment argument is not stored. The fragment is reached only through inject(), so
       * this object holds no reference to it.
       */
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {}

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }
    }

    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
        // inject() never receives null through this factory.
        Preconditions.checkNotNull(fragment);
        return new WalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is typed to the concrete HomeFragmentPresnter, and the cast depends on that
        // class implementing HomeFragmentContract.HomeFragmentPresenter. If it does not, injection
        // fails with a ClassCastException.
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(fragment,
            (HomeFragmentContract.HomeFragmentPresenter) MainActivitySubcomponentImpl.this.homeFragmentPresenter.get());
        HomeFragment_MembersInjector.injectAppTypeFace(fragment, DaggerAppComponent.this.appTypeFace.get());
        // The network error dialog comes from the activity-level provider, which the hosting
        // activity also reads.
        HomeFragment_MembersInjector.injectNetworkErrorDialog(fragment, MainActivitySubcomponentImpl.this.networkErrorDialog.get());
        HomeFragment_MembersInjector.injectDialogHelper(fragment, DaggerAppComponent.this.dialogHelper.get());
        return fragment;
      }

      /**
       * The fragment argument is not kept. The subcomponent holds no state of its own.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later during field
        // injection.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {

      private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(fragment, DaggerAppComponent.this.appTypeFace.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(fragment, MainActivitySubcomponentImpl.this.historyPresenter.get());
        return fragment;
      }

      /**
       * The fragment argument is discarded. Injection reads only the enclosing subcomponents'
       * providers.
       */
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment historyFragment) {
        // Null is rejected with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(historyFragment);
        return new HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    private final class LiveChatFragmentSubcomponentImpl implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {

      private LiveChatFragment injectLiveChatFragment(LiveChatFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The presenter is built by a helper method rather than a provider field, so whether each
        // fragment gets its own presenter depends on that method.
        LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(fragment, MainActivitySubcomponentImpl.this.getLiveChatFragmentPresenter());
        return fragment;
      }

      /**
       * The fragment argument is discarded. Only inject() touches the fragment.
       */
      private LiveChatFragmentSubcomponentImpl(LiveChatFragment fragment) {}

      @Override
      public void inject(LiveChatFragment fragment) {
        injectLiveChatFragment(fragment);
      }
    }

    private final class LiveChatFragmentSubcomponentFactory implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent create(
          LiveChatFragment fragment) {
        // Null is rejected with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LiveChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {

      private SupportFragment injectSupportFragment(SupportFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(fragment, MainActivitySubcomponentImpl.this.supportFragContractPresenterProvider.get());
        // The adapter comes from a helper method rather than a provider field, unlike the
        // presenter on the line above.
        SupportFragment_MembersInjector.injectSupportRVA(fragment, MainActivitySubcomponentImpl.this.getSupportRVA());
        return fragment;
      }

      /**
       * The fragment argument is discarded. Only inject() touches the fragment.
       */
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {}

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }
    }

    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(
          SupportFragment fragment) {
        // Null is rejected with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(fragment, MainActivitySubcomponentImpl.this.bankDetailsFragContractPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(fragment, DaggerAppComponent.this.appTypeFace.get());
        // The adapter comes from a helper method. The presenter and typeface come from provider
        // fields.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(fragment, MainActivitySubcomponentImpl.this.getBankDetailsRVA());
        return fragment;
      }

      /**
       * The fragment argument is discarded. Only inject() touches the fragment.
       */
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {}

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(
          BankDetailsFragment fragment) {
        // Null is rejected with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {

      private InviteFragment injectInviteFragment(InviteFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The shared typeface is read from the app-level graph. The presenter is read from the
        // activity-level graph.
        InviteFragment_MembersInjector.injectAppTypeface(fragment, DaggerAppComponent.this.appTypeFace.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(fragment, MainActivitySubcomponentImpl.this.inviteFragContractPresenterProvider.get());
        return fragment;
      }

      /**
       * The fragment argument is discarded. Only inject() touches the fragment.
       */
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {}

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }
    }

    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {

      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(
          InviteFragment fragment) {
        // Null is rejected with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
