package com.jalnovo.side_screens.history.history_invoice;

import android.content.Context;

import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.utility.AppTypeFace;

import java.util.ArrayList;

/**
 * Adapter for the help topics of the trip invoice screen, opened as on the support tab. Holds the
 * list by reference: it is the same list object the screen's presenter holds.
 */
public class HistoryDetailsHelpAdapter extends SupportRVA {

    public HistoryDetailsHelpAdapter(Context context, AppTypeFace appTypeFace,
                                     ArrayList<HelpDataModel> helpDataModels) {
        setItems(helpDataModels);
    }
}
