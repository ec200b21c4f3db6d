/*
 * Translates between layout resource ids, root-view tag strings and binding objects for fourteen
 * layouts. getDataBinder first narrows an R.layout id to a private constant from 1 to 14 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to equal "layout/<name>_0" before it
 * builds the matching BindingImpl from the component and view. getLayoutId runs the other way,
 * turning such a tag back into an R.layout id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a BR id into its name. All lookup tables are static and filled once in static
 * initializers, so every instance shares them, and collectDependencies hands back two further
 * mappers.
 */
package com.demo.fluid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.fluid.databinding.BottomSheetDemoBindingImpl;
import com.demo.fluid.databinding.DialogAdsBindingImpl;
import com.demo.fluid.databinding.DialogApplySuccessBindingImpl;
import com.demo.fluid.databinding.DialogAvailableSoonBindingImpl;
import com.demo.fluid.databinding.DialogDemoBindingImpl;
import com.demo.fluid.databinding.DialogDeveloperBindingImpl;
import com.demo.fluid.databinding.DialogDownloadFluidBindingImpl;
import com.demo.fluid.databinding.DialogFeedbackBindingImpl;
import com.demo.fluid.databinding.DialogIapBindingImpl;
import com.demo.fluid.databinding.DialogLoadingBindingImpl;
import com.demo.fluid.databinding.DialogPermissionBindingImpl;
import com.demo.fluid.databinding.DialogRewardInterFluidBindingImpl;
import com.demo.fluid.databinding.DialogRewardVideoFluidBindingImpl;
import com.demo.fluid.databinding.DialogUnlockTransparentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * so 0 can only mean "layout not handled here" and the "> 0" checks in both getDataBinder
   * overloads depend on that.
   */
  private static final int LAYOUT_BOTTOMSHEETDEMO = 1;

  private static final int LAYOUT_DIALOGADS = 2;

  private static final int LAYOUT_DIALOGAPPLYSUCCESS = 3;

  private static final int LAYOUT_DIALOGAVAILABLESOON = 4;

  private static final int LAYOUT_DIALOGDEMO = 5;

  private static final int LAYOUT_DIALOGDEVELOPER = 6;

  private static final int LAYOUT_DIALOGDOWNLOADFLUID = 7;

  private static final int LAYOUT_DIALOGFEEDBACK = 8;

  private static final int LAYOUT_DIALOGIAP = 9;

  private static final int LAYOUT_DIALOGLOADING = 10;

  private static final int LAYOUT_DIALOGPERMISSION = 11;

  private static final int LAYOUT_DIALOGREWARDINTERFLUID = 12;

  private static final int LAYOUT_DIALOGREWARDVIDEOFLUID = 13;

  private static final int LAYOUT_DIALOGUNLOCKTRANSPARENT = 14;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 14 matches the
   * fourteen puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Adding a layout takes three matching edits: a put here, a case in the single-view switch,
    // and its tag string in InnerLayoutIdLookup; a missing put makes getDataBinder return null for
    // that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_demo, LAYOUT_BOTTOMSHEETDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads, LAYOUT_DIALOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_success, LAYOUT_DIALOGAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_available_soon, LAYOUT_DIALOGAVAILABLESOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_demo, LAYOUT_DIALOGDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_developer, LAYOUT_DIALOGDEVELOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_fluid, LAYOUT_DIALOGDOWNLOADFLUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap, LAYOUT_DIALOGIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_inter_fluid, LAYOUT_DIALOGREWARDINTERFLUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_fluid, LAYOUT_DIALOGREWARDVIDEOFLUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_transparent, LAYOUT_DIALOGUNLOCKTRANSPARENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, such as a layout from another module, this yields 0, the
    // block is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails hard with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag for its layout and throws
      // IllegalArgumentException naming the layout and the received tag otherwise; for example
      // R.layout.dialog_iap maps to 9, which requires the tag "layout/dialog_iap_0" before a
      // DialogIapBindingImpl is built.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETDEMO: {
          if ("layout/bottom_sheet_demo_0".equals(tag)) {
            return new BottomSheetDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADS: {
          if ("layout/dialog_ads_0".equals(tag)) {
            return new DialogAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYSUCCESS: {
          if ("layout/dialog_apply_success_0".equals(tag)) {
            return new DialogApplySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVAILABLESOON: {
          if ("layout/dialog_available_soon_0".equals(tag)) {
            return new DialogAvailableSoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_available_soon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEMO: {
          if ("layout/dialog_demo_0".equals(tag)) {
            return new DialogDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVELOPER: {
          if ("layout/dialog_developer_0".equals(tag)) {
            return new DialogDeveloperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_developer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADFLUID: {
          if ("layout/dialog_download_fluid_0".equals(tag)) {
            return new DialogDownloadFluidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_fluid is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIAP: {
          if ("layout/dialog_iap_0".equals(tag)) {
            return new DialogIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDINTERFLUID: {
          if ("layout/dialog_reward_inter_fluid_0".equals(tag)) {
            return new DialogRewardInterFluidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_inter_fluid is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOFLUID: {
          if ("layout/dialog_reward_video_fluid_0".equals(tag)) {
            return new DialogRewardVideoFluidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_fluid is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKTRANSPARENT: {
          if ("layout/dialog_unlock_transparent_0".equals(tag)) {
            return new DialogUnlockTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_transparent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still falls through
      // to null; an untagged first view throws before that.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 rather than reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, which becomes 0; for example "layout/dialog_ads_0"
    // returns R.layout.dialog_ads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks; only 0 is present, mapping to "_all" to
    // match BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with two new mapper instances is built on every call; the capacity of 2 fits
    // exactly those two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested class, its table is filled by the class initializer the first time sKeys
   * is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against and values are the R.layout
   * ids, so this table inverts that check; a new layout's tag must be added here for getLayoutId
   * to find it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/bottom_sheet_demo_0", R.layout.bottom_sheet_demo);
      sKeys.put("layout/dialog_ads_0", R.layout.dialog_ads);
      sKeys.put("layout/dialog_apply_success_0", R.layout.dialog_apply_success);
      sKeys.put("layout/dialog_available_soon_0", R.layout.dialog_available_soon);
      sKeys.put("layout/dialog_demo_0", R.layout.dialog_demo);
      sKeys.put("layout/dialog_developer_0", R.layout.dialog_developer);
      sKeys.put("layout/dialog_download_fluid_0", R.layout.dialog_download_fluid);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_iap_0", R.layout.dialog_iap);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_reward_inter_fluid_0", R.layout.dialog_reward_inter_fluid);
      sKeys.put("layout/dialog_reward_video_fluid_0", R.layout.dialog_reward_video_fluid);
      sKeys.put("layout/dialog_unlock_transparent_0", R.layout.dialog_unlock_transparent);
    }
  }
}
