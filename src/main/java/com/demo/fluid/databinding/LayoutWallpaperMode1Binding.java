/*
 * Binds the layout_wallpaper_mode_1 layout, a ConstraintLayout root holding a BlurView from the
 * blurview library and a RoundedImageView. bind looks up the blur view first and the image second,
 * and builds the binding only when both exist; otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.makeramen.roundedimageview.RoundedImageView;

import eightbitlab.com.blurview.BlurView;

public final class LayoutWallpaperMode1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RoundedImageView ivMain;

  private LayoutWallpaperMode1Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull RoundedImageView ivMain) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.ivMain = ivMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperMode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperMode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true the root is added
    // by hand below, so that case needs a parent.
    View root = inflater.inflate(R.layout.layout_wallpaper_mode_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWallpaperMode1Binding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // Reached only when blurView was found, so a failure here always names iv_main.
      id = R.id.iv_main;
      RoundedImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root.
      return new LayoutWallpaperMode1Binding((ConstraintLayout) rootView, blurView, ivMain);
    }
    // getResourceName gives the package:id/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
