package com.jalnovo.side_screens.profile;

import android.os.Bundle;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver edits the phone number or email of the profile.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract$View {
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    EditProfileContract$Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        findViewById(R.id.rlBackArrow).setOnClickListener(v -> finish());
    }
}
