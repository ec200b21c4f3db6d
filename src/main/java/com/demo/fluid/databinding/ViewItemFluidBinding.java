/*
 * Binds the view_item_fluid layout, giving typed access to an image, a loading LinearLayout and
 * two text views under a ConstraintLayout root. The root is also exposed as clMain. Both inflate
 * overloads inflate the layout and delegate to bind. bind resolves the four children by id in
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewItemFluidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RoundedImageView ivMain;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsed;

  /**
   * clMain and rootView receive the same root object from bind.
   */
  private ViewItemFluidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull RoundedImageView ivMain,
      @NonNull LinearLayout llLoading, @NonNull TextView tvName, @NonNull TextView tvUsed) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivMain = ivMain;
    this.llLoading = llLoading;
    this.tvName = tvName;
    this.tvUsed = tvUsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFluidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused so that the inflated root is returned rather than parent. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_item_fluid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFluidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block, leaving id at the failing lookup for the message
    // below.
    missingId: {
      // clMain is the root itself and is taken by cast before any lookup, so no id is recorded for
      // it. If the root is not a ConstraintLayout, ClassCastException is thrown here before any
      // child is searched.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivMain;
      // ivMain is a RoundedImageView from the makeramen library. A view of another class with this
      // id throws ClassCastException at the assignment instead of reaching the throw.
      RoundedImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUsed;
      TextView tvUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvUsed == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. clMain and the cast rootView are the same
      // object.
      return new ViewItemFluidBinding((ConstraintLayout) rootView, clMain, ivMain, llLoading,
          tvName, tvUsed);
    }
    // Translates the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
