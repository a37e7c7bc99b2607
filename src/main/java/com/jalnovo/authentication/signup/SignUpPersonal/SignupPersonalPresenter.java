/*
 * Judges each personal sign-up field, records the result in the shared SignUpPersonalModel and
 * tells the activity whether to show an error. Each check method writes one flag and returns it,
 * except checkPassword, whose return value and flag differ. next reads all these flags plus the
 * picture flag. When every one is set, it asks the server through NetworkService to validate the
 * e-mail and phone, then drives the view: progress on, then progress off and either the vehicle
 * step or a message.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.util.Patterns;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter of the personal sign-up screen. Its fields are set after construction, by
 * SignupPersonalPresenter_MembersInjector.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract$SignUpPersonalPresenter {
    @Inject
    RxLocationObserver rxLocationObserver;
    @Inject
    SignUpPersonalContract$SignUpPersonalView view;
    @Inject
    NetworkService networkService;
    /**
     * Which of the personal fields are filled in correctly.
     */
    @Inject
    SignUpPersonalModel signUpPersonalModel;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity signupPersonalActvity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    @Inject
    SignupPersonalPresenter() {
    }

    @Override
    public boolean checkFirstName(String firstName) {
        signUpPersonalModel.setFname(!firstName.trim().isEmpty());
        return signUpPersonalModel.isFname();
    }

    /** Digits only, 6 to 15 of them (the number without the country code). */
    @Override
    public boolean checkPhone(String phone) {
        // Exactly 6 to 15 ASCII digits: 5551234 passes, while 12345 and +15551234 fail.
        signUpPersonalModel.setPhone(phone.matches("\\d{6,15}"));
        return signUpPersonalModel.isPhone();
    }

    @Override
    public boolean checkEmail(String email) {
        // Trims first, so surrounding spaces do not fail an otherwise valid address.
        signUpPersonalModel.setEmail(Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches());
        return signUpPersonalModel.isEmail();
    }

    @Override
    public boolean checkPassword(String password, String confirmation) {
        // The return value drives the mismatch error and the flag drives next. With both fields
        // empty the method returns true, so no mismatch shows, but the flag stays false and next
        // stops.
        signUpPersonalModel.setPassword(!password.isEmpty() && password.equals(confirmation));
        return password.equals(confirmation);
    }

    @Override
    public boolean checkState(String state) {
        signUpPersonalModel.setState(!state.trim().isEmpty());
        return signUpPersonalModel.isState();
    }

    @Override
    public boolean checkGender(String gender) {
        signUpPersonalModel.setGender(!gender.isEmpty());
        return signUpPersonalModel.isGender();
    }

    @Override
    public void profilePicChosen() {
        signUpPersonalModel.setImageUploaded(true);
    }

    @Override
    public void next(String email, String countryCode, String phone) {
        SignUpPersonalModel model = signUpPersonalModel;
        // Any unset field flag stops next without telling the view; the errors the activity's
        // checks already put on the fields are what the user sees.
        if (!(model.isFname() && model.isPhone() && model.isEmail() && model.isPassword() && model.isState()
                && model.isGender())) {
            return;
        }
        // The picture is checked only after all field flags pass, so its message never appears in
        // place of field errors.
        if (!model.isImageUploaded()) {
            view.showProfilePicError();
            return;
        }
        view.showProgress(true);
        // Subscribes on an IO thread and observes on the main thread, so the view calls in both
        // callbacks run on the thread where views may be touched.
        networkService.validateSignUp(email.trim(), countryCode, phone)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.showProgress(false);
                    // Only a 200 answer proceeds. Any other code shows the message Utility
                    // extracts from the response body, and a failed request shows the no-network
                    // text.
                    if (response.code() == 200) {
                        view.openVehicleStep();
                    } else {
                        view.showMessage(Utility.getMessage(Utility.getBody(response)));
                    }
                }, error -> {
                    view.showProgress(false);
                    view.showMessage(context.getString(R.string.no_network));
                });
    }
}
