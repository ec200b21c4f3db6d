/*
 * Gives typed access to six child views of the fragment_on_screen layout, among them a
 * MyGLSurfaceView and a TextClock, through final public fields. Both inflate methods inflate the
 * layout and hand its root to bind. Bind finds each child by id and throws NullPointerException
 * naming the first id it cannot find; otherwise it builds the instance through the private
 * constructor.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.demo.fluid.util.gl.MyGLSurfaceView;

public final class FragmentOnScreenBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final TextClock textClock;

  /**
   * Private, so instances exist only after all six lookups in bind succeed.
   */
  private FragmentOnScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivBack, @NonNull FrameLayout layoutAds,
      @NonNull MyGLSurfaceView surfaceView, @NonNull TextClock textClock) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.surfaceView = surfaceView;
    this.textClock = textClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root and not the parent. Attaching
    // happens on the next line only when asked, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_on_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order adViewGroup, fl_container, iv_back, layoutAds, surface_view,
    // textClock, and the first null ends the block.
    missingId: {
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.surface_view;
      // The found view is assigned through a generic cast. A view of another class under
      // surface_view therefore raises ClassCastException here, not the missing-id exception.
      MyGLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.textClock;
      TextClock textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      return new FragmentOnScreenBinding((ConstraintLayout) rootView, adViewGroup, flContainer,
          ivBack, layoutAds, surfaceView, textClock);
    }
    // For example, if only textClock is absent, the five earlier lookups succeed, id ends as
    // R.id.textClock, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
