/*
 * Binds the fragment_home layout to typed fields, including two nested bindings for its two
 * feature items. inflate creates the tree and hands its root to bind. bind finds each required
 * view by id in a fixed order, turns the two item views into ItemHomeFeatureBinding objects, and
 * passes everything to the private constructor. The first missing id stops the search and throws
 * with that id's resource name.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final FrameLayout adViewGroupTop;

  /**
   * Holds a binding, not a view, for the included item. bind builds it from the view found under
   * btn_fluid_wallpaper, and callers reach the item's inner views through it.
   */
  @NonNull
  public final ItemHomeFeatureBinding btnFluidWallpaper;

  @NonNull
  public final ItemHomeFeatureBinding btnTransparentWallpaper;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivPersonal;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Typed as CardView, so the view with this id must be a CardView or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView layoutAdsTop;

  @NonNull
  public final LinearLayout llTrending;

  @NonNull
  public final RecyclerView rcvTrending;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Called only from bind once every lookup has returned non-null, so all fields are set once.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull FrameLayout adViewGroupTop,
      @NonNull ItemHomeFeatureBinding btnFluidWallpaper,
      @NonNull ItemHomeFeatureBinding btnTransparentWallpaper, @NonNull ImageView ivMain,
      @NonNull ImageView ivPersonal, @NonNull ImageView ivPremium, @NonNull ImageView ivSetting,
      @NonNull FrameLayout layoutAds, @NonNull CardView layoutAdsTop,
      @NonNull LinearLayout llTrending, @NonNull RecyclerView rcvTrending,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adViewGroupTop = adViewGroupTop;
    this.btnFluidWallpaper = btnFluidWallpaper;
    this.btnTransparentWallpaper = btnTransparentWallpaper;
    this.ivMain = ivMain;
    this.ivPersonal = ivPersonal;
    this.ivPremium = ivPremium;
    this.ivSetting = ivSetting;
    this.layoutAds = layoutAds;
    this.layoutAdsTop = layoutAdsTop;
    this.llTrending = llTrending;
    this.rcvTrending = rcvTrending;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The root is added to
    // the parent below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id lives outside the labeled block, so after any break it still names the lookup that
    // failed.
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

      id = R.id.btn_fluid_wallpaper;
      // Looked up as a plain View because it is handed to ItemHomeFeatureBinding.bind rather than
      // stored directly. The null check runs first, so that bind is never given null.
      View btnFluidWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnFluidWallpaper == null) {
        break missingId;
      }
      // If this nested bind throws, the remaining lookups in this method never run.
      ItemHomeFeatureBinding binding_btnFluidWallpaper = ItemHomeFeatureBinding.bind(btnFluidWallpaper);

      id = R.id.btn_transparent_wallpaper;
      View btnTransparentWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnTransparentWallpaper == null) {
        break missingId;
      }
      ItemHomeFeatureBinding binding_btnTransparentWallpaper = ItemHomeFeatureBinding.bind(btnTransparentWallpaper);

      // Example: if both item views bind but ivMain is missing, id is R.id.ivMain at the break,
      // and the exception message names ivMain.
      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_personal;
      ImageView ivPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonal == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsTop;
      CardView layoutAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsTop == null) {
        break missingId;
      }

      id = R.id.llTrending;
      LinearLayout llTrending = ViewBindings.findChildViewById(rootView, id);
      if (llTrending == null) {
        break missingId;
      }

      id = R.id.rcvTrending;
      RecyclerView rcvTrending = ViewBindings.findChildViewById(rootView, id);
      if (rcvTrending == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The nested bindings are passed here, not
      // the raw item views.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adViewGroup, adViewGroupTop,
          binding_btnFluidWallpaper, binding_btnTransparentWallpaper, ivMain, ivPersonal, ivPremium,
          ivSetting, layoutAds, layoutAdsTop, llTrending, rcvTrending, toolbar);
    }
    // Converts the id held at the break into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
