/*
 * Typed binding for dialog_reward_inter_fluid exposing three ImageViews, a LinearLayout and three
 * TextViews, including tvCountDown, alongside the root. Inflate overloads end in inflateInternal
 * and bind overloads in ViewDataBinding.bind with this layout id, substituting DataBindingUtil's
 * default component when none is given. A subclass supplies the seven views through the protected
 * constructor.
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

public abstract class DialogRewardInterFluidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMagic;

  @NonNull
  public final ImageView ivMainBg;

  @NonNull
  public final ImageView ivSubBg;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLater;

  /**
   * Parameter order must match the order the subclass passes its views; swapping two of the same
   * type, such as the TextViews, would compile but bind the wrong views.
   */
  protected DialogRewardInterFluidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMagic, ImageView ivMainBg, ImageView ivSubBg, LinearLayout llAds,
      TextView tvCountDown, TextView tvDes, TextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMagic = ivMagic;
    this.ivMainBg = ivMainBg;
    this.ivSubBg = ivSubBg;
    this.llAds = llAds;
    this.tvCountDown = tvCountDown;
    this.tvDes = tvDes;
    this.tvLater = tvLater;
  }

  @NonNull
  public static DialogRewardInterFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardInterFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardInterFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardInterFluidBinding>inflateInternal(inflater, R.layout.dialog_reward_inter_fluid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardInterFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardInterFluidBinding>inflateInternal(inflater, R.layout.dialog_reward_inter_fluid, null, false, component);
  }

  public static DialogRewardInterFluidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardInterFluidBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from dialog_reward_inter_fluid.
    return (DialogRewardInterFluidBinding)bind(component, view, R.layout.dialog_reward_inter_fluid);
  }
}
