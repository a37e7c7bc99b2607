package com.jalnovo.side_screens.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.tassi.partner.R;

/**
 * Lists the terms and conditions and the privacy policy; each row opens its page in
 * WebViewActivity. Not injected: no subcomponent is bound for this screen.
 */
public class TermsActivity extends AppCompatActivity {
    /**
     * String array extra: the terms and conditions link, then the privacy policy link.
     */
    static final String EXTRA_LINKS = "links";

    RelativeLayout rlTermsConditions;
    RelativeLayout rlPrivacyPolicy;
    TextView tvTermsConditions;
    TextView tvPrivacyPolicy;
    TextView tv_all_tool_bar_title;

    private String[] links;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        ButterKnife.bind(this);
        tv_all_tool_bar_title.setText(R.string.legal);
        links = getIntent().getStringArrayExtra(EXTRA_LINKS);
    }

    void clickEvent(View v) {
        int id = v.getId();
        if (id == R.id.rlBackArrow || id == R.id.ivBackArrow) {
            finish();
        } else if (id == R.id.rlTermsConditions) {
            openPage(0, tvTermsConditions.getText().toString());
        } else if (id == R.id.rlPrivacyPolicy) {
            openPage(1, tvPrivacyPolicy.getText().toString());
        }
    }

    private void openPage(int index, String title) {
        if (links == null || links.length <= index) {
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("Link", links[index]);
        intent.putExtra("Title", title);
        // Any value other than R.string.comingFrom makes WebViewActivity load "Link" as a URL.
        intent.putExtra("comingFrom", TermsActivity.class.getSimpleName());
        startActivity(intent);
    }
}
