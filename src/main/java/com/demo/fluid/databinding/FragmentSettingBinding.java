/*
 * Gives typed, direct access to the twenty-nine required views of the fragment_setting layout,
 * besides its root. An inflate overload builds the view tree and passes its root to bind. bind
 * walks a fixed list of ids, stores each found view in a local and stops at the first absent one;
 * only a complete pass reaches the private constructor. Twelve of the views are expected as
 * ConstraintLayout, fifteen as ImageView, one as TextView and one as LinearLayout, and each lookup
 * casts to that type. Instances are therefore fully populated, and the final fields never change
 * after construction.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other btn fields, this is typed ConstraintLayout rather than a button class, because
   * bind looks up the id as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout btnGdpr;

  @NonNull
  public final ConstraintLayout btnResetGdpr;

  @NonNull
  public final ConstraintLayout btnResetIap;

  @NonNull
  public final ConstraintLayout clAd;

  @NonNull
  public final ConstraintLayout clDev;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final ConstraintLayout clPolicy;

  @NonNull
  public final ConstraintLayout clPurchase;

  @NonNull
  public final ConstraintLayout clSettingLanguage;

  @NonNull
  public final ConstraintLayout clTerm;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * The ImageView fields from here to ivTerm are fifteen separate lookups, which bind fills in
   * this same order after the twelve ConstraintLayout views.
   */
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivArrowFeedback;

  @NonNull
  public final ImageView ivArrowPurchase;

  @NonNull
  public final ImageView ivArrowTerm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDev;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivGdpr;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final ImageView ivResetGDPR;

  @NonNull
  public final ImageView ivResetIap;

  @NonNull
  public final ImageView ivTerm;

  /**
   * Typed TextView, as bind expects for ll_app_version; a view of another class under that id
   * would fail the cast in bind.
   */
  @NonNull
  public final TextView llAppVersion;

  /**
   * Typed LinearLayout; it is the last id bind checks, so it is reported as missing only when
   * every earlier view is present.
   */
  @NonNull
  public final LinearLayout llCompanyName;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnGdpr, @NonNull ConstraintLayout btnResetGdpr,
      @NonNull ConstraintLayout btnResetIap, @NonNull ConstraintLayout clAd,
      @NonNull ConstraintLayout clDev, @NonNull ConstraintLayout clFeedback,
      @NonNull ConstraintLayout clPermission, @NonNull ConstraintLayout clPolicy,
      @NonNull ConstraintLayout clPurchase, @NonNull ConstraintLayout clSettingLanguage,
      @NonNull ConstraintLayout clTerm, @NonNull ConstraintLayout clTitleBar,
      @NonNull ImageView ivAd, @NonNull ImageView ivArrowFeedback,
      @NonNull ImageView ivArrowPurchase, @NonNull ImageView ivArrowTerm,
      @NonNull ImageView ivBack, @NonNull ImageView ivDev, @NonNull ImageView ivFeedback,
      @NonNull ImageView ivGdpr, @NonNull ImageView ivLanguage, @NonNull ImageView ivPermission,
      @NonNull ImageView ivPolicy, @NonNull ImageView ivPurchase, @NonNull ImageView ivResetGDPR,
      @NonNull ImageView ivResetIap, @NonNull ImageView ivTerm, @NonNull TextView llAppVersion,
      @NonNull LinearLayout llCompanyName) {
    // Reached only from bind with all twenty-nine views found, so no field is left null. The
    // argument order must match the order bind passes them, since many neighbours share a type and
    // a swap would still compile.
    this.rootView = rootView;
    this.btnGdpr = btnGdpr;
    this.btnResetGdpr = btnResetGdpr;
    this.btnResetIap = btnResetIap;
    this.clAd = clAd;
    this.clDev = clDev;
    this.clFeedback = clFeedback;
    this.clPermission = clPermission;
    this.clPolicy = clPolicy;
    this.clPurchase = clPurchase;
    this.clSettingLanguage = clSettingLanguage;
    this.clTerm = clTerm;
    this.clTitleBar = clTitleBar;
    this.ivAd = ivAd;
    this.ivArrowFeedback = ivArrowFeedback;
    this.ivArrowPurchase = ivArrowPurchase;
    this.ivArrowTerm = ivArrowTerm;
    this.ivBack = ivBack;
    this.ivDev = ivDev;
    this.ivFeedback = ivFeedback;
    this.ivGdpr = ivGdpr;
    this.ivLanguage = ivLanguage;
    this.ivPermission = ivPermission;
    this.ivPolicy = ivPolicy;
    this.ivPurchase = ivPurchase;
    this.ivResetGDPR = ivResetGDPR;
    this.ivResetIap = ivResetIap;
    this.ivTerm = ivTerm;
    this.llAppVersion = llAppVersion;
    this.llCompanyName = llCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requesting attachment from the inflater would make it return the parent; passing false keeps
    // root as the layout's own root, which bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attaching happens before bind, so the root may already be in parent when a missing view
    // causes the throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so the code after it runs only through a break. id is reassigned
    // before each lookup so that, at a break, it names the view that was not found.
    missingId: {
      id = R.id.btnGdpr;
      // The generic result is cast to ConstraintLayout on assignment; a view under btnGdpr of
      // another class throws ClassCastException here instead of reaching the missing-view report.
      ConstraintLayout btnGdpr = ViewBindings.findChildViewById(rootView, id);
      if (btnGdpr == null) {
        break missingId;
      }

      id = R.id.btnResetGdpr;
      ConstraintLayout btnResetGdpr = ViewBindings.findChildViewById(rootView, id);
      if (btnResetGdpr == null) {
        break missingId;
      }

      id = R.id.btnResetIap;
      ConstraintLayout btnResetIap = ViewBindings.findChildViewById(rootView, id);
      if (btnResetIap == null) {
        break missingId;
      }

      id = R.id.cl_ad;
      ConstraintLayout clAd = ViewBindings.findChildViewById(rootView, id);
      if (clAd == null) {
        break missingId;
      }

      id = R.id.cl_dev;
      ConstraintLayout clDev = ViewBindings.findChildViewById(rootView, id);
      if (clDev == null) {
        break missingId;
      }

      id = R.id.cl_feedback;
      ConstraintLayout clFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.cl_permission;
      ConstraintLayout clPermission = ViewBindings.findChildViewById(rootView, id);
      if (clPermission == null) {
        break missingId;
      }

      id = R.id.cl_policy;
      ConstraintLayout clPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPolicy == null) {
        break missingId;
      }

      id = R.id.cl_purchase;
      ConstraintLayout clPurchase = ViewBindings.findChildViewById(rootView, id);
      if (clPurchase == null) {
        break missingId;
      }

      id = R.id.cl_setting_language;
      ConstraintLayout clSettingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clSettingLanguage == null) {
        break missingId;
      }

      id = R.id.cl_term;
      ConstraintLayout clTerm = ViewBindings.findChildViewById(rootView, id);
      if (clTerm == null) {
        break missingId;
      }

      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_arrow_feedback;
      ImageView ivArrowFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowFeedback == null) {
        break missingId;
      }

      id = R.id.iv_arrow_purchase;
      ImageView ivArrowPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPurchase == null) {
        break missingId;
      }

      id = R.id.iv_arrow_term;
      ImageView ivArrowTerm = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTerm == null) {
        break missingId;
      }

      // Example: if the twelve ConstraintLayout views and the first four ImageViews are found but
      // iv_back is absent, the break leaves id as R.id.iv_back, and the twelve lookups after it
      // never run.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dev;
      ImageView ivDev = ViewBindings.findChildViewById(rootView, id);
      if (ivDev == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_gdpr;
      ImageView ivGdpr = ViewBindings.findChildViewById(rootView, id);
      if (ivGdpr == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_permission;
      ImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.iv_policy;
      ImageView ivPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.iv_purchase;
      ImageView ivPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.iv_resetGDPR;
      ImageView ivResetGDPR = ViewBindings.findChildViewById(rootView, id);
      if (ivResetGDPR == null) {
        break missingId;
      }

      id = R.id.iv_resetIap;
      ImageView ivResetIap = ViewBindings.findChildViewById(rootView, id);
      if (ivResetIap == null) {
        break missingId;
      }

      id = R.id.iv_term;
      ImageView ivTerm = ViewBindings.findChildViewById(rootView, id);
      if (ivTerm == null) {
        break missingId;
      }

      id = R.id.ll_app_version;
      TextView llAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (llAppVersion == null) {
        break missingId;
      }

      // This is the last check; passing it means all twenty-nine lookups returned non-null and the
      // constructor call below is reached.
      id = R.id.ll_company_name;
      LinearLayout llCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the root's class. It happens after all child checks,
      // so a missing child is reported first, and a wrong root type only then raises
      // ClassCastException.
      return new FragmentSettingBinding((ConstraintLayout) rootView, btnGdpr, btnResetGdpr,
          btnResetIap, clAd, clDev, clFeedback, clPermission, clPolicy, clPurchase,
          clSettingLanguage, clTerm, clTitleBar, ivAd, ivArrowFeedback, ivArrowPurchase, ivArrowTerm,
          ivBack, ivDev, ivFeedback, ivGdpr, ivLanguage, ivPermission, ivPolicy, ivPurchase,
          ivResetGDPR, ivResetIap, ivTerm, llAppVersion, llCompanyName);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the message
    // points at a layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked type, so callers of bind and of both inflate
    // overloads are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
