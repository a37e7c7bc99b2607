/*
 * Declares the two interfaces that a support sub-category screen and its presenter implement so
 * that each can call the other.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

public interface SupportSubCatContract {

    interface SupportSubCatPresenter {
        void setActionBar();

        void setActionBarTitle();
    }

    interface SupportSubCatView {
        void initActionBar();

        void setTitle();
    }
}
