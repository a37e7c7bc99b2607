/*
 * Address picker that the meter screen opens for a result. Each change to the search box goes to
 * the presenter, and the presenter's results replace the rows of the injected
 * PlaceAutoCompleteAdapter. A blank search at start shows the saved addresses. When the presenter
 * calls returnAddress, the screen sets RESULT_OK with the address and closes.
 */
package com.jalnovo.app.meterBooking.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.app.meterBooking.address.model.DropAddress;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Lets the driver search for and pick an address for a meter booking. The chosen one is returned
 * in the result's {@link #DROP} extra.
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity
        implements AddressSelectContract.View {
    /**
     * Key shared with DriverMeterActivity.onActivityResult, which reads the address under it.
     */
    public static final String DROP = "drop";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AddressSelectContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    /**
     * Adapter of the result list; showAddresses replaces its rows.
     */
    @Inject
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
        RecyclerView addresses = findViewById(R.id.rv_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this));
        addresses.setAdapter(placeAutoCompleteAdapter);
        EditText search = findViewById(R.id.et_address_search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Each edit starts a new search; the presenter drops the previous one, so fast
                // typing leaves only the latest request.
                presenter.search(text.toString());
            }
        });
        // An empty search at start fills the list with the saved addresses.
        presenter.search("");
    }

    @Override
    public void showAddresses(List<DropAddress> addresses) {
        placeAutoCompleteAdapter.setAddresses(addresses);
    }

    @Override
    public void returnAddress(DropAddress address) {
        // The DropAddress travels as an Intent extra, which DriverMeterActivity reads back with
        // getSerializableExtra.
        setResult(RESULT_OK, new Intent().putExtra(DROP, address));
        finish();
    }

    @Override
    public void showMessage(String message) {
        // Short toast for the server and network errors reported by the search.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
