/*
 * Typed binding for dialog_iap that declares no child-view fields, leaving getRoot() as the only
 * view handle. Each inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding.bind with R.layout.dialog_iap. DataBindingUtil's default component is used when
 * none is passed.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogIapBinding extends ViewDataBinding {
  protected DialogIapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false; the caller must attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root at once; a non-null root also sets its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, null, false, component);
  }

  public static DialogIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_iap layout.
    return (DialogIapBinding)bind(component, view, R.layout.dialog_iap);
  }
}
