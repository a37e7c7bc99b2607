/*
 * Builds InviteFragment instances for Dagger from three providers. It calls the no-arg
 * constructor, then fills the Android injector, the typeface helper and the presenter, with one
 * provider get() per field per call. The Android injector is set through
 * DaggerFragment_MembersInjector because that field is inherited from DaggerFragment. The other
 * two fields use InviteFragment_MembersInjector's static helpers.
 */
package com.jalnovo.side_screens.invite;

import com.jalnovo.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragment_Factory implements Factory<InviteFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppTypeFace> appTypeFaceProvider;
    private final Provider<InviteFragmentContract$InviteFragPresenter> inviteFragPresenterProvider;

    public InviteFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppTypeFace> appTypeFaceProvider, Provider<InviteFragmentContract$InviteFragPresenter> inviteFragPresenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.inviteFragPresenterProvider = inviteFragPresenterProvider;
    }

    @Override
    public InviteFragment get() {
        // The fragment's constructor runs before any field is set, so it must not read the Android
        // injector, the typeface or the presenter.
        InviteFragment instance = new InviteFragment();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        InviteFragment_MembersInjector.injectAppTypeface(instance, this.appTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, this.inviteFragPresenterProvider.get());
        return instance;
    }

    public static InviteFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppTypeFace> appTypeFaceProvider, Provider<InviteFragmentContract$InviteFragPresenter> inviteFragPresenterProvider) {
        return new InviteFragment_Factory(androidInjectorProvider, appTypeFaceProvider, inviteFragPresenterProvider);
    }
}
