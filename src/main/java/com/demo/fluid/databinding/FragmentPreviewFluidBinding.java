/*
 * Gives typed, direct access to the views of the fragment_preview_fluid layout, so callers need no
 * repeated lookups. Both inflate overloads build the view tree from that layout and pass its root
 * to bind. bind finds nine required views beneath the root and gives them, with the root, to the
 * private constructor. Because bind is the only caller of that constructor, any instance holds ten
 * non-null references, and a layout missing one of them fails with an exception instead of
 * producing a partial binding.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.demo.fluid.util.gl.MyGLSurfaceView;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public final class FragmentPreviewFluidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ConstraintLayout clTutorial;

  @NonNull
  public final RoundableLayout cvMain;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTutorial;

  private FragmentPreviewFluidBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApply, @NonNull ConstraintLayout clTutorial,
      @NonNull RoundableLayout cvMain, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivHand, @NonNull MyGLSurfaceView surfaceView,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvTutorial) {
    // Called only from bind, after all nine lookups have returned non-null views, so each field
    // here is set once and is never null.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.clTutorial = clTutorial;
    this.cvMain = cvMain;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivHand = ivHand;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewFluidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the inflater returns the layout's own root rather than the
    // parent; parent still supplies layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_preview_fluid, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewFluidBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Every break skips the return at the block's end and lands on the throw below, so the only
    // two outcomes are returning an instance or reporting the id that failed.
    missingId: {
      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cl_tutorial;
      // Example: if btnApply is found but cl_tutorial is not, id holds R.id.cl_tutorial at the
      // break, the message names that entry, and the seven later views are never looked up.
      ConstraintLayout clTutorial = ViewBindings.findChildViewById(rootView, id);
      if (clTutorial == null) {
        break missingId;
      }

      id = R.id.cv_main;
      RoundableLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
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

      id = R.id.iv_hand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.surface_view;
      MyGLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout and is reached only after every lookup
      // succeeds, so a missing child is reported before a wrong root type.
      return new FragmentPreviewFluidBinding((ConstraintLayout) rootView, btnApply, clTutorial,
          cvMain, flContainer, ivBack, ivHand, surfaceView, toolbar, tvTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
