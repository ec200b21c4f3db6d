/*
 * Typed binding for the dialog_apply_success layout that gives direct references to its close
 * icon, subtitle text, a LinearLayout and two FrameLayouts. Inflate overloads end in
 * inflateInternal and bind overloads in ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component unless one is passed. The concrete subclass then supplies
 * the five views to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * _localFieldCount sizes the set of observable fields the base class watches;
   * DialogApplySuccessBindingImpl passes 0.
   */
  protected DialogApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewGroup, ImageView ivClose, FrameLayout layoutAds, LinearLayout llPersonal,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewGroup = adViewGroup;
    this.ivClose = ivClose;
    this.layoutAds = layoutAds;
    this.llPersonal = llPersonal;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static DialogApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the inflated view unattached, ready to be added
    // by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplySuccessBinding>inflateInternal(inflater, R.layout.dialog_apply_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApplySuccessBinding>inflateInternal(inflater, R.layout.dialog_apply_success, null, false, component);
  }

  public static DialogApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogApplySuccessBinding)bind(component, view, R.layout.dialog_apply_success);
  }
}
