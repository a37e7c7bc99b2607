/*
 * Shows the driver's referral code and builds an invitation that contains it. onCreateView binds
 * the views and attaches the presenter, onClick composes the text and picks an intent by the
 * tapped icon, and share falls back to the system chooser when no app can take that intent.
 * onDestroyView detaches the presenter before unbinding.
 */
package com.jalnovo.side_screens.invite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows the driver's referral code and shares an invitation through Facebook, Twitter, mail or a
 * text message.
 */
public class InviteFragment extends DaggerFragment implements InviteFragmentContract$InviteFragmentView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    InviteFragmentContract$InviteFragPresenter inviteFragPresenter;

    TextView tvHeader;
    TextView tvShareText;
    TextView tvFacebook;
    TextView tvTwitter;
    TextView tvMail;
    TextView tvMessage;
    TextView tvReferral;
    ImageView ivFacebook;
    ImageView ivTwitter;
    ImageView ivMail;
    ImageView ivMessage;

    /**
     * Pieces of the invitation joined in onClick; one left unset appears in the text as the word
     * null.
     */
    String inviteMessage;
    String inviteMessage2;
    String inviteMessage3;
    String referral_text;
    String app_name;

    private Unbinder unbinder;

    public InviteFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_invite, container, false);
        // Binding comes first because the code is written to tvReferral right after attaching.
        unbinder = ButterKnife.bind(this, rootView);
        inviteFragPresenter.attachView(this);
        tvReferral.setText(inviteFragPresenter.getInviteCode());
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached while the views are still bound, before unbind releases them.
        inviteFragPresenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    void onClick(View v) {
        // With the code AB12 the text is inviteMessage, app_name and a period, then
        // inviteMessage2, AB12 and inviteMessage3, all separated by single spaces.
        String text = inviteMessage + " " + app_name + ". " + inviteMessage2 + " "
                + inviteFragPresenter.getInviteCode() + " " + inviteMessage3;
        int id = v.getId();
        if (id == R.id.ivFacebook) {
            // The two social icons send plain text limited to one package, so only that app can
            // take it.
            share(plainShare(text).setPackage("com.facebook.katana"), text);
        } else if (id == R.id.ivTwitter) {
            share(plainShare(text).setPackage("com.twitter.android"), text);
        } else if (id == R.id.ivMail) {
            // Mail and SMS use ACTION_SENDTO with an empty mailto: or smsto: address, so the user
            // picks the recipient; an id that matches no icon does nothing.
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            mail.putExtra(Intent.EXTRA_SUBJECT, app_name);
            mail.putExtra(Intent.EXTRA_TEXT, text);
            share(mail, text);
        } else if (id == R.id.ivMessage) {
            Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            sms.putExtra("sms_body", text);
            share(sms, text);
        }
    }

    private static Intent plainShare(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /**
     * Opens the preferred app; when it is not installed the system share sheet is offered instead.
     */
    private void share(Intent preferred, String text) {
        // resolveActivity returns null when no installed app handles the intent; the fallback
        // sends only the plain text, so the mail subject is dropped.
        if (preferred.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(preferred);
        } else {
            startActivity(Intent.createChooser(plainShare(text), null));
        }
    }
}
