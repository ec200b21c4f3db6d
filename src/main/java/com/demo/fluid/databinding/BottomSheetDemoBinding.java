/*
 * Typed binding for the bottom_sheet_demo layout with no child-view fields, so callers reach only
 * getRoot(). Every inflate overload ends in inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with R.layout.bottom_sheet_demo. The overloads without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class BottomSheetDemoBinding extends ViewDataBinding {
  protected BottomSheetDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout params for the top-level view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDemoBinding>inflateInternal(inflater, R.layout.bottom_sheet_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDemoBinding>inflateInternal(inflater, R.layout.bottom_sheet_demo, null, false, component);
  }

  public static BottomSheetDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetDemoBinding)bind(component, view, R.layout.bottom_sheet_demo);
  }
}
