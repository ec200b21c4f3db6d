/*
 * Gives typed access to the twenty views of the dialog_feedback_useful layout: a submit text, a
 * feedback edit field, a cancel image, two nested layouts, a radio group with twelve radio
 * buttons, a scroll view and a rate text. Both inflate overloads inflate the layout unattached,
 * add it to a parent if asked, then pass the root to bind. bind looks up each id under that root
 * in a fixed order. It then either builds the instance through the private constructor or throws,
 * naming the first id it could not find. All fields are final, so the references stay fixed once
 * bind succeeds.
 */
package com.test.dialognew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.test.dialognew.R;

public final class DialogFeedbackUsefulBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind fills it by casting its argument to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edFeedback;

  @NonNull
  public final ImageView ivCancel2;

  /**
   * Holds the child found under R.id.layout; the constructor parameter named layout is stored
   * here.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFeedback1;

  @NonNull
  public final RadioButton rbFeedback10;

  @NonNull
  public final RadioButton rbFeedback11;

  @NonNull
  public final RadioButton rbFeedback2;

  @NonNull
  public final RadioButton rbFeedback3;

  @NonNull
  public final RadioButton rbFeedback4;

  @NonNull
  public final RadioButton rbFeedback5;

  @NonNull
  public final RadioButton rbFeedback6;

  @NonNull
  public final RadioButton rbFeedback7;

  @NonNull
  public final RadioButton rbFeedback8;

  @NonNull
  public final RadioButton rbFeedback9;

  @NonNull
  public final RadioButton rbOther;

  /**
   * Found by R.id.sv_option, so the field name differs from the id's spelling.
   */
  @NonNull
  public final ScrollView svOption;

  @NonNull
  public final TextView tvRate;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null; arguments arrive in the same order they were looked up.
   */
  private DialogFeedbackUsefulBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText edFeedback, @NonNull ImageView ivCancel2,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutText,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbFeedback1,
      @NonNull RadioButton rbFeedback10, @NonNull RadioButton rbFeedback11,
      @NonNull RadioButton rbFeedback2, @NonNull RadioButton rbFeedback3,
      @NonNull RadioButton rbFeedback4, @NonNull RadioButton rbFeedback5,
      @NonNull RadioButton rbFeedback6, @NonNull RadioButton rbFeedback7,
      @NonNull RadioButton rbFeedback8, @NonNull RadioButton rbFeedback9,
      @NonNull RadioButton rbOther, @NonNull ScrollView svOption, @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edFeedback = edFeedback;
    this.ivCancel2 = ivCancel2;
    this.layout_2 = layout;
    this.layoutText = layoutText;
    this.radioGroup = radioGroup;
    this.rbFeedback1 = rbFeedback1;
    this.rbFeedback10 = rbFeedback10;
    this.rbFeedback11 = rbFeedback11;
    this.rbFeedback2 = rbFeedback2;
    this.rbFeedback3 = rbFeedback3;
    this.rbFeedback4 = rbFeedback4;
    this.rbFeedback5 = rbFeedback5;
    this.rbFeedback6 = rbFeedback6;
    this.rbFeedback7 = rbFeedback7;
    this.rbFeedback8 = rbFeedback8;
    this.rbFeedback9 = rbFeedback9;
    this.rbOther = rbOther;
    this.svOption = svOption;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was given to bind; no new view is created.
    return rootView;
  }

  @NonNull
  public static DialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the returned root has no parent and the caller
    // decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done by hand next.
    View root = inflater.inflate(R.layout.dialog_feedback_useful, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackUsefulBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each step sets id before it searches, so when a search fails and breaks out, id still holds
    // that missing view's id for the message below.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edFeedback;
      EditText edFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edFeedback == null) {
        break missingId;
      }

      id = R.id.ivCancel2;
      ImageView ivCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel2 == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutText;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Radio buttons are checked in the order 1, 10, 11, 2 … 9. If rbFeedback2 and rbFeedback10
      // are both missing, the error names rbFeedback10.
      id = R.id.rbFeedback1;
      RadioButton rbFeedback1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback1 == null) {
        break missingId;
      }

      id = R.id.rbFeedback10;
      RadioButton rbFeedback10 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback10 == null) {
        break missingId;
      }

      id = R.id.rbFeedback11;
      RadioButton rbFeedback11 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback11 == null) {
        break missingId;
      }

      id = R.id.rbFeedback2;
      RadioButton rbFeedback2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback2 == null) {
        break missingId;
      }

      id = R.id.rbFeedback3;
      RadioButton rbFeedback3 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback3 == null) {
        break missingId;
      }

      id = R.id.rbFeedback4;
      RadioButton rbFeedback4 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback4 == null) {
        break missingId;
      }

      id = R.id.rbFeedback5;
      RadioButton rbFeedback5 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback5 == null) {
        break missingId;
      }

      id = R.id.rbFeedback6;
      RadioButton rbFeedback6 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback6 == null) {
        break missingId;
      }

      id = R.id.rbFeedback7;
      RadioButton rbFeedback7 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback7 == null) {
        break missingId;
      }

      id = R.id.rbFeedback8;
      RadioButton rbFeedback8 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback8 == null) {
        break missingId;
      }

      id = R.id.rbFeedback9;
      RadioButton rbFeedback9 = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback9 == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.sv_option;
      ScrollView svOption = ViewBindings.findChildViewById(rootView, id);
      if (svOption == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFeedbackUsefulBinding((ConstraintLayout) rootView, btnSubmit, edFeedback,
          ivCancel2, layout, layoutText, radioGroup, rbFeedback1, rbFeedback10, rbFeedback11,
          rbFeedback2, rbFeedback3, rbFeedback4, rbFeedback5, rbFeedback6, rbFeedback7, rbFeedback8,
          rbFeedback9, rbOther, svOption, tvRate);
    }
    // getResourceName returns the full package:type/entry form, so a missing tvRate gives "Missing
    // required view with ID: com.test.dialognew:id/tvRate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
