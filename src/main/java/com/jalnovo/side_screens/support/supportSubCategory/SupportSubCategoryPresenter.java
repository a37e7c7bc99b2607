/*
 * Presenter for the support sub-category screen. Each call only forwards to the injected view,
 * which must be set before either method runs, or the call throws a NullPointerException.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatPresenter;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatView;

import javax.inject.Inject;

public class SupportSubCategoryPresenter implements SupportSubCatPresenter {
    @Inject
    SupportSubCatView view;

    @Inject
    SupportSubCategoryPresenter() {}

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }
}
