/*
 * Holds the root ConstraintLayout of the fragment_iap layout and eight child views found in it by
 * id. The inflate overloads inflate that layout, add it to a parent only on request, and pass the
 * root to bind. bind is the only caller of the private constructor. It looks the ids up in a fixed
 * order and stops at the first one not found, so every public field of a returned instance is
 * non-null.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class FragmentIapBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvGiaGach;

  @NonNull
  public final TextView tvGiaThat;

  @NonNull
  public final TextView tvProvided;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Reached only from bind after all eight lookups have succeeded.
   */
  private FragmentIapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMain, @NonNull LinearLayout priceContainer,
      @NonNull FrameLayout toolbar, @NonNull TextView tvGiaGach, @NonNull TextView tvGiaThat,
      @NonNull TextView tvProvided, @NonNull TextView tvSubscribe) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMain = ivMain;
    this.priceContainer = priceContainer;
    this.toolbar = toolbar;
    this.tvGiaGach = tvGiaGach;
    this.tvGiaThat = tvGiaThat;
    this.tvProvided = tvProvided;
    this.tvSubscribe = tvSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and addView does that step instead, so root is always
    // the layout's own root view rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIapBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the id of the first view that
    // was missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGiaGach;
      TextView tvGiaGach = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaGach == null) {
        break missingId;
      }

      id = R.id.tvGiaThat;
      TextView tvGiaThat = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaThat == null) {
        break missingId;
      }

      id = R.id.tvProvided;
      TextView tvProvided = ViewBindings.findChildViewById(rootView, id);
      if (tvProvided == null) {
        break missingId;
      }

      id = R.id.tvSubscribe;
      TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of any other type throws
      // ClassCastException here.
      return new FragmentIapBinding((ConstraintLayout) rootView, ivBack, ivMain, priceContainer,
          toolbar, tvGiaGach, tvGiaThat, tvProvided, tvSubscribe);
    }
    // Example: if priceContainer is absent, id still equals R.id.priceContainer, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
