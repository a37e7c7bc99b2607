/*
 * Operations the OTP screen calls on its presenter: the countdown, OTP validation and resend, SMS
 * input, teardown and the language code.
 */
package com.jalnovo.authentication.forgotpassword;

import android.widget.SeekBar;

public interface OTPVerificationContract$Presenter {

  void startTimer(int milliSeconds);

  void validateOtp(SeekBar seekBar,String mobile, String otp,int btnTextResId);

  void onSmsReceived(String message, String otpText, int btnTextResId);

  void onDestroyView();

  void resendOtp(String mobile, int btnTextResId);

  String getLanguageCode();

}
