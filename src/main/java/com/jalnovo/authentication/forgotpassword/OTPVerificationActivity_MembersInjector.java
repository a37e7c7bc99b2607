/*
 * Sets the activity's presenter and typeface fields through Dagger's MembersInjector contract.
 * injectMembers takes one instance from each provider and passes it to a static setter that writes
 * the field directly, so both fields must stay non-private and visible from this package.
 */
package com.jalnovo.authentication.forgotpassword;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {

    private final Provider<OTPVerificationContract$Presenter> presenterProvider;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    public OTPVerificationActivity_MembersInjector(Provider<OTPVerificationContract$Presenter> presenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        this.presenterProvider = presenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
    }

    @Override
    public void injectMembers(OTPVerificationActivity instance) {
        // The presenter is assigned before the typeface, and each call to get() asks its provider
        // for a value at that moment.
        injectPresenter(instance, presenterProvider.get());
        injectAppTypeFace(instance, appTypeFaceProvider.get());
    }

    public static void injectPresenter(OTPVerificationActivity instance, OTPVerificationContract$Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
        instance.appTypeFace = appTypeFace;
    }

}
