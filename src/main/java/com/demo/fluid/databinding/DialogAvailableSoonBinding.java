/*
 * Typed binding for dialog_available_soon that exposes two TextViews, tvCancel and tvOk, besides
 * the root. Each inflate overload reaches inflateInternal and each bind overload reaches
 * ViewDataBinding.bind with this layout id. The no-component overloads fill in DataBindingUtil's
 * default component.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogAvailableSoonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * The two TextViews come from the subclass constructor and never change afterwards;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogAvailableSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogAvailableSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root is not yet in
    // any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAvailableSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvailableSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvailableSoonBinding>inflateInternal(inflater, R.layout.dialog_available_soon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAvailableSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvailableSoonBinding>inflateInternal(inflater, R.layout.dialog_available_soon, null, false, component);
  }

  public static DialogAvailableSoonBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvailableSoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvailableSoonBinding)bind(component, view, R.layout.dialog_available_soon);
  }
}
