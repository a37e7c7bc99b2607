/*
 * Callbacks the presenter uses to drive the OTP screen: resend button state, timer text, progress
 * display, OTP results and failures, filling in the code, and action colors.
 */
package com.jalnovo.authentication.forgotpassword;

public interface OTPVerificationContract$View {

  void disableResendButton();

  void enableResendButton();

  void setTimerText(String formatted);

  void onFailure(String title, String message);

  void onSuccessOtpVerified(String message);

  void onSuccessResendOtp(String message);

  void startProgressBar();

  void stopProgressBar();

  void setOtp(String message);

  void setColorPrimayForAction();

  void setDarkColorForAction();

  void setWhiteColorForAction();
}
