/*
 * Binds the dialog_native_after_inter layout to two FrameLayout containers and a close ImageView
 * under a ConstraintLayout root. The binding holds only these containers, not ad asset views. The
 * close button has no listener set here. Any ad content placed in the containers and the close
 * behaviour are therefore handled by whoever uses the binding.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class DialogNativeAfterInterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adViewGroup and layoutAds are both FrameLayouts with separate ids. Each must exist in the
   * layout, or bind fails.
   */
  @NonNull
  public final FrameLayout adViewGroup;

  /**
   * Only the view is bound; no click handling is attached in this class.
   */
  @NonNull
  public final ImageView btnCloseNativeFull;

  @NonNull
  public final FrameLayout layoutAds;

  private DialogNativeAfterInterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewGroup, @NonNull ImageView btnCloseNativeFull,
      @NonNull FrameLayout layoutAds) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.btnCloseNativeFull = btnCloseNativeFull;
    this.layoutAds = layoutAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNativeAfterInterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNativeAfterInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation. When attachToParent is true, parent
    // must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.dialog_native_after_inter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNativeAfterInterBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // Checked in order adViewGroup, btnCloseNativeFull, layoutAds; the first missing one is named
    // in the error.
    missingId: {
      id = R.id.adViewGroup;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.btnCloseNativeFull;
      ImageView btnCloseNativeFull = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNativeFull == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new DialogNativeAfterInterBinding((ConstraintLayout) rootView, adViewGroup,
          btnCloseNativeFull, layoutAds);
    }
    // The message carries the full resource name of the missing id, in the form
    // <package>:id/layoutAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
