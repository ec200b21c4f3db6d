/*
 * Binds the pager_onboard_view_2 layout and holds typed references to eleven of its descendant
 * views plus the ConstraintLayout root. Callers either use an inflate overload, which inflates the
 * layout and passes the root to bind, or call bind directly on a view that is already inflated.
 * bind looks up each child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. As a result, an instance that was built never holds a null field.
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

public final class PagerOnboardView2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, the accessor that the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  /**
   * The four indicator fields come from ids indicator_1 to indicator_4; the field names drop the
   * underscore.
   */
  @NonNull
  public final ImageView indicator1;

  @NonNull
  public final ImageView indicator2;

  @NonNull
  public final ImageView indicator3;

  @NonNull
  public final ImageView indicator4;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvDes;

  /**
   * Private so that instances come only from bind, after it has checked every argument for null.
   */
  private PagerOnboardView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull ImageView indicator1,
      @NonNull ImageView indicator2, @NonNull ImageView indicator3, @NonNull ImageView indicator4,
      @NonNull ImageView ivMain, @NonNull ImageView ivNext, @NonNull ImageView ivPrevious,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout toolbar, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.ivMain = ivMain;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layoutAds = layoutAds;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerOnboardView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerOnboardView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because LayoutInflater would otherwise return the parent
    // instead of the new root. Passing parent still builds the root's layout params for that
    // container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.pager_onboard_view_2, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerOnboardView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and reaches the throw
    // with id still set to the failing id. For example, if indicator_3 is absent, adViewGroup,
    // indicator_1 and indicator_2 succeed and id is left at R.id.indicator_3. Only that id is
    // reported, even if later views are missing too.
    missingId: {
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.indicator_1;
      ImageView indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator_2;
      ImageView indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.indicator_3;
      ImageView indicator3 = ViewBindings.findChildViewById(rootView, id);
      if (indicator3 == null) {
        break missingId;
      }

      id = R.id.indicator_4;
      ImageView indicator4 = ViewBindings.findChildViewById(rootView, id);
      if (indicator4 == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new PagerOnboardView2Binding((ConstraintLayout) rootView, adViewGroup, indicator1,
          indicator2, indicator3, indicator4, ivMain, ivNext, ivPrevious, layoutAds, toolbar,
          tvDes);
    }
    // Converts the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
