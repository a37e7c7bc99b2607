/*
 * Loads the help topics of the trip invoice screen and reports the outcome to the view.
 * getHelpTopics passes the session token to NetworkService.getSupport through Utility.call. The
 * success callback parses the body's "data" element with Gson into HelpDataModel entries, appends
 * them to the shared list and then tells the view to redraw. The other callback passes a message
 * to the view's showMessage.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Presenter of the trip invoice screen. The help topic list is the same object the help adapter
 * holds.
 */
public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {
    private final HistoryInvoiceContract.HistoryInvoiceView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    private final ArrayList<HelpDataModel> helpDataModels;
    private final Gson gson;

    @Inject
    HistoryInvoiceActivityPresenter(HistoryInvoiceContract.HistoryInvoiceView view,
                                    NetworkService networkService,
                                    PreferenceHelperDataSource preferenceHelperDataSource,
                                    Application application,
                                    ArrayList<HelpDataModel> helpDataModels,
                                    Gson gson) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.helpDataModels = helpDataModels;
        this.gson = gson;
    }

    @Override
    public void getHelpTopics() {
        Utility.call(networkService.getSupport(preferenceHelperDataSource.getSessionToken()), null, body -> {
            // Topics are appended, never replaced, so calling getHelpTopics twice on the same list
            // lists each topic twice. The add must come before onHelpTopics, or the redraw would
            // miss the new items.
            helpDataModels.addAll(Arrays.asList(gson.fromJson(body.get("data"), HelpDataModel[].class)));
            view.onHelpTopics();
        }, view::showMessage);
    }
}
