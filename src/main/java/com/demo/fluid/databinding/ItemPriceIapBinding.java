/*
 * Holds typed references to the views of the item_price_iap layout: a LinearLayout root with a
 * radio image, a content row and six text views. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or hand an already inflated root to bind
 * directly. bind looks up every required child by resource id before building the object, so a
 * binding either has all eight views or is never created.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class ItemPriceIapBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it so callers can add it to a parent or a list.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBestPlan;

  @NonNull
  public final TextView tvFakePrice;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemPriceIapBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRadio,
      @NonNull LinearLayout llContent, @NonNull TextView tvBestPlan,
      @NonNull TextView tvFakePrice, @NonNull TextView tvFreeTrial, @NonNull TextView tvRealPrice,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRadio = ivRadio;
    this.llContent = llContent;
    this.tvBestPlan = tvBestPlan;
    this.tvFakePrice = tvFakePrice;
    this.tvFreeTrial = tvFreeTrial;
    this.tvRealPrice = tvRealPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceIapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root's layout parameters are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes the root's layout params; the
    // addView below does the attaching, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_price_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceIapBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one: with ll_content and tv_title both missing, id stops at R.id.ll_content.
      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_best_plan;
      TextView tvBestPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBestPlan == null) {
        break missingId;
      }

      id = R.id.tv_fake_price;
      TextView tvFakePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFakePrice == null) {
        break missingId;
      }

      id = R.id.tv_free_trial;
      TextView tvFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemPriceIapBinding((LinearLayout) rootView, ivRadio, llContent, tvBestPlan,
          tvFakePrice, tvFreeTrial, tvRealPrice, tvSubTitle, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
