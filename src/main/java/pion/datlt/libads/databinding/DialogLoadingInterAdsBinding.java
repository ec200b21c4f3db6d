/*
 * Binds the dialog_loading_inter_ads layout to three fields under a ConstraintLayout root: an
 * image, a Lottie animation view and a text view. inflate hands the inflated root to bind, which
 * throws NullPointerException naming the first id it cannot find.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import pion.datlt.libads.R;

public final class DialogLoadingInterAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvAds;

  /**
   * Only the reference is held here; the binding never starts or stops the animation.
   */
  @NonNull
  public final LottieAnimationView spinKit;

  /**
   * Bound to R.id.txvAds. The same-named field in LayoutAdsNativeHomeLargeBinding uses
   * R.id.txv_ads instead, so the two ids are not interchangeable.
   */
  @NonNull
  public final TextView txvAds;

  private DialogLoadingInterAdsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvAds,
      @NonNull LottieAnimationView spinKit, @NonNull TextView txvAds) {
    this.rootView = rootView;
    this.imvAds = imvAds;
    this.spinKit = spinKit;
    this.txvAds = txvAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingInterAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingInterAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_loading_inter_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingInterAdsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // Lookup order is imvAds, spinKit, then txvAds, which decides which id is reported when more
    // than one is absent.
    missingId: {
      id = R.id.imvAds;
      ImageView imvAds = ViewBindings.findChildViewById(rootView, id);
      if (imvAds == null) {
        break missingId;
      }

      id = R.id.spinKit;
      LottieAnimationView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.txvAds;
      TextView txvAds = ViewBindings.findChildViewById(rootView, id);
      if (txvAds == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogLoadingInterAdsBinding((ConstraintLayout) rootView, imvAds, spinKit, txvAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
