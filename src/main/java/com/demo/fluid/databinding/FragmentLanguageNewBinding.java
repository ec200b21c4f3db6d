/*
 * Binds the fragment_language_new layout, which holds paired top and bottom continue controls, to
 * typed fields. inflate creates the tree and hands its root to bind. bind searches for the twelve
 * required views by id in a fixed order and builds the object through the private constructor. Any
 * missing id ends the search at once with an exception naming that id, so a partly bound object is
 * never returned.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class FragmentLanguageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final FrameLayout adViewGroupTop;

  /**
   * Both OK controls are TextViews here, unlike the ImageView btnOk in FragmentLanguageBinding.
   * The views with ids btn_ok_bottom and btn_ok_top must be TextViews or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView btnOkBottom;

  @NonNull
  public final TextView btnOkTop;

  @NonNull
  public final FrameLayout flContinueBottom;

  @NonNull
  public final FrameLayout flContinueTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackEmpty;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsTop;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Called only by bind once each lookup has returned non-null, so every field is set once.
   */
  private FragmentLanguageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull FrameLayout adViewGroupTop,
      @NonNull TextView btnOkBottom, @NonNull TextView btnOkTop,
      @NonNull FrameLayout flContinueBottom, @NonNull FrameLayout flContinueTop,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackEmpty, @NonNull FrameLayout layoutAds,
      @NonNull FrameLayout layoutAdsTop, @NonNull RecyclerView rcvLanguage,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adViewGroupTop = adViewGroupTop;
    this.btnOkBottom = btnOkBottom;
    this.btnOkTop = btnOkTop;
    this.flContinueBottom = flContinueBottom;
    this.flContinueTop = flContinueTop;
    this.ivBack = ivBack;
    this.ivBackEmpty = ivBackEmpty;
    this.layoutAds = layoutAds;
    this.layoutAdsTop = layoutAdsTop;
    this.rcvLanguage = rcvLanguage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent only supplies layout params. The root is added to the
    // parent below only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_language_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup returned null.
    missingId: {
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.adViewGroupTop;
      FrameLayout adViewGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroupTop == null) {
        break missingId;
      }

      // Lookups run in this order, so if btn_ok_bottom is missing the message names it, even when
      // later ids such as btn_ok_top are also missing. Only the first absent id is reported.
      id = R.id.btn_ok_bottom;
      TextView btnOkBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnOkBottom == null) {
        break missingId;
      }

      id = R.id.btn_ok_top;
      TextView btnOkTop = ViewBindings.findChildViewById(rootView, id);
      if (btnOkTop == null) {
        break missingId;
      }

      id = R.id.fl_continue_bottom;
      FrameLayout flContinueBottom = ViewBindings.findChildViewById(rootView, id);
      if (flContinueBottom == null) {
        break missingId;
      }

      id = R.id.fl_continue_top;
      FrameLayout flContinueTop = ViewBindings.findChildViewById(rootView, id);
      if (flContinueTop == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackEmpty;
      ImageView ivBackEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivBackEmpty == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsTop;
      FrameLayout layoutAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsTop == null) {
        break missingId;
      }

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all twelve views were found. The root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new FragmentLanguageNewBinding((ConstraintLayout) rootView, adViewGroup,
          adViewGroupTop, btnOkBottom, btnOkTop, flContinueBottom, flContinueTop, ivBack,
          ivBackEmpty, layoutAds, layoutAdsTop, rcvLanguage, toolbar);
    }
    // getResourceName turns the failing id into a package:id/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
