/*
 * Binds an InviteFragment to its inflated layout with ButterKnife. The constructor looks up seven
 * text views and four image views by id and writes them into the fragment's fields. It routes each
 * image view's click to the fragment's single onClick and copies five string resources into
 * fields. unbind reverses the view work and may run only once per binding. The four image views
 * are also kept here so their listeners can be removed.
 */
package com.jalnovo.side_screens.invite;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class InviteFragment_ViewBinding implements Unbinder {
    private InviteFragment target;
    private View ivFacebookView;
    private View ivMessageView;
    private View ivMailView;
    private View ivTwitterView;

    public InviteFragment_ViewBinding(final InviteFragment target, View source) {
        this.target = target;
        // Each required lookup throws IllegalStateException when the id is absent from source or
        // the view has another type. Its message includes the quoted field description, and
        // binding stops at the first failure.
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
        target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tvShareText, "field 'tvShareText'", TextView.class);
        target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
        target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
        target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
        target.tvReferral = Utils.findRequiredViewAsType(source, R.id.tvReferral, "field 'tvReferral'", TextView.class);
        // The view is found as a plain View first so the same reference can be cast into the field
        // and also receive the listener. The message names both uses.
        View view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onClick'");
        target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
        this.ivFacebookView = view;
        // DebouncingOnClickListener drops rapid repeat clicks. All four icons call the same
        // onClick(v), so onClick gets the clicked view and has to branch on it to act per icon.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The local view is reused for each icon; the earlier reference is already saved in its
        // own field, so reassigning loses nothing.
        view = Utils.findRequiredView(source, R.id.ivTwitter, "field 'ivTwitter' and method 'onClick'");
        target.ivTwitter = Utils.castView(view, R.id.ivTwitter, "field 'ivTwitter'", ImageView.class);
        this.ivTwitterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivMail, "field 'ivMail' and method 'onClick'");
        target.ivMail = Utils.castView(view, R.id.ivMail, "field 'ivMail'", ImageView.class);
        this.ivMailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivMessage, "field 'ivMessage' and method 'onClick'");
        target.ivMessage = Utils.castView(view, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
        this.ivMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Strings are read once here from the layout's context resources, so later resource
        // changes do not reach these fields until the fragment is bound again.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.inviteMessage = res.getString(R.string.link1);
        target.inviteMessage2 = res.getString(R.string.link2);
        target.inviteMessage3 = res.getString(R.string.link3);
        target.referral_text = res.getString(R.string.referral_text);
        target.app_name = res.getString(R.string.app_name);
    }

    @Override
    public void unbind() {
        InviteFragment target = this.target;
        // Clearing target first makes a second unbind fall through to the IllegalStateException
        // below. Listeners are removed and view references dropped so the views no longer hold the
        // anonymous listeners that capture the fragment. The five string fields keep their values.
        if (target != null) {
            this.target = null;
            target.tvHeader = null;
            target.tvShareText = null;
            target.tvFacebook = null;
            target.tvTwitter = null;
            target.tvMail = null;
            target.tvMessage = null;
            target.tvReferral = null;
            target.ivFacebook = null;
            target.ivTwitter = null;
            target.ivMail = null;
            target.ivMessage = null;
            this.ivFacebookView.setOnClickListener(null);
            this.ivFacebookView = null;
            this.ivTwitterView.setOnClickListener(null);
            this.ivTwitterView = null;
            this.ivMailView.setOnClickListener(null);
            this.ivMailView = null;
            this.ivMessageView.setOnClickListener(null);
            this.ivMessageView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
