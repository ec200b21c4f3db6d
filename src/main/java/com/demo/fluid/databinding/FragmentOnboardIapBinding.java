/*
 * Binds the fragment_onboard_iap layout to eighteen public fields. Eleven are plain views and
 * seven are nested binding objects built from container views. Inflate paths feed bind, which
 * walks the ids in field order. For plain views it keeps the found view; for the seven containers
 * it passes the found view to ItemPriceIapBinding.bind or ItemStarIapBinding.bind and keeps the
 * result. The first missing id stops the walk and raises NullPointerException with that id's
 * resource name.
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

public final class FragmentOnboardIapBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView btnTerm;

  @NonNull
  public final TextView btnUseAdsVersion;

  /**
   * One of three fields of the same nested type. Each is built from a different container view
   * found under its own id, so itemForever, itemMonthly and itemWeekly do not share a container.
   */
  @NonNull
  public final ItemPriceIapBinding itemForever;

  @NonNull
  public final ItemPriceIapBinding itemMonthly;

  @NonNull
  public final ItemPriceIapBinding itemWeekly;

  @NonNull
  public final ImageView ivMain;

  /**
   * Four fields share ItemStarIapBinding, and each is built from its own container view.
   */
  @NonNull
  public final ItemStarIapBinding layoutAllFunctions;

  @NonNull
  public final ItemStarIapBinding layoutNoAds;

  @NonNull
  public final ItemStarIapBinding layoutQuickOpenApp;

  @NonNull
  public final ItemStarIapBinding layoutUseProContent;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvDesFreeTrial;

  @NonNull
  public final TextView tvDesPrice;

  /**
   * Typed only as View, so any view class found under view_middle satisfies the lookup.
   */
  @NonNull
  public final View viewMiddle;

  /**
   * Private, so every instance comes from bind, with all eleven views found and all seven nested
   * bindings already built.
   */
  private FragmentOnboardIapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnPurchase, @NonNull TextView btnRestore,
      @NonNull TextView btnSkip, @NonNull TextView btnTerm, @NonNull TextView btnUseAdsVersion,
      @NonNull ItemPriceIapBinding itemForever, @NonNull ItemPriceIapBinding itemMonthly,
      @NonNull ItemPriceIapBinding itemWeekly, @NonNull ImageView ivMain,
      @NonNull ItemStarIapBinding layoutAllFunctions, @NonNull ItemStarIapBinding layoutNoAds,
      @NonNull ItemStarIapBinding layoutQuickOpenApp,
      @NonNull ItemStarIapBinding layoutUseProContent, @NonNull FrameLayout toolbar,
      @NonNull TextView tvDesFreeTrial, @NonNull TextView tvDesPrice, @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPurchase = btnPurchase;
    this.btnRestore = btnRestore;
    this.btnSkip = btnSkip;
    this.btnTerm = btnTerm;
    this.btnUseAdsVersion = btnUseAdsVersion;
    this.itemForever = itemForever;
    this.itemMonthly = itemMonthly;
    this.itemWeekly = itemWeekly;
    this.ivMain = ivMain;
    this.layoutAllFunctions = layoutAllFunctions;
    this.layoutNoAds = layoutNoAds;
    this.layoutQuickOpenApp = layoutQuickOpenApp;
    this.layoutUseProContent = layoutUseProContent;
    this.toolbar = toolbar;
    this.tvDesFreeTrial = tvDesFreeTrial;
    this.tvDesPrice = tvDesPrice;
    this.viewMiddle = viewMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the call returns the layout root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_onboard_iap, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order. A nested binding is created as soon as its container is found,
   * before later ids are checked.
   */
  @NonNull
  public static FragmentOnboardIapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPurchase;
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnTerm;
      TextView btnTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnTerm == null) {
        break missingId;
      }

      id = R.id.btnUseAdsVersion;
      TextView btnUseAdsVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnUseAdsVersion == null) {
        break missingId;
      }

      id = R.id.itemForever;
      // The container is fetched as a plain View and null-checked before ItemPriceIapBinding.bind
      // runs, so a missing container is reported here under R.id.itemForever.
      View itemForever = ViewBindings.findChildViewById(rootView, id);
      if (itemForever == null) {
        break missingId;
      }
      // If a later id turns out to be missing, this nested binding is simply dropped when the
      // exception is thrown.
      ItemPriceIapBinding itemForeverBinding = ItemPriceIapBinding.bind(itemForever);

      id = R.id.itemMonthly;
      View itemMonthly = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthly == null) {
        break missingId;
      }
      ItemPriceIapBinding itemMonthlyBinding = ItemPriceIapBinding.bind(itemMonthly);

      id = R.id.itemWeekly;
      View itemWeekly = ViewBindings.findChildViewById(rootView, id);
      if (itemWeekly == null) {
        break missingId;
      }
      ItemPriceIapBinding itemWeeklyBinding = ItemPriceIapBinding.bind(itemWeekly);

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.layoutAllFunctions;
      View layoutAllFunctions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllFunctions == null) {
        break missingId;
      }
      // The four star items follow the same pattern: find the container, check it for null, then
      // bind it with ItemStarIapBinding.
      ItemStarIapBinding layoutAllFunctionsBinding = ItemStarIapBinding.bind(layoutAllFunctions);

      id = R.id.layoutNoAds;
      View layoutNoAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAds == null) {
        break missingId;
      }
      ItemStarIapBinding layoutNoAdsBinding = ItemStarIapBinding.bind(layoutNoAds);

      id = R.id.layoutQuickOpenApp;
      View layoutQuickOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickOpenApp == null) {
        break missingId;
      }
      ItemStarIapBinding layoutQuickOpenAppBinding = ItemStarIapBinding.bind(layoutQuickOpenApp);

      id = R.id.layoutUseProContent;
      View layoutUseProContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutUseProContent == null) {
        break missingId;
      }
      ItemStarIapBinding layoutUseProContentBinding = ItemStarIapBinding.bind(layoutUseProContent);

      id = R.id.toolbar;
      // Here toolbar is a FrameLayout. A view of another class under that id raises
      // ClassCastException from the generic cast rather than the missing-id exception.
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_des_free_trial;
      TextView tvDesFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvDesFreeTrial == null) {
        break missingId;
      }

      id = R.id.tv_des_price;
      TextView tvDesPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDesPrice == null) {
        break missingId;
      }

      id = R.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the seven nested bindings passed in place
      // of their container views. The root cast requires a ConstraintLayout top view.
      return new FragmentOnboardIapBinding((ConstraintLayout) rootView, btnBack, btnPurchase,
          btnRestore, btnSkip, btnTerm, btnUseAdsVersion, itemForeverBinding, itemMonthlyBinding,
          itemWeeklyBinding, ivMain, layoutAllFunctionsBinding, layoutNoAdsBinding,
          layoutQuickOpenAppBinding, layoutUseProContentBinding, toolbar, tvDesFreeTrial, tvDesPrice,
          viewMiddle);
    }
    // For example, if every view up to ivMain exists but layoutAllFunctions is missing, three
    // price bindings have already been built, id is R.id.layoutAllFunctions, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
