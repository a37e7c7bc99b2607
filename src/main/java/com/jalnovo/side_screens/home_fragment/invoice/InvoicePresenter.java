/*
 * Loads the invoice for one booking and hands it to the view. loadInvoice sends the session token
 * and booking id to the invoice endpoint through Utility.call, parses the answer's data element
 * into an Invoice for showInvoice, and sends messages to showMessage. The subscription joins the
 * injected compositeDisposable, so disposing that container ends a pending load.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.side_screens.home_fragment.invoice.model.Invoice;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the invoice screen shown when a trip ends. The view is the InvoiceActivity of the
 * same subcomponent.
 */
public class InvoicePresenter implements InvoiceContract$InvoicePresenter {
    private final InvoiceContract$InvoiceView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    private final Gson gson;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;

    @Inject
    InvoicePresenter(InvoiceContract$InvoiceView view,
                     NetworkService networkService,
                     PreferenceHelperDataSource preferenceHelperDataSource,
                     Application application,
                     Gson gson,
                     RxNetworkObserver rxNetworkObserver,
                     NetworkStateHolder networkStateHolder,
                     CompositeDisposable compositeDisposable) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.gson = gson;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void loadInvoice(String bookingId) {
        // The network_problem text is resolved from the application rather than the activity and
        // passed to Utility.call with the success and message handlers. The session token is read
        // each time this runs, so a changed token applies to the next load.
        compositeDisposable.add(Utility.call(networkService.getInvoice(preferenceHelperDataSource.getSessionToken(), bookingId),
                application.getString(R.string.network_problem),
                body -> view.showInvoice(gson.fromJson(body.get("data"), Invoice.class)), view::showMessage));
    }
}
