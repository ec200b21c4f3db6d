/*
 * Binds the pager_onboard_view_iap layout, holding eighteen typed references under a
 * ConstraintLayout root. Seven of them are nested bindings: three ItemPriceIapBinding and four
 * ItemStarIapBinding. Each nested binding is built by finding the included view by id as a plain
 * View and passing it to that type's bind. The inflate overloads inflate the layout and delegate
 * to bind. bind checks each id in a fixed order and throws a NullPointerException naming the first
 * missing one, so every field of a constructed instance is non-null.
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

public final class PagerOnboardViewIapBinding implements ViewBinding {
  /**
   * Returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnTerm;

  @NonNull
  public final TextView btnUseAdsVersion;

  /**
   * The three price fields share one nested binding type. Each wraps a different included view,
   * found under item_forever, item_monthly and item_weekly.
   */
  @NonNull
  public final ItemPriceIapBinding itemForever;

  @NonNull
  public final ItemPriceIapBinding itemMonthly;

  @NonNull
  public final ItemPriceIapBinding itemWeekly;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMain;

  /**
   * Each of these four fields wraps its own included view, found under layout_all_functions,
   * layout_no_ads, layout_quick_open_app and mode_for_all_game.
   */
  @NonNull
  public final ItemStarIapBinding layoutAllFunctions;

  @NonNull
  public final ItemStarIapBinding layoutNoAds;

  @NonNull
  public final ItemStarIapBinding layoutQuickOpenApp;

  @NonNull
  public final ItemStarIapBinding modeForAllGame;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvDesFreeTrial;

  @NonNull
  public final TextView tvDesPrice;

  @NonNull
  public final TextView tvSkip;

  /**
   * Typed as plain View, so bind needs only an id match here and no narrower class.
   */
  @NonNull
  public final View viewMiddle;

  /**
   * Private, so instances come only from bind once all nineteen arguments have passed its checks.
   */
  private PagerOnboardViewIapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPurchase, @NonNull TextView btnRestore, @NonNull TextView btnTerm,
      @NonNull TextView btnUseAdsVersion, @NonNull ItemPriceIapBinding itemForever,
      @NonNull ItemPriceIapBinding itemMonthly, @NonNull ItemPriceIapBinding itemWeekly,
      @NonNull ImageView ivBack, @NonNull ImageView ivMain,
      @NonNull ItemStarIapBinding layoutAllFunctions, @NonNull ItemStarIapBinding layoutNoAds,
      @NonNull ItemStarIapBinding layoutQuickOpenApp, @NonNull ItemStarIapBinding modeForAllGame,
      @NonNull FrameLayout toolbar, @NonNull TextView tvDesFreeTrial,
      @NonNull TextView tvDesPrice, @NonNull TextView tvSkip, @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.btnRestore = btnRestore;
    this.btnTerm = btnTerm;
    this.btnUseAdsVersion = btnUseAdsVersion;
    this.itemForever = itemForever;
    this.itemMonthly = itemMonthly;
    this.itemWeekly = itemWeekly;
    this.ivBack = ivBack;
    this.ivMain = ivMain;
    this.layoutAllFunctions = layoutAllFunctions;
    this.layoutNoAds = layoutNoAds;
    this.layoutQuickOpenApp = layoutQuickOpenApp;
    this.modeForAllGame = modeForAllGame;
    this.toolbar = toolbar;
    this.tvDesFreeTrial = tvDesFreeTrial;
    this.tvDesPrice = tvDesPrice;
    this.tvSkip = tvSkip;
    this.viewMiddle = viewMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerOnboardViewIapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerOnboardViewIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, because LayoutInflater would then return parent instead of
    // the new root. parent is still used to build layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.pager_onboard_view_iap, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerOnboardViewIapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return, and id still names
    // the failing lookup. For example, if item_monthly is missing, the first five lookups succeed
    // and id is R.id.item_monthly when the throw runs.
    missingId: {
      id = R.id.btn_purchase;
      // The result type is inferred from this variable. A view of another class under this id
      // throws ClassCastException at the assignment instead of reaching the throw below.
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_term;
      TextView btnTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnTerm == null) {
        break missingId;
      }

      id = R.id.btn_use_ads_version;
      TextView btnUseAdsVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnUseAdsVersion == null) {
        break missingId;
      }

      id = R.id.item_forever;
      // Looked up as a plain View because it is handed on to a nested bind rather than stored
      // directly.
      View itemForever = ViewBindings.findChildViewById(rootView, id);
      if (itemForever == null) {
        break missingId;
      }
      // Runs only after the null check above. Any exception thrown by ItemPriceIapBinding.bind
      // propagates unchanged, because it is outside the labeled break path.
      ItemPriceIapBinding binditemForever = ItemPriceIapBinding.bind(itemForever);

      id = R.id.item_monthly;
      View itemMonthly = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthly == null) {
        break missingId;
      }
      ItemPriceIapBinding binditemMonthly = ItemPriceIapBinding.bind(itemMonthly);

      id = R.id.item_weekly;
      View itemWeekly = ViewBindings.findChildViewById(rootView, id);
      if (itemWeekly == null) {
        break missingId;
      }
      ItemPriceIapBinding binditemWeekly = ItemPriceIapBinding.bind(itemWeekly);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.layout_all_functions;
      View layoutAllFunctions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllFunctions == null) {
        break missingId;
      }
      // The same pattern as the price items, but wrapping the found view in ItemStarIapBinding.
      // The four star bindings are bound in the order all_functions, no_ads, quick_open_app,
      // mode_for_all_game.
      ItemStarIapBinding bindlayoutAllFunctions = ItemStarIapBinding.bind(layoutAllFunctions);

      id = R.id.layout_no_ads;
      View layoutNoAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAds == null) {
        break missingId;
      }
      ItemStarIapBinding bindlayoutNoAds = ItemStarIapBinding.bind(layoutNoAds);

      id = R.id.layout_quick_open_app;
      View layoutQuickOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickOpenApp == null) {
        break missingId;
      }
      ItemStarIapBinding bindlayoutQuickOpenApp = ItemStarIapBinding.bind(layoutQuickOpenApp);

      id = R.id.mode_for_all_game;
      View modeForAllGame = ViewBindings.findChildViewById(rootView, id);
      if (modeForAllGame == null) {
        break missingId;
      }
      ItemStarIapBinding bindmodeForAllGame = ItemStarIapBinding.bind(modeForAllGame);

      id = R.id.toolbar;
      // This toolbar is a FrameLayout. A view of any other class with this id makes the assignment
      // throw ClassCastException.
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

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups and the seven nested binds succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new PagerOnboardViewIapBinding((ConstraintLayout) rootView, btnPurchase, btnRestore,
          btnTerm, btnUseAdsVersion, binditemForever, binditemMonthly, binditemWeekly, ivBack,
          ivMain, bindlayoutAllFunctions, bindlayoutNoAds, bindlayoutQuickOpenApp, bindmodeForAllGame,
          toolbar, tvDesFreeTrial, tvDesPrice, tvSkip, viewMiddle);
    }
    // Converts the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
