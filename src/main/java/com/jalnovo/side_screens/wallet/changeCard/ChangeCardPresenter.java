/*
 * Sends the change-card screen's requests and reports each result to its view. Each of the three
 * calls reads the session token at call time, asks the network service for an observable response
 * and hands it to send. send runs the request off the main thread and delivers the result back on
 * it. Any 200 reply, whether to a fetch, a make-default or a delete, is read as the current card
 * list and passed to setCards, so after a successful change the view shows the list the server
 * returned.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.side_screens.wallet.changeCard.model.GetCardsPOJO;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;
import retrofit2.Response;

import javax.inject.Inject;

/**
 * Presenter of the change-card screen; the view is the activity it was built for.
 */
public class ChangeCardPresenter implements ChangeCardContract$Presenter {
    private final Context context;
    private final Gson gson;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final ChangeCardContract$View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    ChangeCardPresenter(Context context, Gson gson, NetworkService networkService,
                        CompositeDisposable compositeDisposable,
                        NetworkStateHolder networkStateHolder, ChangeCardContract$View view,
                        PreferenceHelperDataSource preferenceHelperDataSource) {
        this.context = context;
        this.gson = gson;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void getCards() {
        send(networkService.getCards(preferenceHelperDataSource.getSessionToken()));
    }

    @Override
    public void makeDefault(String cardId) {
        send(networkService.makeCardDefault(preferenceHelperDataSource.getSessionToken(), cardId));
    }

    @Override
    public void deleteCard(String cardId) {
        send(networkService.deleteCard(preferenceHelperDataSource.getSessionToken(), cardId));
    }

    private void send(Observable<Response<ResponseBody>> call) {
        // subscribeOn moves the request to the IO scheduler and observeOn brings the result back
        // to the main thread, which the view's list and toast calls need. Failures that produce no
        // response, such as a lost connection, reach the error lambda and show the network_problem
        // string instead.
        compositeDisposable.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject body = Utility.getBody(response);
                    // Only 200 counts as success; with a 400 reply, for example,
                    // Utility.getMessage of its body is shown and the list on screen stays as it
                    // was.
                    if (response.code() == 200) {
                        view.setCards(gson.fromJson(body.get("data"), GetCardsPOJO.class).getCards());
                    } else {
                        view.showError(Utility.getMessage(body));
                    }
                }, error -> view.showError(context.getString(R.string.network_problem))));
    }
}
