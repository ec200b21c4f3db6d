/*
 * Typed binding for dialog_demo that exposes a single ImageView, btnClose, alongside the root. All
 * inflate overloads converge on inflateInternal with R.layout.dialog_demo, and all bind overloads
 * on ViewDataBinding.bind. DataBindingUtil's default component is substituted when none is given.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogDemoBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; callers use this reference instead of looking the view
   * up by id.
   */
  @NonNull
  public final ImageView btnClose;

  protected DialogDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root immediately; with false, a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDemoBinding>inflateInternal(inflater, R.layout.dialog_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDemoBinding>inflateInternal(inflater, R.layout.dialog_demo, null, false, component);
  }

  public static DialogDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view must be the root of a dialog_demo layout.
    return (DialogDemoBinding)bind(component, view, R.layout.dialog_demo);
  }
}
