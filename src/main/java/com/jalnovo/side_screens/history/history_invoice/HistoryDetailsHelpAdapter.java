package com.jalnovo.side_screens.history.history_invoice;

import android.content.Context;

import com.jalnovo.utility.AppTypeFace;

import java.util.ArrayList;

/**
 * Adapter for the help topics of the trip invoice screen. Holds the list by reference: it is the
 * same list object the screen's presenter holds.
 */
public class HistoryDetailsHelpAdapter {
    private final Context context;
    private final AppTypeFace appTypeFace;
    private final ArrayList<HelpDataModel> helpDataModels;

    public HistoryDetailsHelpAdapter(Context context, AppTypeFace appTypeFace,
                                     ArrayList<HelpDataModel> helpDataModels) {
        this.context = context;
        this.appTypeFace = appTypeFace;
        this.helpDataModels = helpDataModels;
    }
}
