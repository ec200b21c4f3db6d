/*
 * Typed binding for dialog_download_fluid exposing a ProgressBar and two FrameLayouts next to the
 * root. Inflate overloads end in inflateInternal and bind overloads in ViewDataBinding.bind with
 * this layout id, defaulting to DataBindingUtil's component. DialogDownloadFluidBindingImpl
 * supplies the three views to the constructor.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogDownloadFluidBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor; callers reach the views through
   * these fields instead of looking them up by id.
   */
  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ProgressBar vLoading;

  /**
   * The Impl passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected DialogDownloadFluidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewGroup, FrameLayout layoutAds, ProgressBar vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewGroup = adViewGroup;
    this.layoutAds = layoutAds;
    this.vLoading = vLoading;
  }

  @NonNull
  public static DialogDownloadFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDownloadFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadFluidBinding>inflateInternal(inflater, R.layout.dialog_download_fluid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDownloadFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadFluidBinding>inflateInternal(inflater, R.layout.dialog_download_fluid, null, false, component);
  }

  public static DialogDownloadFluidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadFluidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_download_fluid layout for the cast to hold.
    return (DialogDownloadFluidBinding)bind(component, view, R.layout.dialog_download_fluid);
  }
}
