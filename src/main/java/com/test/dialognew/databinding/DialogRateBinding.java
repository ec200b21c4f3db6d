/*
 * Gives typed access to the nineteen views of the dialog_rate layout: three text views, twelve
 * image views including five stars and five waves, a RoundedImageView and three layouts. Both
 * inflate overloads build the layout unattached, add it to a parent if asked, and hand the root to
 * bind. bind searches each id under the root in a fixed order. It then either calls the private
 * constructor or throws, naming the first id it could not find.
 */
package com.test.dialognew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.test.dialognew.R;

public final class DialogRateBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView imThbest;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Typed as RoundedImageView, so the view found under R.id.ivImage must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivWave1;

  @NonNull
  public final ImageView ivWave2;

  @NonNull
  public final ImageView ivWave3;

  @NonNull
  public final ImageView ivWave4;

  @NonNull
  public final ImageView ivWave5;

  /**
   * Holds the child found under R.id.layout, not the root, which is kept in rootView.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView tvContents;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRate,
      @NonNull TextView imThbest, @NonNull ImageView img, @NonNull ImageView ivCancel,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull ImageView ivWave1, @NonNull ImageView ivWave2, @NonNull ImageView ivWave3,
      @NonNull ImageView ivWave4, @NonNull ImageView ivWave5, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutRate, @NonNull LinearLayout layoutText,
      @NonNull TextView tvContents) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.imThbest = imThbest;
    this.img = img;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivWave1 = ivWave1;
    this.ivWave2 = ivWave2;
    this.ivWave3 = ivWave3;
    this.ivWave4 = ivWave4;
    this.ivWave5 = ivWave5;
    this.layout_2 = layout;
    this.layoutRate = layoutRate;
    this.layoutText = layoutText;
    this.tvContents = tvContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root itself, the view bind
    // expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // id is reassigned before every search, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.btnRate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.imThbest;
      TextView imThbest = ViewBindings.findChildViewById(rootView, id);
      if (imThbest == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Stars are searched 1 to 5, then waves 1 to 5. If ivStar3 and ivWave1 are both missing, the
      // error names ivStar3.
      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ivWave1;
      ImageView ivWave1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave1 == null) {
        break missingId;
      }

      id = R.id.ivWave2;
      ImageView ivWave2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave2 == null) {
        break missingId;
      }

      id = R.id.ivWave3;
      ImageView ivWave3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave3 == null) {
        break missingId;
      }

      id = R.id.ivWave4;
      ImageView ivWave4 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave4 == null) {
        break missingId;
      }

      id = R.id.ivWave5;
      ImageView ivWave5 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave5 == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layoutText;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.tvContents;
      TextView tvContents = ViewBindings.findChildViewById(rootView, id);
      if (tvContents == null) {
        break missingId;
      }

      // All nineteen lookups passed; a root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      return new DialogRateBinding((ConstraintLayout) rootView, btnRate, imThbest, img, ivCancel,
          ivImage, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, ivWave1, ivWave2, ivWave3, ivWave4,
          ivWave5, layout, layoutRate, layoutText, tvContents);
    }
    // The name comes in the full package:type/entry form, for example
    // com.test.dialognew:id/tvContents when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
