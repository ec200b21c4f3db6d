/*
 * Declares typed references to the views of the reward video dialog layout, plus static factories
 * that create a binding from it. The short inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind and return the result as this type. Subclasses supply
 * the views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogRewardVideoFluidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final LinearLayout llBuyIap;

  @NonNull
  public final LinearLayout llWatchAds;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses construct this. Each view is stored once in a final field, and the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected DialogRewardVideoFluidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivMain, LinearLayout llBuyIap, LinearLayout llWatchAds,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMain = ivMain;
    this.llBuyIap = llBuyIap;
    this.llWatchAds = llWatchAds;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRewardVideoFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardVideoFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardVideoFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogRewardVideoFluidBinding>inflateInternal(inflater, R.layout.dialog_reward_video_fluid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardVideoFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardVideoFluidBinding>inflateInternal(inflater, R.layout.dialog_reward_video_fluid, null, false, component);
  }

  public static DialogRewardVideoFluidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardVideoFluidBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id on the given view.
    return (DialogRewardVideoFluidBinding)bind(component, view, R.layout.dialog_reward_video_fluid);
  }
}
