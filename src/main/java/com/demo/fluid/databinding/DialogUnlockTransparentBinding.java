/*
 * Exposes the six views of the transparent unlock dialog layout as public final fields and offers
 * static ways to obtain a binding for it. Every inflate variant ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_unlock_transparent, and both bind variants
 * end in ViewDataBinding.bind with the same id. The overloads without a component parameter fill
 * in DataBindingUtil.getDefaultComponent() first.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogUnlockTransparentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyVip;

  @NonNull
  public final LinearLayout btnWatchAds;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by a subclass after it has located the views; the constructor only copies them into
   * fields, in the parameter order shown.
   */
  protected DialogUnlockTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuyVip, LinearLayout btnWatchAds, ConstraintLayout clMain,
      ImageView ivClose, ImageView ivMain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyVip = btnBuyVip;
    this.btnWatchAds = btnWatchAds;
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivMain = ivMain;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnlockTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockTransparentBinding>inflateInternal(inflater, R.layout.dialog_unlock_transparent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false means the new view is not attached to any container.
    return ViewDataBinding.<DialogUnlockTransparentBinding>inflateInternal(inflater, R.layout.dialog_unlock_transparent, null, false, component);
  }

  public static DialogUnlockTransparentBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnlockTransparentBinding)bind(component, view, R.layout.dialog_unlock_transparent);
  }
}
