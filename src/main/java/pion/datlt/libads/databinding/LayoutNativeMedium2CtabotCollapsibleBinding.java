/*
 * Binds the layout_native_medium2_ctabot_collapsible view tree, holding its ConstraintLayout root
 * and six child views, with no icon or media views. The inflate overloads inflate the layout and
 * pass its root to bind. bind checks each id in turn and throws naming the first one it cannot
 * find; when all are found, it builds the binding through the private constructor.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutNativeMedium2CtabotCollapsibleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ConstraintLayout adViewHolder;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final TextView txvAds;

  /**
   * Called only by bind, after all six lookups have succeeded.
   */
  private LayoutNativeMedium2CtabotCollapsibleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull ConstraintLayout adViewHolder, @NonNull LinearLayout bodyContainer,
      @NonNull TextView txvAds) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adViewHolder = adViewHolder;
    this.bodyContainer = bodyContainer;
    this.txvAds = txvAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeMedium2CtabotCollapsibleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false, so the caller gets a detached root to
    // place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeMedium2CtabotCollapsibleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root that bind needs. Attaching
    // happens separately below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_native_medium2_ctabot_collapsible, parent, false);
    // A null parent here fails at addView, so callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeMedium2CtabotCollapsibleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups start with ad_body and end with txv_ads. For example, if bodyContainer is absent, id
    // is R.id.bodyContainer at the break and txv_ads is never checked.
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

      id = R.id.adViewHolder;
      ConstraintLayout adViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (adViewHolder == null) {
        break missingId;
      }

      id = R.id.bodyContainer;
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.txv_ads;
      TextView txvAds = ViewBindings.findChildViewById(rootView, id);
      if (txvAds == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView must be a ConstraintLayout for the
      // cast.
      return new LayoutNativeMedium2CtabotCollapsibleBinding((ConstraintLayout) rootView, adBody,
          adCallToAction, adHeadline, adViewHolder, bodyContainer, txvAds);
    }
    // The id recorded before the break is turned into its package:type/entry name and appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
