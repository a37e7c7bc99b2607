package com.jalnovo.side_screens.profile;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's profile: name, contact details, vehicle, language and preferences.
 */
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    ArrayList<LanguagesList> languagesLists;
    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;
    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;

    EditText et_first_name;
    EditText et_last_name;
    EditText et_phone;
    EditText et_email;
    EditText et_vehicle_type;
    EditText et_vehicle_number;
    EditText et_commission_plan;
    EditText et_vehicle_service;
    TextInputLayout til_mob;
    TextInputLayout til_email;
    ImageView iv_profile;
    ImageView iv_profile_plus;
    Button bt_change_password;
    Button bt_logout;
    LinearLayout ll_non_editable;
    LinearLayout ll_edit_phone;
    LinearLayout ll_edit_email;
    TextView tv_vehicleTitle;
    TextView tv_profile_makeValue;
    TextView tv_profile_modelValue;
    TextView tv_profile_colorValue;
    TextView tv_profile_yearValue;
    TextView tv_profile_makeTitle;
    TextView tv_profile_modelTitle;
    TextView tv_profile_colorTitle;
    TextView tv_profile_yearTitle;
    TextView tv_selected_language;
    TextView tv_language;
    TextView tv_driver_preference_head;
    RecyclerView rv_driver_preference_list;
    TextView tv_vehicle_preference_head;
    RecyclerView rv_vehicle_preference_list;

    Drawable ic_edit;
    Drawable drop_down;
    String app_name;
    String edit;
    String save;
    String enter_first_name;
    String enter_last_name;
    String alert;
    String ok;
    String message;
    String updating;

    private Unbinder unbinder;

    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_profile, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        presenter.attachView(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Marks a name field that is left empty when it loses focus.
     */
    void onFocuChange(View v, boolean hasFocus) {
        EditText field = (EditText) v;
        if (!hasFocus && field.getText().toString().trim().isEmpty()) {
            field.setError(v.getId() == R.id.et_first_name ? enter_first_name : enter_last_name);
        }
    }

    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_edit_phone || id == R.id.ll_edit_email) {
            startActivity(new Intent(getActivity(), EditProfileActivity.class));
        }
    }
}
