/*
 * Typed binding for dialog_feedback exposing three RadioButtons and a submit TextView besides the
 * root. Inflate overloads end in inflateInternal and bind overloads in ViewDataBinding.bind with
 * R.layout.dialog_feedback. Each uses DataBindingUtil's default component when the caller passes
 * none.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  /**
   * The binding holds only view references, no state; which option is chosen must be read from
   * each RadioButton's isChecked.
   */
  @NonNull
  public final RadioButton radioOthers;

  @NonNull
  public final RadioButton radioSharp;

  @NonNull
  public final RadioButton radioUnableToSaveImage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Assigns the four views once; _localFieldCount sizes the base class's table of observed fields.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioOthers, RadioButton radioSharp, RadioButton radioUnableToSaveImage,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOthers = radioOthers;
    this.radioSharp = radioSharp;
    this.radioUnableToSaveImage = radioUnableToSaveImage;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToRoot false, so nothing is
    // attached yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, reusing it instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
