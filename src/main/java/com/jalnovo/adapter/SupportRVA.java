package com.jalnovo.adapter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jalnovo.side_screens.about.WebViewActivity;
import com.jalnovo.side_screens.support.model.SupportCategory;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.tassi.partner.R;

import javax.inject.Inject;

/**
 * Adapter for the support topics, used by the support tab and the support subcategory screen.
 * A topic with sub-categories opens them in SupportSubCategoryActivity, one with a text opens it in
 * WebViewActivity.
 */
public class SupportRVA extends TextRowAdapter<SupportCategory> {

    @Inject
    public SupportRVA(Application application) {
    }

    protected SupportRVA() {
    }

    @Override
    protected CharSequence text(Context context, SupportCategory item) {
        return item.name;
    }

    @Override
    protected void onClick(Context context, SupportCategory item) {
        Intent intent = item.subcat != null && !item.subcat.isEmpty()
                ? new Intent(context, SupportSubCategoryActivity.class).putExtra("subcat", item.subcat)
                : new Intent(context, WebViewActivity.class).putExtra("Link", item.desc)
                        .putExtra("comingFrom", context.getString(R.string.comingFrom));
        context.startActivity(intent.putExtra("Title", item.name));
    }
}
