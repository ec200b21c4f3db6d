/*
 * Binds the pager_onboard_full_native layout: a ConstraintLayout root with two FrameLayouts, next
 * and previous image buttons, a swipe hint text and its LinearLayout. Both inflate methods inflate
 * the layout and pass the root to bind, which must find all six children by id before the private
 * constructor stores them. If any is absent, bind throws a NullPointerException naming the first
 * one in lookup order instead of returning a partial binding.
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

public final class PagerOnboardFullNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvSwipeToContinue;

  @NonNull
  public final LinearLayout txvSwipe;

  /**
   * Private, so the only way to get an instance is through bind with every view found.
   */
  private PagerOnboardFullNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull ImageView btnNext, @NonNull ImageView btnPrevious,
      @NonNull FrameLayout layoutAds, @NonNull TextView tvSwipeToContinue,
      @NonNull LinearLayout txvSwipe) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.layoutAds = layoutAds;
    this.tvSwipeToContinue = tvSwipeToContinue;
    this.txvSwipe = txvSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerOnboardFullNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerOnboardFullNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when attachToParent is true, which
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_onboard_full_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerOnboardFullNativeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Checks follow field order: if adViewGroup exists but btnNext and txvSwipe are both
      // missing, id ends at R.id.btnNext and the message names btnNext.
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tv_swipe_to_continue;
      TextView tvSwipeToContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeToContinue == null) {
        break missingId;
      }

      id = R.id.txvSwipe;
      LinearLayout txvSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txvSwipe == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PagerOnboardFullNativeBinding((ConstraintLayout) rootView, adViewGroup, btnNext,
          btnPrevious, layoutAds, tvSwipeToContinue, txvSwipe);
    }
    // Reached only via a break; id is the resource id of the first failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
