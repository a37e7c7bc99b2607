package com.jalnovo.side_screens.home_fragment;

/**
 * Home screen: the fragment is the view, HomeFragmentPresnter the presenter.
 */
public interface HomeFragmentContract {

    interface HomeFragmentView {
    }

    interface HomeFragmentPresenter {

        /**
         * Called once the fragment's views are bound.
         */
        void attachView(HomeFragmentView view);

        void detachView();
    }
}
