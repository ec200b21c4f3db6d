/*
 * Binds the layout_native_fluid layout: a ConstraintLayout root holding headline, body and
 * call-to-action text views, two CardViews and an inner ConstraintLayout. Callers inflate it
 * through either inflate method or pass an existing root to bind, which finds all six children by
 * id before the private constructor runs. A missing child stops binding with a
 * NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class LayoutNativeFluidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adMedia;

  @NonNull
  public final ConstraintLayout adViewHolder;

  @NonNull
  public final CardView adViewParent;

  /**
   * Private; only bind calls it, after all six lookups succeed.
   */
  private LayoutNativeFluidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull CardView adMedia,
      @NonNull ConstraintLayout adViewHolder, @NonNull CardView adViewParent) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adViewHolder = adViewHolder;
    this.adViewParent = adViewParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeFluidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call; the parent still shapes the root's
    // layout params, and addView below attaches it only on request, needing a non-null parent
    // then.
    View root = inflater.inflate(R.layout.layout_native_fluid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeFluidBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The order of lookups decides which id the error names: with ad_body present and both
      // ad_headline and adViewParent missing, the message names ad_headline.
      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      CardView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.adViewHolder;
      ConstraintLayout adViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (adViewHolder == null) {
        break missingId;
      }

      id = R.id.adViewParent;
      CardView adViewParent = ViewBindings.findChildViewById(rootView, id);
      if (adViewParent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutNativeFluidBinding((ConstraintLayout) rootView, adBody, adCallToAction,
          adHeadline, adMedia, adViewHolder, adViewParent);
    }
    // Only the break path reaches here, with id set to the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
