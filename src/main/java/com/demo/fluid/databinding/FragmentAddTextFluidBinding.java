/*
 * Holds direct references to the views of the add-text fragment layout, found once from a root
 * ConstraintLayout. inflate creates the layout without attaching it, optionally adds it to the
 * parent by hand, and hands the root to bind. bind looks up each required id in a fixed order
 * inside a labeled block. The first id not found breaks out of the block and becomes a
 * NullPointerException naming that resource; otherwise every view is passed to the private
 * constructor.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;
import com.demo.fluid.util.gl.MyGLSurfaceView;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public final class FragmentAddTextFluidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEditText;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final LinearLayout clInfoText;

  @NonNull
  public final RoundableLayout cvMain;

  @NonNull
  public final EditText edtChangeText;

  @NonNull
  public final FrameLayout flAddText;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAddText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llAddText;

  @NonNull
  public final LinearLayout llEditText;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvFontFamily;

  @NonNull
  public final SeekBar sbFontSize;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDone;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentAddTextFluidBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnEditText, @NonNull ConstraintLayout clEditText,
      @NonNull LinearLayout clInfoText, @NonNull RoundableLayout cvMain,
      @NonNull EditText edtChangeText, @NonNull FrameLayout flAddText,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivAddText, @NonNull ImageView ivBack,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout llAddText,
      @NonNull LinearLayout llEditText, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvFontFamily, @NonNull SeekBar sbFontSize,
      @NonNull MyGLSurfaceView surfaceView, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvAddText, @NonNull TextView tvApply, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.btnDelete = btnDelete;
    this.btnEditText = btnEditText;
    this.clEditText = clEditText;
    this.clInfoText = clInfoText;
    this.cvMain = cvMain;
    this.edtChangeText = edtChangeText;
    this.flAddText = flAddText;
    this.flContainer = flContainer;
    this.ivAddText = ivAddText;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.llAddText = llAddText;
    this.llEditText = llEditText;
    this.rvColor = rvColor;
    this.rvFontFamily = rvFontFamily;
    this.sbFontSize = sbFontSize;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.tvAddText = tvAddText;
    this.tvApply = tvApply;
    this.tvDone = tvDone;
  }

  /**
   * Returns the same root view that was passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextFluidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not create layout parameters for the root from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets LayoutInflater build layout parameters
    // for that parent while leaving the view detached; addView then attaches it. Passing
    // attachToParent true with a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_text_fluid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextFluidBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block before the constructor call and falls through to the throw
    // below.
    missingId: {
      id = R.id.adViewGroup;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic result is cast to the declared type, so a view of another class throws
      // ClassCastException here rather than breaking.
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      // Lookups run in this order, so when btn_delete and tv_done are both absent the exception
      // names btn_delete.
      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit_text;
      LinearLayout btnEditText = ViewBindings.findChildViewById(rootView, id);
      if (btnEditText == null) {
        break missingId;
      }

      id = R.id.cl_edit_text;
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.cl_info_text;
      LinearLayout clInfoText = ViewBindings.findChildViewById(rootView, id);
      if (clInfoText == null) {
        break missingId;
      }

      id = R.id.cv_main;
      RoundableLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      // edt_change_text must be an EditText; like every lookup here, a wrong class fails at the
      // assignment.
      id = R.id.edt_change_text;
      EditText edtChangeText = ViewBindings.findChildViewById(rootView, id);
      if (edtChangeText == null) {
        break missingId;
      }

      id = R.id.fl_add_text;
      FrameLayout flAddText = ViewBindings.findChildViewById(rootView, id);
      if (flAddText == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_add_text;
      ImageView ivAddText = ViewBindings.findChildViewById(rootView, id);
      if (ivAddText == null) {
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

      id = R.id.ll_add_text;
      LinearLayout llAddText = ViewBindings.findChildViewById(rootView, id);
      if (llAddText == null) {
        break missingId;
      }

      id = R.id.ll_edit_text;
      LinearLayout llEditText = ViewBindings.findChildViewById(rootView, id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here; this binding sets no adapter or layout manager
      // on them.
      id = R.id.rv_font_family;
      RecyclerView rvFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (rvFontFamily == null) {
        break missingId;
      }

      id = R.id.sb_font_size;
      SeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.surface_view;
      // The view under surface_view must be a MyGLSurfaceView for this assignment to succeed.
      MyGLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // toolbar is a ConstraintLayout found by id, distinct from the root ConstraintLayout.
      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_text;
      TextView tvAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddText == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups succeed; a root of any
      // other class throws ClassCastException instead of the missing-id exception.
      return new FragmentAddTextFluidBinding((ConstraintLayout) rootView, adViewGroup, btnDelete,
          btnEditText, clEditText, clInfoText, cvMain, edtChangeText, flAddText, flContainer,
          ivAddText, ivBack, layoutAds, llAddText, llEditText, rvColor, rvFontFamily, sbFontSize,
          surfaceView, toolbar, tvAddText, tvApply, tvDone);
    }
    // getResourceName gives the full package:type/entry form, ending in :id/tv_done when tv_done
    // is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
