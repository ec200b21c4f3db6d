/*
 * Binds the item_wallpaper layout, a LinearLayout root with one ImageView. bind looks up only the
 * image by id; the second field, rlView, is the root itself rather than a child, so rlView and
 * getRoot return the same object.
 */
package com.demo.fluid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.fluid.R;

public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rlView;

  private ItemWallpaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout rlView) {
    this.rootView = rootView;
    this.image = image;
    this.rlView = rlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, attaching is done by addView only when attachToParent is
    // true, so a true flag needs a parent.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup that failed; only R.id.image can fail here.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup for rlView: the root view is reused, so no missing-id error can come from it.
      LinearLayout rlView = (LinearLayout) rootView;

      return new ItemWallpaperBinding((LinearLayout) rootView, image, rlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
