/*
 * Binds the view_item_fluid_ads layout. The binding exposes an adViewGroup FrameLayout and a
 * layoutAds CardView that are searched by id, plus clMain, which is the ConstraintLayout root
 * itself. The inflate overloads inflate the layout and call bind. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class ViewItemFluidAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView layoutAds;

  /**
   * Receives the same ConstraintLayout as both rootView and clMain.
   */
  private ViewItemFluidAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull ConstraintLayout clMain,
      @NonNull CardView layoutAds) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.clMain = clMain;
    this.layoutAds = layoutAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFluidAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFluidAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflated root is returned rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_item_fluid_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFluidAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id set to the failing lookup, skipping the
    // return and reaching the throw.
    missingId: {
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      // clMain is the root view itself, so it is taken by casting rather than by searching
      // children. It cannot be missing, but the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.layoutAds;
      CardView layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. rootView and clMain refer to the same object here.
      return new ViewItemFluidAdsBinding((ConstraintLayout) rootView, adViewGroup, clMain,
          layoutAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
