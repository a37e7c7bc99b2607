/*
 * Validates a new phone number or email locally, then sends it to the server with the stored
 * session token and tells the view how it went. The phone change takes two calls in order.
 * sendPhone asks for a one-time code and, on success, has the view show code entry. verifyPhone
 * then sends the number with that code. Every request goes through call, which runs it on the io
 * scheduler, answers on the main thread and adds its subscription to the shared
 * CompositeDisposable.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;
import android.util.Patterns;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the edit phone/email screen; the view is the activity it was built for.
 */
public class EditProfilePresenter implements EditProfileContract$Presenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final EditProfileContract$View view;

    @Inject
    EditProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                         NetworkService networkService,
                         CompositeDisposable compositeDisposable,
                         Context context,
                         EditProfileContract$View view) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.view = view;
    }

    @Override
    public void sendPhone(String countryCode, String phone) {
        // Only 6 to 15 digits with nothing else pass: "9876543210" is accepted, while "98765"
        // (five digits) or "+919876543210" (a plus sign) goes to the error.
        if (phone.matches("\\d{6,15}")) {
            call(networkService.sendPhoneOtp(token(), countryCode, phone), view::showOtpEntry);
        } else {
            view.showError(context.getString(R.string.err_phone_no));
        }
    }

    @Override
    public void verifyPhone(String countryCode, String phone, String otp) {
        // Neither the number nor the code is checked locally; the server's reply decides, and a
        // refusal reaches the view through call's error path.
        call(networkService.updatePhone(token(), countryCode, phone, otp), view::onUpdated);
    }

    @Override
    public void updateEmail(String email) {
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // Only the email slot of updateProfile is filled; the name, picture and language slots
            // get null.
            call(networkService.updateProfile(token(), null, null, null, null, email), view::onUpdated);
        } else {
            view.showError(context.getString(R.string.invalidEmail));
        }
    }

    private String token() {
        return preferenceHelperDataSource.getSessionToken();
    }

    private void call(Observable<Response<ResponseBody>> request, Runnable onSuccess) {
        compositeDisposable.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only code 200 counts as success. Any other code shows the message read from
                    // the response body, and a failed request shows the network_problem text.
                    if (response.code() == 200) {
                        onSuccess.run();
                    } else {
                        view.showError(Utility.getMessage(Utility.getBody(response)));
                    }
                }, error -> view.showError(context.getString(R.string.network_problem))));
    }
}
