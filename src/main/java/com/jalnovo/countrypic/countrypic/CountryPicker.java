package com.jalnovo.countrypic.countrypic;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.tassi.partner.R;

/**
 * Lets the driver pick a country and its dialling code. One instance is shared app-wide.
 */
public class CountryPicker {

    public interface Listener {
        void onSelectCountry(String name, String dialCode);
    }

    /**
     * Shows the countries of R.array.countries ("name (dialling code)") as a list under the title.
     */
    public void show(Context context, String title, Listener listener) {
        String[] countries = context.getResources().getStringArray(R.array.countries);
        new AlertDialog.Builder(context).setTitle(title).setItems(countries, (dialog, which) -> {
            String country = countries[which];
            int bracket = country.lastIndexOf(" (");
            listener.onSelectCountry(country.substring(0, bracket), country.substring(bracket + 2, country.length() - 1));
        }).show();
    }
}
