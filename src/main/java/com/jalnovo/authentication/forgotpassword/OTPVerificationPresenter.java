package com.jalnovo.authentication.forgotpassword;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.SeekBar;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Presenter of the OTP screen. Its fields are set after construction, by
 * OTPVerificationPresenter_MembersInjector.
 */
public class OTPVerificationPresenter implements OTPVerificationContract$Presenter {
    private static final Pattern OTP_PATTERN = Pattern.compile("\\b(\\d{4})\\b");

    @Inject
    OTPVerificationContract$View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    private CountDownTimer timer;
    /** Set when the timer has run out: the code it counted down for is no longer accepted. */
    private boolean expired;

    @Inject
    OTPVerificationPresenter() {
    }

    /**
     * Keeps the resend button disabled while the timer runs, showing the time left as mm:ss.
     */
    @Override
    public void startTimer(int milliSeconds) {
        cancelTimer();
        expired = false;
        view.disableResendButton();
        timer = new CountDownTimer(milliSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                view.setTimerText(format(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                view.setTimerText(format(0));
                expired = true;
                view.enableResendButton();
            }
        }.start();
    }

    @Override
    public void validateOtp(SeekBar seekBar, String mobile, String otp, int btnTextResId) {
        if (expired) {
            view.onFailure(context.getString(btnTextResId), context.getString(R.string.otp_expired));
        } else {
            view.setDarkColorForAction();
            send(networkService.verifyResetCode(mobile, otp), btnTextResId, view::onSuccessOtpVerified);
        }
    }

    /**
     * Fills the code boxes with the first 4-digit number of the SMS, if it has one.
     */
    @Override
    public void onSmsReceived(String message, String otpText, int btnTextResId) {
        Matcher matcher = OTP_PATTERN.matcher(message);
        if (matcher.find()) {
            view.setOtp(matcher.group(1));
        }
    }

    @Override
    public void onDestroyView() {
        cancelTimer();
    }

    @Override
    public void resendOtp(String mobile, int btnTextResId) {
        send(networkService.forgotPassword(mobile), btnTextResId, view::onSuccessResendOtp);
    }

    @Override
    public String getLanguageCode() {
        return preferencesHelper.getLanguage();
    }

    /** Shows progress while the request runs; a refusal is shown under the action's name. */
    private void send(Observable<Response<ResponseBody>> request, int titleResId, Consumer<String> onAccepted) {
        view.startProgressBar();
        compositeDisposable.add(Utility.call(request, context.getString(R.string.no_network), body -> {
            view.stopProgressBar();
            onAccepted.accept(Utility.getMessage(body));
        }, message -> {
            view.stopProgressBar();
            view.onFailure(context.getString(titleResId), message);
        }));
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Rounds up to whole seconds, so the display reaches 00:00 only when the time is over.
     */
    private static String format(long millis) {
        long seconds = (millis + 999) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
