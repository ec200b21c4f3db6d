/*
 * Gives typed access to twelve child views of the fragment_list_fluid layout through final public
 * fields. Both inflate methods inflate that layout and pass its root to bind. Bind looks up each
 * child by id and builds the instance through the private constructor. An instance exists only
 * when every lookup succeeded, so each field holds a view from the same tree that getRoot returns.
 * A missing child raises NullPointerException naming the missing id instead.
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

public final class FragmentListFluidBinding implements ViewBinding {
  /**
   * The top view of the layout, stored exactly as bind received it after a cast to
   * ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final FrameLayout adViewGroupBot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseLlBottom;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsBot;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RecyclerView rcvMain;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvPreview;

  /**
   * Private, so bind is the only way to build an instance, and no field can hold a view that was
   * not found.
   */
  private FragmentListFluidBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull FrameLayout adViewGroupBot,
      @NonNull ImageView ivBack, @NonNull ImageView ivCloseLlBottom, @NonNull ImageView ivMain,
      @NonNull ImageView ivPremium, @NonNull FrameLayout layoutAds,
      @NonNull FrameLayout layoutAdsBot, @NonNull ConstraintLayout llBottom,
      @NonNull RecyclerView rcvMain, @NonNull LinearLayout toolbar, @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adViewGroupBot = adViewGroupBot;
    this.ivBack = ivBack;
    this.ivCloseLlBottom = ivCloseLlBottom;
    this.ivMain = ivMain;
    this.ivPremium = ivPremium;
    this.layoutAds = layoutAds;
    this.layoutAdsBot = layoutAdsBot;
    this.llBottom = llBottom;
    this.rcvMain = rcvMain;
    this.toolbar = toolbar;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, and bind needs that root. Passing parent still lets the inflater build layout params
    // suited to that container.
    View root = inflater.inflate(R.layout.fragment_list_fluid, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for the twelve ids in field order and stops at the first that yields
   * null, so every id must belong to a descendant of rootView.
   */
  @NonNull
  public static FragmentListFluidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before searching, so after a break the variable still names the
      // view that was not found.
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.adViewGroupBot;
      FrameLayout adViewGroupBot = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroupBot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCloseLlBottom;
      ImageView ivCloseLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseLlBottom == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsBot;
      FrameLayout layoutAdsBot = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsBot == null) {
        break missingId;
      }

      id = R.id.llBottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rcvMain;
      RecyclerView rcvMain = ViewBindings.findChildViewById(rootView, id);
      if (rcvMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout,
      // even when every child was found.
      return new FragmentListFluidBinding((ConstraintLayout) rootView, adViewGroup, adViewGroupBot,
          ivBack, ivCloseLlBottom, ivMain, ivPremium, layoutAds, layoutAdsBot, llBottom, rcvMain,
          toolbar, tvPreview);
    }
    // Reached only through a break. For example, if adViewGroup is found but adViewGroupBot is
    // not, id is R.id.adViewGroupBot and the message ends with that id's full resource name, of
    // the form package:id/adViewGroupBot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
