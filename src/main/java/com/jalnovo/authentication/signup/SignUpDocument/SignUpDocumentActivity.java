package com.jalnovo.authentication.signup.SignUpDocument;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.adapter.ImageUploadRVA;
import com.jalnovo.authentication.signup.ImagePicker;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.jalnovo.side_screens.about.WebViewActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Last sign-up step: pictures and dates of the driver's and the vehicle's documents.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {
    /** Request code of the first document's picture; the others follow in the order of DOCUMENTS. */
    static final int REQUEST_DOCUMENT = 10;
    /** The server's names of the documents, in the order of tv_image_head and the other lists but et_Date. */
    static final String[] DOCUMENTS = {"licence", "registration", "insurance", "policeClearance",
            "inspectionReport", "goodsInsurance", "childrenCard"};
    /** For each document, in the order of DOCUMENTS, the index of its date in et_Date. */
    static final int[] DATE_INDEX = {0, 3, 4, 1, 5, 6, 2};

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
    /** The documents' adapters, in the order of DOCUMENTS. */
    ImageUploadRVA[] documentImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_document);
        ButterKnife.bind(this);
        tv_title.setText(title);
        documentImages = new ImageUploadRVA[] {rva_licence_img, rva_vehicle_reg, rva_vehicle_insurance,
                rva_police_clearance, rva_inspection_report, rva_goods_insurance, rva_children_card};
        for (int i = 0; i < DOCUMENTS.length; i++) {
            rv_document_upload.get(i).setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            rv_document_upload.get(i).setAdapter(documentImages[i]);
        }
    }

    /**
     * Receives the clicks of the finish button, the privacy policy, the document rows and the date
     * fields.
     */
    void onClick(View view) {
        if (ll_document_upload.contains(view)) {
            ImagePicker.choose(this, REQUEST_DOCUMENT + ll_document_upload.indexOf(view));
        } else if (et_Date.contains(view)) {
            Calendar today = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> {
                ((EditText) view).setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
                ((EditText) view).setError(null);
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == tv_privacyPolicy) {
            startActivity(new Intent(this, WebViewActivity.class).putExtra("Title", privacyPolicy)
                    .putExtra("Link", getString(R.string.privacy_policy_html))
                    .putExtra("comingFrom", getString(R.string.comingFrom)));
        } else if (view == tv_finish) {
            register();
        }
    }

    /** The date fields are not focusable: their taps arrive in onClick. */
    void onFocusChange(View view, boolean hasFocus) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int document = requestCode - REQUEST_DOCUMENT;
        if (document >= 0 && document < DOCUMENTS.length && resultCode == RESULT_OK && data != null) {
            try {
                documentImages[document].addImage(ImagePicker.picked(this, data));
            } catch (IOException e) {
                showMessage(getString(R.string.smthWentWrong));
            }
        }
    }

    /**
     * Every document needs a picture and its date, and the privacy policy must be accepted; then the
     * fields of all three steps go to the server.
     */
    private void register() {
        for (int i = 0; i < DOCUMENTS.length; i++) {
            if (documentImages[i].getItemCount() == 0 || et_Date.get(DATE_INDEX[i]).length() == 0) {
                showMessage(getString(R.string.doc_missing, tv_image_head.get(i).getText()));
                return;
            }
        }
        if (!cb_privacyPolicy.isChecked()) {
            showMessage(privacy_policy_err);
            return;
        }
        Map<String, String> form = new HashMap<>();
        Bundle steps = getIntent().getExtras();
        for (String key : steps.keySet()) {
            form.put(key, steps.getString(key));
        }
        for (int i = 0; i < DOCUMENTS.length; i++) {
            form.put(DOCUMENTS[i] + "Images", TextUtils.join(",", documentImages[i].getImages()));
            form.put(DOCUMENTS[i] + "Date", et_Date.get(DATE_INDEX[i]).getText().toString());
        }
        signUpDocumentPresenter.signUp(form);
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        tv_finish.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Opens the registration web page in place of the sign-up steps. */
    @Override
    public void registered(String driverId) {
        startActivity(new Intent(this, RegisterWebActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra(RegisterWebActivity.EXTRA_DRIVER_ID, driverId));
    }
}
