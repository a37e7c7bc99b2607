/*
 * Shows the incoming call and turns completed slides into presenter calls: the answer control
 * answers, and the end control declines or hangs up. While the screen exists it receives
 * ended-call messages from MQTTManager on the main thread and passes them to the presenter. When
 * the presenter reports the call answered, the screen starts AudioCallService; closeScreen stops
 * that service and finishes. onStart and onStop keep the shared minimized flag in step with
 * whether the screen is visible during an active call.
 */
package com.jalnovo.telecall.incommingcalls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.telecall.SlideLayout.ISlideListener;
import com.jalnovo.telecall.SlideLayout.SideSlider;
import com.jalnovo.telecall.SlideLayout.SlideLayout;
import com.jalnovo.telecall.UtilityVideoCall;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.tassi.partner.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Shown when a call comes in, for the pushed call in {@link BookingManager#EXTRA_MESSAGE}: sliding
 * right answers it, sliding left declines it, or hangs it up once answered.
 */
public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract$View, ISlideListener {
    @Inject
    IncomingCallContract$Presenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private SlideLayout slAnswer;
    private Disposable callEnded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming_call);
        slAnswer = findViewById(R.id.sl_answer);
        // Both controls use this activity as their listener, and onSlideDone tells them apart by
        // comparing with slAnswer, so slAnswer must be assigned before either slide completes.
        slide(slAnswer, 1);
        slide(findViewById(R.id.sl_end), -1);
        presenter.showCall(getIntent().getStringExtra(BookingManager.EXTRA_MESSAGE));
        // The subscription is kept so onDestroy can dispose it. Without that, it would keep
        // calling the presenter of a finished activity.
        callEnded = mqttManager.endedCalls().observeOn(AndroidSchedulers.mainThread()).subscribe(presenter::callEnded);
    }

    @Override
    protected void onDestroy() {
        callEnded.dispose();
        super.onDestroy();
    }

    private void slide(SlideLayout layout, int direction) {
        SideSlider slider = new SideSlider(direction);
        layout.setSlider(slider);
        layout.setRenderer(slider);
        layout.setSlideListener(this);
    }

    @Override
    public void onSlideDone(SlideLayout slideLayout, boolean done) {
        // An unfinished slide (done false) does nothing. Any finished slide on a control other
        // than slAnswer ends the call.
        if (done && slideLayout == slAnswer) {
            presenter.answerCall();
        } else if (done) {
            presenter.endCall();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        UtilityVideoCall.getInstance().setCallMinimized(false);
    }

    /** Leaving the screen while the call goes on minimizes the call. */
    @Override
    protected void onStop() {
        super.onStop();
        // For example, leaving the screen during an answered call means the activity is not
        // finishing and a call id is set, so the call is marked minimized. Leaving through
        // closeScreen means it is finishing, so the flag is false.
        UtilityVideoCall.getInstance().setCallMinimized(!isFinishing() && UtilityVideoCall.getInstance().getActiveCallId() != null);
    }

    @Override
    public void showCaller(String name) {
        ((TextView) findViewById(R.id.tv_caller_name)).setText(name);
    }

    @Override
    public void callAnswered(String callId) {
        startService(new Intent(this, AudioCallService.class).putExtra(AudioCallService.EXTRA_CALL_ID, callId));
        slAnswer.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_end_call)).setText(R.string.hang_up);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void closeScreen() {
        stopService(new Intent(this, AudioCallService.class));
        finish();
    }
}
