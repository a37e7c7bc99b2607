package com.jalnovo.authentication.signup.SignUpDocument;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.adapter.ImageUploadRVA;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.List;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Last sign-up step: pictures and dates of the driver's and the vehicle's documents.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {
    @Inject
    SignUpDocumentContract$SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;

    TextView tv_title;
    Toolbar toolbar;
    TextView tv_uploadDoc;
    TextView tv_finish;
    TextView tv_readAndAcept;
    TextView tv_privacyPolicy;
    CheckBox cb_privacyPolicy;
    TextView tv_driverDocument_head;
    TextView tv_vehicleDocument_head;
    ProgressBar progressBar;
    TextInputLayout til_policeClear;
    TextInputLayout til_childrenExpr;
    TextInputLayout til_goodsTransitInsu;
    TextInputLayout til_inspectionDate;
    EditText et_inspectionDate;
    EditText et_policeClear;
    EditText et_childrenExpr;
    EditText et_goodsTransitInsu;
    /**
     * Licence, registration, insurance, police clearance, inspection report, goods insurance and
     * children card, in this order, in the three lists below.
     */
    List<TextView> tv_image_head;
    List<LinearLayout> ll_document_upload;
    List<RecyclerView> rv_document_upload;
    /**
     * Licence, police clearance, children card, registration, insurance, inspection and goods
     * insurance dates, in this order.
     */
    List<EditText> et_Date;

    String[] imageType;
    int grey_bg;
    String title;
    String privacyPolicy;
    String privacy_policy_err;
    String app_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_document);
        ButterKnife.bind(this);
        tv_title.setText(title);
    }

    /**
     * Receives the clicks of the finish button, the privacy policy, the document rows and the date
     * fields.
     */
    void onClick(View view) {
    }

    void onFocusChange(View view, boolean hasFocus) {
    }
}
