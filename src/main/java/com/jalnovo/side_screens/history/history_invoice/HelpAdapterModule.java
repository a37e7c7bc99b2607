package com.jalnovo.side_screens.history.history_invoice;

import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Supplies the trip invoice screen's help topic list and the adapter that shows it; the
 * subcomponent keeps one of each per activity, so both share the same list.
 */
@Module
public class HelpAdapterModule {
    @Provides
    ArrayList<HelpDataModel> helpDataModelArrayList() {
        return new ArrayList<>();
    }

    @Provides
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter(HistoryInvoiceActivity activity,
                                                        AppTypeFace appTypeFace,
                                                        ArrayList<HelpDataModel> helpDataModels) {
        return new HistoryDetailsHelpAdapter(activity, appTypeFace, helpDataModels);
    }
}
