/*
 * Fills a MainActivity's @Inject fields after the activity exists. The constructor or create()
 * stores one provider per field, plus one for the dispatching injector of the
 * DaggerAppCompatActivity base. injectMembers then reads each provider once and writes the values:
 * the base injector first, then the activity's own fields in their declaration order. Each static
 * inject method sets one field and can be used on its own. Values are taken at injection time, so
 * a repeated injectMembers replaces every field with whatever the providers return then.
 */
package com.jalnovo.app.mainActivity;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a MainActivity. The fields are written directly, so they must not
 * be private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds the base class's injector, which the base activity hands to fragments and other objects
   * that ask it for injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each fragment provider gives the instance that MainActivity later places in its container when
   * the matching menu item is chosen.
   */
  private final Provider<LiveChatFragment> liveChatFragmentProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<SupportFragment> supportFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  /**
   * The ActivityUtils set from this provider is what MainActivity uses to put fragments into its
   * container.
   */
  private final Provider<ActivityUtils> activityUtilsProvider;

  /**
   * The field is declared as the presenter interface, so the binding behind this provider decides
   * which implementation the activity gets.
   */
  private final Provider<MainActivityContract$MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract$MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatFragmentProvider = liveChatFragmentProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.supportFragmentProvider = supportFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * The return type is MembersInjector rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract$MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MainActivity_MembersInjector(
        androidInjectorProvider,
        liveChatFragmentProvider,
        appTypeFaceProvider,
        myProfileFragProvider,
        inviteFragmentProvider,
        supportFragmentProvider,
        bankDetailsFragmentProvider,
        walletFragmentProvider,
        homeFragmentProvider,
        historyFragmentProvider,
        activityUtilsProvider,
        mainActivityPresenterProvider,
        networkErrorDialogProvider,
        dialogHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class's injector is set before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each provider is asked once per injectMembers call. If one throws, the fields after it stay
    // unset.
    injectLiveChatFragment(instance, liveChatFragmentProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectSupportFragment(instance, supportFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectWalletFragment(instance, walletFragmentProvider.get());
    // homeFragment is the object that onCreate puts in the container and that showNetwork forwards
    // network state to, so this provider decides which fragment receives that state.
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
    injectActivityUtils(instance, activityUtilsProvider.get());
    // MainActivity calls observeNetwork on this field right after super.onCreate, so injection has
    // to be finished by then.
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  public static void injectLiveChatFragment(MainActivity instance,
      LiveChatFragment liveChatFragment) {
    // The value is written as is, with no check of its own.
    instance.liveChatFragment = liveChatFragment;
  }

  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMyProfileFrag(MainActivity instance, MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectInviteFragment(MainActivity instance, InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectSupportFragment(MainActivity instance,
      SupportFragment supportFragment) {
    instance.supportFragment = supportFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectWalletFragment(MainActivity instance, WalletFragment walletFragment) {
    instance.walletFragment = walletFragment;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectHistoryFragment(MainActivity instance,
      HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  public static void injectMainActivityPresenter(MainActivity instance,
      MainActivityContract$MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectNetworkErrorDialog(MainActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
