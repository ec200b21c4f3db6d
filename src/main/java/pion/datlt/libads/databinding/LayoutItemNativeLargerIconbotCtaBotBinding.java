/*
 * Binds seven views of the layout_item_native_larger_iconbot_cta_bot layout under a
 * ConstraintLayout root. The media slot is split into a CardView and a separate FrameLayout
 * container, and there is also an inner ConstraintLayout and a LinearLayout. The layout has no
 * icon view among its bound fields. inflate delegates to bind, which verifies every id in a fixed
 * order and reports the first absent one through NullPointerException.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutItemNativeLargerIconbotCtaBotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * adMedia is a CardView here, not a MediaView or FrameLayout as in the other bindings. A view
   * with id ad_media of another type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CardView adMedia;

  /**
   * A FrameLayout bound separately from adMedia; both ad_media and ad_media_container must exist
   * in the layout.
   */
  @NonNull
  public final FrameLayout adMediaContainer;

  /**
   * An inner ConstraintLayout under the root, distinct from the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout adViewHolder;

  /**
   * Bound by the generic R.id.linearLayout id. Any layout reusing this binding must keep that
   * exact id on a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private LayoutItemNativeLargerIconbotCtaBotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull CardView adMedia, @NonNull FrameLayout adMediaContainer,
      @NonNull ConstraintLayout adViewHolder, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adMediaContainer = adMediaContainer;
    this.adViewHolder = adViewHolder;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNativeLargerIconbotCtaBotBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container and is not attached to
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNativeLargerIconbotCtaBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not by the inflater. A null parent
    // with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_item_native_larger_iconbot_cta_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNativeLargerIconbotCtaBotBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // Order is ad_body, ad_call_to_action, ad_headline, ad_media, ad_media_container,
    // adViewHolder, linearLayout. For example, a layout lacking both ad_headline and linearLayout
    // reports ad_headline.
    missingId: {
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

      id = R.id.ad_media_container;
      FrameLayout adMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (adMediaContainer == null) {
        break missingId;
      }

      id = R.id.adViewHolder;
      ConstraintLayout adViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (adViewHolder == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new LayoutItemNativeLargerIconbotCtaBotBinding((ConstraintLayout) rootView, adBody,
          adCallToAction, adHeadline, adMedia, adMediaContainer, adViewHolder, linearLayout);
    }
    // getResourceName turns the numeric id into the form <package>:id/linearLayout for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
