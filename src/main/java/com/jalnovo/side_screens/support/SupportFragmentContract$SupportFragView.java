package com.jalnovo.side_screens.support;

import com.jalnovo.side_screens.support.model.SupportCategory;

import java.util.List;

/**
 * View side of the support tab.
 */
public interface SupportFragmentContract$SupportFragView {
    void showCategories(List<SupportCategory> categories);

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
