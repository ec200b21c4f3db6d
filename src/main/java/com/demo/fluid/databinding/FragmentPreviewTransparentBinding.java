/*
 * Gives typed, direct access to the views of the fragment_preview_transparent layout. Callers
 * either inflate the layout through one of two overloads or pass an existing root to bind. Both
 * paths end in bind, which needs eight views beneath the root and a ConstraintLayout root before
 * the private constructor runs. If any view is absent, construction never happens, and a
 * NullPointerException naming the first absent id is thrown instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class FragmentPreviewTransparentBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the ViewBinding root, typed as ConstraintLayout because
   * bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final FrameLayout viewGroupAds;

  private FragmentPreviewTransparentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cameraContainer, @NonNull ImageView ivBack, @NonNull ImageView ivGirl,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout llTop,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvApply,
      @NonNull FrameLayout viewGroupAds) {
    // Each argument is stored once in a final field, so an instance keeps referring to the same
    // view objects for its whole life.
    this.rootView = rootView;
    this.cameraContainer = cameraContainer;
    this.ivBack = ivBack;
    this.ivGirl = ivGirl;
    this.layoutAds = layoutAds;
    this.llTop = llTop;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.viewGroupAds = viewGroupAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_transparent, parent, false);
    // With attachToParent true, a null parent fails at addView with a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewTransparentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in declaration order, so when several views are absent, only the earliest one in
    // this sequence is reported.
    missingId: {
      id = R.id.camera_container;
      FrameLayout cameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_girl;
      ImageView ivGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGirl == null) {
        break missingId;
      }

      // Example: with camera_container, iv_back and iv_girl present but layoutAds absent, the
      // break leaves id as R.id.layoutAds, and ll_top, toolbar, tv_apply and viewGroupAds are not
      // checked.
      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.viewGroupAds;
      FrameLayout viewGroupAds = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupAds == null) {
        break missingId;
      }

      return new FragmentPreviewTransparentBinding((ConstraintLayout) rootView, cameraContainer,
          ivBack, ivGirl, layoutAds, llTop, toolbar, tvApply, viewGroupAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, giving a message of the form "Missing
    // required view with ID: " followed by package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
