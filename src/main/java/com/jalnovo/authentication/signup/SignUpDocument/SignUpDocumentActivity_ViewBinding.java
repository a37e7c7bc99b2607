/*
 * Binds the sign-up document screen's layout to a SignUpDocumentActivity, using Butterknife's
 * Unbinder contract. The constructor looks up every required view in the source hierarchy and
 * stores each one in the activity's fields. It groups the seven per-document headers, upload rows,
 * recycler lists and date fields into lists and routes every click and focus event to the
 * activity's single onClick and onFocusChange handlers. It also copies string, string-array and
 * color resources into the activity. unbind() reverses this once: it clears the activity's view
 * fields and detaches every listener that was attached, using the views this object kept for that
 * purpose.
 */
package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.tassi.partner.R;

/**
 * Holds the bound activity plus one reference per view that received a listener, so that unbind
 * can later detach exactly those listeners.
 */
public class SignUpDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses a null value here to detect and
   * reject a second call.
   */
  private SignUpDocumentActivity target;

  /**
   * This and the following view fields exist only so unbind can reach the views that got
   * listeners; they duplicate references the activity may also hold.
   */
  private View viewTvFinish;

  private View viewTvPrivacyPolicy;

  private View viewCbPrivacyPolicy;

  /**
   * The four et_ fields from here, and the three starting at viewEtLicenceExpir, hold EditTexts
   * that carry both a click and a focus listener, so unbind must clear both on each.
   */
  private View viewEtInspectionDate;

  private View viewEtPoliceClear;

  private View viewEtChildrenExpr;

  private View viewEtGoodsTransitInsu;

  /**
   * The seven layout rows from here carry only a click listener; the same instances are looked up
   * again later and placed into the activity's ll_document_upload list.
   */
  private View viewLlLicenceDoc;

  private View viewLlRegistrationDoc;

  private View viewLlInsuranceDoc;

  private View viewLlPoliceClearDoc;

  private View viewLlInspectionReportDoc;

  private View viewLlGoodsInsuranceDoc;

  private View viewLlChildrenCardDoc;

  /**
   * The activity has no single field for this view or the next two; besides these references, they
   * are reachable only through the et_Date list.
   */
  private View viewEtLicenceExpir;

  private View viewEtVehRegExpr;

  private View viewEtVehInsExpr;

  /**
   * Every lookup is required: Butterknife's Utils throws if an id is absent or the view has the
   * wrong type, and the quoted description names the field or method in that error. The source
   * hierarchy must therefore contain every id used below, or construction fails partway through.
   */
  public SignUpDocumentActivity_ViewBinding(final SignUpDocumentActivity target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a listener, so each block must
    // store it before the next lookup overwrites it.
    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_uploadDoc = Utils.findRequiredViewAsType(source, R.id.tv_uploadDoc, "field 'tv_uploadDoc'", TextView.class);
    // The view is looked up untyped first so the same instance can be both cast into the field and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'onClick'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    viewTvFinish = view;
    // Butterknife's debouncing listener drops a repeat click that arrives before the previous
    // click's re-enable has run on the main thread, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound view forwards to this one handler, so the activity has to tell the sources
        // apart by the view passed in, typically by its id.
        target.onClick(v);
      }
    });
    target.tv_readAndAcept = Utils.findRequiredViewAsType(source, R.id.tv_readAndAcept, "field 'tv_readAndAcept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy' and method 'onClick'");
    target.tv_privacyPolicy = Utils.castView(view, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy'", TextView.class);
    viewTvPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A CheckBox toggles its checked state inside performClick before it calls the click listener,
    // so the shared onClick sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy' and method 'onClick'");
    target.cb_privacyPolicy = Utils.castView(view, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy'", CheckBox.class);
    viewCbPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_driverDocument_head = Utils.findRequiredViewAsType(source, R.id.tv_driverDocument_head, "field 'tv_driverDocument_head'", TextView.class);
    target.tv_vehicleDocument_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicleDocument_head, "field 'tv_vehicleDocument_head'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.til_policeClear = Utils.findRequiredViewAsType(source, R.id.til_policeClear, "field 'til_policeClear'", TextInputLayout.class);
    target.til_childrenExpr = Utils.findRequiredViewAsType(source, R.id.til_childrenExpr, "field 'til_childrenExpr'", TextInputLayout.class);
    target.til_goodsTransitInsu = Utils.findRequiredViewAsType(source, R.id.til_goodsTransitInsu, "field 'til_goodsTransitInsu'", TextInputLayout.class);
    target.til_inspectionDate = Utils.findRequiredViewAsType(source, R.id.til_inspectionDate, "field 'til_inspectionDate'", TextInputLayout.class);
    // These date fields send both clicks and focus changes to the activity. If a field is
    // focusable in touch mode, the first tap on it only moves focus, so only onFocusChange fires;
    // later taps reach onClick. onFocusChange is also called when focus is lost, with hasFocus
    // false.
    view = Utils.findRequiredView(source, R.id.et_inspectionDate, "field 'et_inspectionDate', method 'onClick', and method 'onFocusChange'");
    target.et_inspectionDate = Utils.castView(view, R.id.et_inspectionDate, "field 'et_inspectionDate'", EditText.class);
    viewEtInspectionDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The focus listener is not debounced, unlike the click path; each focus gain and loss reaches
    // the activity.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_policeClear, "field 'et_policeClear', method 'onClick', and method 'onFocusChange'");
    target.et_policeClear = Utils.castView(view, R.id.et_policeClear, "field 'et_policeClear'", EditText.class);
    viewEtPoliceClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_childrenExpr, "field 'et_childrenExpr', method 'onClick', and method 'onFocusChange'");
    target.et_childrenExpr = Utils.castView(view, R.id.et_childrenExpr, "field 'et_childrenExpr'", EditText.class);
    viewEtChildrenExpr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_goodsTransitInsu, "field 'et_goodsTransitInsu', method 'onClick', and method 'onFocusChange'");
    target.et_goodsTransitInsu = Utils.castView(view, R.id.et_goodsTransitInsu, "field 'et_goodsTransitInsu'", EditText.class);
    viewEtGoodsTransitInsu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // These rows get a click listener but no dedicated field here; the activity receives them
    // through ll_document_upload further down.
    view = Utils.findRequiredView(source, R.id.ll_licence_doc, "method 'onClick'");
    viewLlLicenceDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_registration_doc, "method 'onClick'");
    viewLlRegistrationDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_insurance_doc, "method 'onClick'");
    viewLlInsuranceDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_policeClear_doc, "method 'onClick'");
    viewLlPoliceClearDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Inspection_Report_doc, "method 'onClick'");
    viewLlInspectionReportDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goodsInsurance_doc, "method 'onClick'");
    viewLlGoodsInsuranceDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_childrenCard_doc, "method 'onClick'");
    viewLlChildrenCardDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same click-and-focus wiring as the fields above, but the cast into a typed field is skipped
    // because the activity only keeps these in et_Date.
    view = Utils.findRequiredView(source, R.id.et_licenceExpir, "method 'onClick' and method 'onFocusChange'");
    viewEtLicenceExpir = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_vehRegExpr, "method 'onClick' and method 'onFocusChange'");
    viewEtVehRegExpr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_vehInsExpr, "method 'onClick' and method 'onFocusChange'");
    viewEtVehInsExpr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // The three document lists below share one order: licence, registration, insurance, police
    // clearance, inspection report, goods insurance, children card. Index 3, for example, selects
    // the police clearance header, row and RecyclerView together. The required lookups throw
    // rather than return null, so the null filter removes nothing and each list has seven entries.
    target.tv_image_head = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_licence_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_registration_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_insurance_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_policeClear_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_Inspection_Report_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_goodsInsurance_head, "field 'tv_image_head'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_childrenCard_head, "field 'tv_image_head'", TextView.class));
    // These are the same LinearLayout instances that got click listeners above; looking them up
    // again returns the same views and does not replace the listeners.
    target.ll_document_upload = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.ll_licence_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_registration_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_insurance_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_policeClear_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_Inspection_Report_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_goodsInsurance_doc, "field 'll_document_upload'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll_childrenCard_doc, "field 'll_document_upload'", LinearLayout.class));
    // The recycler views get no adapter or layout manager here, so the activity must set them up
    // before they show anything.
    target.rv_document_upload = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.rv_licence_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_registration_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_insurance_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_policeClear_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_Inspection_Report_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_goodsInsurance_doc, "field 'rv_document_upload'", RecyclerView.class), 
        Utils.findRequiredViewAsType(source, R.id.rv_childrenCard_doc, "field 'rv_document_upload'", RecyclerView.class));
    // et_Date uses its own order, not the document order of the three lists above. Index 1 here is
    // the police clearance field, while index 1 in ll_document_upload is the registration row.
    // Code that pairs these lists by index must map between the two orders.
    target.et_Date = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_licenceExpir, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_policeClear, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_childrenExpr, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_vehRegExpr, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_vehInsExpr, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_inspectionDate, "field 'et_Date'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_goodsTransitInsu, "field 'et_Date'", EditText.class));
    // Resources come from the source view's context, which for an activity binding is the activity
    // itself.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.imageType = res.getStringArray(R.array.uploadDoc);
    // ContextCompat.getColor returns the resolved ARGB color value, not the resource id, so
    // grey_bg can be passed directly to color setters.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.title = res.getString(R.string.signup_);
    target.privacyPolicy = res.getString(R.string.privacyPolicy);
    target.privacy_policy_err = res.getString(R.string.privacy_policy_err);
    target.app_name = res.getString(R.string.app_name);
  }

  /**
   * Allowed once per binding: target is cleared before any other work, so a second call throws
   * IllegalStateException instead of touching already-cleared fields.
   */
  @Override
  public void unbind() {
    SignUpDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared on the activity; the resource values copied in the
    // constructor (imageType, grey_bg and the strings) keep their values after unbind.
    target.tv_title = null;
    target.toolbar = null;
    target.tv_uploadDoc = null;
    target.tv_finish = null;
    target.tv_readAndAcept = null;
    target.tv_privacyPolicy = null;
    target.cb_privacyPolicy = null;
    target.tv_driverDocument_head = null;
    target.tv_vehicleDocument_head = null;
    target.progressBar = null;
    target.til_policeClear = null;
    target.til_childrenExpr = null;
    target.til_goodsTransitInsu = null;
    target.til_inspectionDate = null;
    target.et_inspectionDate = null;
    target.et_policeClear = null;
    target.et_childrenExpr = null;
    target.et_goodsTransitInsu = null;
    // Setting the list fields to null releases the lists held here; the individual views in them
    // are freed through the other fields and the listener removal below.
    target.tv_image_head = null;
    target.ll_document_upload = null;
    target.rv_document_upload = null;
    target.et_Date = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity reachable. These view fields are non-null after construction, so unbind relies
    // on the constructor having finished.
    viewTvFinish.setOnClickListener(null);
    viewTvFinish = null;
    viewTvPrivacyPolicy.setOnClickListener(null);
    viewTvPrivacyPolicy = null;
    viewCbPrivacyPolicy.setOnClickListener(null);
    viewCbPrivacyPolicy = null;
    // The seven EditTexts that received a focus listener also have it removed here; the other
    // views only had a click listener to clear.
    viewEtInspectionDate.setOnClickListener(null);
    viewEtInspectionDate.setOnFocusChangeListener(null);
    viewEtInspectionDate = null;
    viewEtPoliceClear.setOnClickListener(null);
    viewEtPoliceClear.setOnFocusChangeListener(null);
    viewEtPoliceClear = null;
    viewEtChildrenExpr.setOnClickListener(null);
    viewEtChildrenExpr.setOnFocusChangeListener(null);
    viewEtChildrenExpr = null;
    viewEtGoodsTransitInsu.setOnClickListener(null);
    viewEtGoodsTransitInsu.setOnFocusChangeListener(null);
    viewEtGoodsTransitInsu = null;
    viewLlLicenceDoc.setOnClickListener(null);
    viewLlLicenceDoc = null;
    viewLlRegistrationDoc.setOnClickListener(null);
    viewLlRegistrationDoc = null;
    viewLlInsuranceDoc.setOnClickListener(null);
    viewLlInsuranceDoc = null;
    viewLlPoliceClearDoc.setOnClickListener(null);
    viewLlPoliceClearDoc = null;
    viewLlInspectionReportDoc.setOnClickListener(null);
    viewLlInspectionReportDoc = null;
    viewLlGoodsInsuranceDoc.setOnClickListener(null);
    viewLlGoodsInsuranceDoc = null;
    viewLlChildrenCardDoc.setOnClickListener(null);
    viewLlChildrenCardDoc = null;
    // These last three views have no typed field on the activity, so removing their listeners here
    // is the only cleanup they get.
    viewEtLicenceExpir.setOnClickListener(null);
    viewEtLicenceExpir.setOnFocusChangeListener(null);
    viewEtLicenceExpir = null;
    viewEtVehRegExpr.setOnClickListener(null);
    viewEtVehRegExpr.setOnFocusChangeListener(null);
    viewEtVehRegExpr = null;
    viewEtVehInsExpr.setOnClickListener(null);
    viewEtVehInsExpr.setOnFocusChangeListener(null);
    viewEtVehInsExpr = null;
  }
}
