/*
 * Binds layout_native_medium3_icon_ctabot to its root ConstraintLayout and seven required
 * children, among them a FrameLayout icon and a CardView icon container. inflate creates the root
 * detached, attaches it to parent only when requested, and passes it to bind, which is also the
 * entry point for an already inflated root. bind resolves the IDs one by one and fails fast with a
 * NullPointerException naming the first missing one, so instances never contain a null view.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutNativeMedium3IconCtabotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final CardView adAppIconContainer;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ConstraintLayout adViewHolder;

  @NonNull
  public final TextView txvAds;

  /**
   * Called only from bind, with every argument already null-checked; fields are final, so the
   * binding never changes after this.
   */
  private LayoutNativeMedium3IconCtabotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adAppIcon, @NonNull CardView adAppIconContainer,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull ConstraintLayout adViewHolder, @NonNull TextView txvAds) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAppIconContainer = adAppIconContainer;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adViewHolder = adViewHolder;
    this.txvAds = txvAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeMedium3IconCtabotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeMedium3IconCtabotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the call returns the inflated root, not parent; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_native_medium3_icon_ctabot, parent, false);
    // Requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeMedium3IconCtabotBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching; a null result breaks here, carrying the failing id
    // to the error path below.
    missingId: {
      id = R.id.ad_app_icon;
      FrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_app_icon_container;
      CardView adAppIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconContainer == null) {
        break missingId;
      }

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

      id = R.id.txv_ads;
      TextView txvAds = ViewBindings.findChildViewById(rootView, id);
      if (txvAds == null) {
        break missingId;
      }

      // Reached only if all seven views were found; throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new LayoutNativeMedium3IconCtabotBinding((ConstraintLayout) rootView, adAppIcon,
          adAppIconContainer, adBody, adCallToAction, adHeadline, adViewHolder, txvAds);
    }
    // Example: the first five lookups succeed but ad_headline is missing, so id is
    // R.id.ad_headline and the message ends with package:id/ad_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
