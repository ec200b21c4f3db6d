/*
 * Typed binding for dialog_developer with no child-view fields, so only getRoot() is available to
 * callers. Inflate overloads funnel into inflateInternal and bind overloads into
 * ViewDataBinding.bind, both keyed by R.layout.dialog_developer. The overloads without a component
 * pass DataBindingUtil's default one.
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

public abstract class DialogDeveloperBinding extends ViewDataBinding {
  protected DialogDeveloperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false via the component overload; the caller attaches
    // getRoot() wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeveloperBinding>inflateInternal(inflater, R.layout.dialog_developer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeveloperBinding>inflateInternal(inflater, R.layout.dialog_developer, null, false, component);
  }

  public static DialogDeveloperBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeveloperBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeveloperBinding)bind(component, view, R.layout.dialog_developer);
  }
}
