/*
 * Gives typed, direct access to the views of the fragment_preview_fluid_view_pager layout. An
 * inflate overload builds the view tree and hands its root to bind. bind requires seven views
 * under that root, checked in a fixed order, before it calls the private constructor; the first
 * absent one stops the search and is named in the exception. Every constructed instance therefore
 * has all eight references set, and the final fields keep them fixed for the object's life.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.demo.fluid.util.gl.MyGLSurfaceView;

public final class FragmentPreviewFluidViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackFluid;

  @NonNull
  public final ImageView ivNextFluid;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final TextView tvEdit;

  private FragmentPreviewFluidViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull ImageView ivBack, @NonNull ImageView ivBackFluid,
      @NonNull ImageView ivNextFluid, @NonNull FrameLayout layoutAds,
      @NonNull MyGLSurfaceView surfaceView, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.ivBack = ivBack;
    this.ivBackFluid = ivBackFluid;
    this.ivNextFluid = ivNextFluid;
    this.layoutAds = layoutAds;
    this.surfaceView = surfaceView;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewFluidViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflater has no parent from which to
    // build layout parameters for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewFluidViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_fluid_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewFluidViewPagerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adViewGroup;
      // findChildViewById's result is cast to FrameLayout on assignment, so a view with this id
      // but of another class raises ClassCastException rather than taking the missing-view path.
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_fluid;
      ImageView ivBackFluid = ViewBindings.findChildViewById(rootView, id);
      if (ivBackFluid == null) {
        break missingId;
      }

      id = R.id.iv_next_fluid;
      ImageView ivNextFluid = ViewBindings.findChildViewById(rootView, id);
      if (ivNextFluid == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.surface_view;
      MyGLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new FragmentPreviewFluidViewPagerBinding((ConstraintLayout) rootView, adViewGroup,
          ivBack, ivBackFluid, ivNextFluid, layoutAds, surfaceView, tvEdit);
    }
    // Here id holds the last value assigned before the break, and getResourceName turns it into
    // its package:type/entry form; for example, if layoutAds and the views after it are absent,
    // the message names R.id.layoutAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
