/*
 * Checks the add-card fields one at a time and sends them to the server once all pass. Only the
 * first failing field is marked, in the order number, expiry, CVC, name, so correcting one field
 * may reveal an error in the next. A 200 answer closes the screen through onCardAdded. Any other
 * code shows the server's message, and a network failure shows the generic network text.
 */
package com.jalnovo.side_screens.wallet.add_card;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter of the add-card screen; the view is the activity it was built for.
 */
public class AddCardActivityPresenter implements AddCardActivityContract$AddCardPresenter {
    private final NetworkStateHolder networkStateHolder;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final AddCardActivityContract$AddCardview view;

    @Inject
    AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
                             PreferenceHelperDataSource preferenceHelperDataSource, Context context,
                             AddCardActivityContract$AddCardview view) {
        this.networkStateHolder = networkStateHolder;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.view = view;
    }

    @Override
    public void addCard(String number, String expiry, String cvc, String name) {
        // Spaces are removed first, so "4242 4242 4242 4242" becomes 16 digits and passes the
        // 13-to-19-digit rule, while dashes or other separators still fail.
        number = number.replace(" ", "");
        if (!number.matches("\\d{13,19}")) {
            view.showFieldError(R.id.et_card_number, R.string.card_number_invalid);
        } else if (!expiry.matches("(0[1-9]|1[0-2])/\\d\\d")) {
            view.showFieldError(R.id.et_card_expiry, R.string.card_expiry_invalid);
        } else if (!cvc.matches("\\d{3,4}")) {
            view.showFieldError(R.id.et_card_cvc, R.string.card_cvc_invalid);
        } else if (name.trim().isEmpty()) {
            view.showFieldError(R.id.et_card_name, R.string.field_required);
        } else {
            // The expiry pattern accepts only a month from 01 to 12, a slash and two year digits,
            // so "7/27" and "13/27" fail. That guarantees the fixed split here: "07/27" is sent as
            // month "07" and year "2027".
            networkService.addCard(preferenceHelperDataSource.getSessionToken(), number, expiry.substring(0, 2),
                    "20" + expiry.substring(3), cvc, name.trim())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.code() == 200) {
                            view.onCardAdded();
                        } else {
                            view.showError(Utility.getMessage(Utility.getBody(response)));
                        }
                    }, error -> view.showError(context.getString(R.string.network_problem)));
        }
    }
}
