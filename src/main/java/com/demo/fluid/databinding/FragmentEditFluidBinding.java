/*
 * Binds the fragment_edit_fluid layout to typed fields, so callers reach its views without
 * repeated id lookups. Either inflate overload creates the view tree and passes its root to bind.
 * bind looks up each required child by id in a fixed order and hands all of them to the private
 * constructor. Callers may also call bind directly on a tree they inflated themselves. Once built,
 * the object holds only final references and never looks views up again, so each field stays tied
 * to the tree it was bound to.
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
import com.demo.fluid.util.gl.MyGLSurfaceView;

public final class FragmentEditFluidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroupBot;

  @NonNull
  public final FrameLayout adViewGroupMid;

  @NonNull
  public final ConstraintLayout clTutorial;

  @NonNull
  public final LinearLayout cvBottom;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flTutorial;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final FrameLayout layoutAdsBot;

  @NonNull
  public final FrameLayout layoutAdsMid;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSetWallPager;

  /**
   * Typed as MyGLSurfaceView, so the view with id surface_view must be of that class or the lookup
   * in bind throws.
   */
  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvOnScreen;

  @NonNull
  public final TextView tvSetWallPaper;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Only bind calls this, after every argument has passed its null check, so each public field is
   * set once and is never null.
   */
  private FragmentEditFluidBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroupBot, @NonNull FrameLayout adViewGroupMid,
      @NonNull ConstraintLayout clTutorial, @NonNull LinearLayout cvBottom,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout flTutorial, @NonNull ImageView ivBack,
      @NonNull ImageView ivHand, @NonNull FrameLayout layoutAdsBot,
      @NonNull FrameLayout layoutAdsMid, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llSetWallPager,
      @NonNull MyGLSurfaceView surfaceView, @NonNull TextView tvAddText,
      @NonNull TextView tvOnScreen, @NonNull TextView tvSetWallPaper, @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.adViewGroupBot = adViewGroupBot;
    this.adViewGroupMid = adViewGroupMid;
    this.clTutorial = clTutorial;
    this.cvBottom = cvBottom;
    this.flContainer = flContainer;
    this.flTutorial = flTutorial;
    this.ivBack = ivBack;
    this.ivHand = ivHand;
    this.layoutAdsBot = layoutAdsBot;
    this.layoutAdsMid = layoutAdsMid;
    this.llBottom = llBottom;
    this.llSave = llSave;
    this.llSetWallPager = llSetWallPager;
    this.surfaceView = surfaceView;
    this.tvAddText = tvAddText;
    this.tvOnScreen = tvOnScreen;
    this.tvSetWallPaper = tvSetWallPaper;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params for the root. The
    // root is added to the parent below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_edit_fluid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any of the ids that bind requires.
    return bind(root);
  }

  @NonNull
  public static FragmentEditFluidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.adViewGroupBot;
      // findChildViewById is generic, so its result is cast to the declared type. A view with this
      // id but another class throws ClassCastException instead of yielding null.
      FrameLayout adViewGroupBot = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroupBot == null) {
        break missingId;
      }

      id = R.id.adViewGroupMid;
      FrameLayout adViewGroupMid = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroupMid == null) {
        break missingId;
      }

      // Example: if adViewGroupBot and adViewGroupMid are found but cl_tutorial is not, id is
      // R.id.cl_tutorial at the break. All later lookups are skipped, and the message names
      // cl_tutorial.
      id = R.id.cl_tutorial;
      ConstraintLayout clTutorial = ViewBindings.findChildViewById(rootView, id);
      if (clTutorial == null) {
        break missingId;
      }

      id = R.id.cvBottom;
      LinearLayout cvBottom = ViewBindings.findChildViewById(rootView, id);
      if (cvBottom == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flTutorial;
      FrameLayout flTutorial = ViewBindings.findChildViewById(rootView, id);
      if (flTutorial == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.layoutAdsBot;
      FrameLayout layoutAdsBot = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsBot == null) {
        break missingId;
      }

      id = R.id.layoutAdsMid;
      FrameLayout layoutAdsMid = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsMid == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.llSetWallPager;
      LinearLayout llSetWallPager = ViewBindings.findChildViewById(rootView, id);
      if (llSetWallPager == null) {
        break missingId;
      }

      id = R.id.surface_view;
      MyGLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvAddText;
      TextView tvAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddText == null) {
        break missingId;
      }

      id = R.id.tvOnScreen;
      TextView tvOnScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvOnScreen == null) {
        break missingId;
      }

      id = R.id.tvSetWallPaper;
      TextView tvSetWallPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvSetWallPaper == null) {
        break missingId;
      }

      id = R.id.tv_tutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded, so a partly bound object is never
      // returned.
      return new FragmentEditFluidBinding((ConstraintLayout) rootView, adViewGroupBot,
          adViewGroupMid, clTutorial, cvBottom, flContainer, flTutorial, ivBack, ivHand,
          layoutAdsBot, layoutAdsMid, llBottom, llSave, llSetWallPager, surfaceView, tvAddText,
          tvOnScreen, tvSetWallPaper, tvTutorial);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time as a NullPointerException naming the id, not later
    // when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
