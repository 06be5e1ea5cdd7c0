/*
 * Links the app's data-binding layouts to their generated binding classes, and maps
 * binding-variable IDs back to their names. A layout resource ID is first turned into a local
 * number from 1 to 32 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which
 * checks the root view's tag against the expected "layout/<name>_0" string before building the
 * matching binding. getLayoutId does the reverse, from a tag string to the resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static and filled once, so the two layout tables and the switch cases must be changed together
 * when a layout is added or removed.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.databinding.ActivityChatlistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityFaqlistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityFeedbackBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityGalleryPagerDetailBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityGallerylistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityHelplistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityIssLiveBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityLivelistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityMainBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityNearmelistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityOndutylistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityPrivacyBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivitySettingBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivitySpotterBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityTourDetailBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityTourlistBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.DrawerImageBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.DrawerRowBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.FragmentHomeBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ItemChatItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ItemHelpFaqBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ItemHelpSocialBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowFaqItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowGalleryItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowGalleryPagerDetailBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowHomeItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowLiveItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowNeardataItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowNearmeItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowOndutyItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.RowTourItemBindingImpl;
import iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the data-binding library's DataBinderMapper. Its lookup methods answer null or 0 for
 * any layout or tag not listed in its own tables rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 32 so they can be switch labels. Zero is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not
   * above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCHATLIST = 1;

  private static final int LAYOUT_ACTIVITYFAQLIST = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  /**
   * Numbers follow the alphabetical order of the layout file names. activity_gallery_pager_detail
   * sorts before activity_gallerylist because '_' comes before 'l', so this constant is 5 and the
   * one declared after it is 4. Only uniqueness among the constants matters to the switch.
   */
  private static final int LAYOUT_ACTIVITYGALLERYLIST = 5;

  private static final int LAYOUT_ACTIVITYGALLERYPAGERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYHELPLIST = 6;

  private static final int LAYOUT_ACTIVITYISSLIVE = 7;

  private static final int LAYOUT_ACTIVITYLIVELIST = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNEARMELIST = 10;

  private static final int LAYOUT_ACTIVITYONDUTYLIST = 11;

  private static final int LAYOUT_ACTIVITYPRIVACY = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPOTTER = 14;

  private static final int LAYOUT_ACTIVITYTOURDETAIL = 15;

  private static final int LAYOUT_ACTIVITYTOURLIST = 16;

  private static final int LAYOUT_DRAWERIMAGE = 17;

  private static final int LAYOUT_DRAWERROW = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_ITEMCHATITEM = 20;

  private static final int LAYOUT_ITEMHELPFAQ = 21;

  private static final int LAYOUT_ITEMHELPSOCIAL = 22;

  private static final int LAYOUT_ROWFAQITEM = 23;

  private static final int LAYOUT_ROWGALLERYITEM = 24;

  private static final int LAYOUT_ROWGALLERYPAGERDETAIL = 25;

  private static final int LAYOUT_ROWHOMEITEM = 26;

  private static final int LAYOUT_ROWLIVEITEM = 27;

  private static final int LAYOUT_ROWNEARDATAITEM = 28;

  private static final int LAYOUT_ROWNEARMEITEM = 29;

  private static final int LAYOUT_ROWONDUTYITEM = 30;

  private static final int LAYOUT_ROWTOURITEM = 31;

  /**
   * Highest local number, equal to the number of layouts. A new layout would take 33 and would
   * need a lookup entry, a tag entry and a switch case.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 32;

  /**
   * Maps each R.layout resource ID to its local number. The initial capacity of 32 matches the 32
   * entries put in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is loaded. A layout left out of this table makes getDataBinder
    // return null for it, even if a switch case exists for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_chatlist, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_faqlist, LAYOUT_ACTIVITYFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_gallery_pager_detail, LAYOUT_ACTIVITYGALLERYPAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_gallerylist, LAYOUT_ACTIVITYGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_helplist, LAYOUT_ACTIVITYHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_iss_live, LAYOUT_ACTIVITYISSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_livelist, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_nearmelist, LAYOUT_ACTIVITYNEARMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_ondutylist, LAYOUT_ACTIVITYONDUTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_spotter, LAYOUT_ACTIVITYSPOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_tour_detail, LAYOUT_ACTIVITYTOURDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.activity_tourlist, LAYOUT_ACTIVITYTOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.drawer_image, LAYOUT_DRAWERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.drawer_row, LAYOUT_DRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.item_chat_item, LAYOUT_ITEMCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.item_help_faq, LAYOUT_ITEMHELPFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.item_help_social, LAYOUT_ITEMHELPSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_gallery_item, LAYOUT_ROWGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_gallery_pager_detail, LAYOUT_ROWGALLERYPAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_home_item, LAYOUT_ROWHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_live_item, LAYOUT_ROWLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_neardata_item, LAYOUT_ROWNEARDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_nearme_item, LAYOUT_ROWNEARMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_onduty_item, LAYOUT_ROWONDUTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.row_tour_item, LAYOUT_ROWTOURITEM);
    // Last entry: each constant from 1 to 32 has now been registered exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. It looks up the local number, requires a
   * tag on the view, and then lets that layout's case accept only its own tag string. Example:
   * R.layout.activity_main looks up to 9. A view tagged "layout/activity_main_0" gets an
   * ActivityMainBindingImpl, and any other tag throws IllegalArgumentException naming the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource ID yields 0 here, which skips the whole block and reaches the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag that each case tests is read from the root view passed in, not from any child
      // view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is an error here rather than a null result, because the layout is known but
        // the view lacks the tag that every case checks.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none falls through. Each number the
      // lookup table holds, from 1 to 32, has a case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATLIST: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match instead of causing a cast error.
          if ("layout/activity_chatlist_0".equals(tag)) {
            return new ActivityChatlistBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout or
          // configuration can be traced.
          throw new IllegalArgumentException("The tag for activity_chatlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQLIST: {
          if ("layout/activity_faqlist_0".equals(tag)) {
            return new ActivityFaqlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Case labels run in switch-value order, so 4 appears before 5, even though their
        // constants were declared the other way round.
        case  LAYOUT_ACTIVITYGALLERYPAGERDETAIL: {
          if ("layout/activity_gallery_pager_detail_0".equals(tag)) {
            return new ActivityGalleryPagerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_pager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYLIST: {
          if ("layout/activity_gallerylist_0".equals(tag)) {
            return new ActivityGallerylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallerylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPLIST: {
          if ("layout/activity_helplist_0".equals(tag)) {
            return new ActivityHelplistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_helplist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSLIVE: {
          if ("layout/activity_iss_live_0".equals(tag)) {
            return new ActivityIssLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iss_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVELIST: {
          if ("layout/activity_livelist_0".equals(tag)) {
            return new ActivityLivelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_livelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARMELIST: {
          if ("layout/activity_nearmelist_0".equals(tag)) {
            return new ActivityNearmelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearmelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONDUTYLIST: {
          if ("layout/activity_ondutylist_0".equals(tag)) {
            return new ActivityOndutylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ondutylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOTTER: {
          if ("layout/activity_spotter_0".equals(tag)) {
            return new ActivitySpotterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spotter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURDETAIL: {
          if ("layout/activity_tour_detail_0".equals(tag)) {
            return new ActivityTourDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURLIST: {
          if ("layout/activity_tourlist_0".equals(tag)) {
            return new ActivityTourlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tourlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERIMAGE: {
          if ("layout/drawer_image_0".equals(tag)) {
            return new DrawerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERROW: {
          if ("layout/drawer_row_0".equals(tag)) {
            return new DrawerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATITEM: {
          if ("layout/item_chat_item_0".equals(tag)) {
            return new ItemChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPFAQ: {
          if ("layout/item_help_faq_0".equals(tag)) {
            return new ItemHelpFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPSOCIAL: {
          if ("layout/item_help_social_0".equals(tag)) {
            return new ItemHelpSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_social is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGALLERYITEM: {
          if ("layout/row_gallery_item_0".equals(tag)) {
            return new RowGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGALLERYPAGERDETAIL: {
          if ("layout/row_gallery_pager_detail_0".equals(tag)) {
            return new RowGalleryPagerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_gallery_pager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMEITEM: {
          if ("layout/row_home_item_0".equals(tag)) {
            return new RowHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLIVEITEM: {
          if ("layout/row_live_item_0".equals(tag)) {
            return new RowLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEARDATAITEM: {
          if ("layout/row_neardata_item_0".equals(tag)) {
            return new RowNeardataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_neardata_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEARMEITEM: {
          if ("layout/row_nearme_item_0".equals(tag)) {
            return new RowNearmeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_nearme_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWONDUTYITEM: {
          if ("layout/row_onduty_item_0".equals(tag)) {
            return new RowOndutyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_onduty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOURITEM: {
          if ("layout/row_tour_item_0".equals(tag)) {
            return new RowTourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tour_item is invalid. Received: " + tag);
        }
        // Final case, for local number 32. It follows the same accept-or-throw pattern as every
        // case above it.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP; the caller gets null
    // rather than an exception.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It rejects a null or empty array and checks
   * that the first view has a tag. It then returns null for every layout, since no binding is
   * built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on an empty array or
    // dereference null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view passed the tag check.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout ID, with 0 meaning not found. For
   * example, "layout/row_tour_item_0" returns R.layout.row_tour_item, while
   * "layout/row_tour_item_1" or null returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is what makes a null tag give 0 without touching
    // the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is tested
    // before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable ID. Any ID outside 0 to 31 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed: SparseArray.get returns null for any unregistered key, including
    // negative ones.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding a new base-adapters mapper; the capacity of 1 matches that
   * single entry. A fresh list and mapper are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library class has the same simple name as this class, so it must be written with its
    // fully qualified name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that the map is built only when getLayoutId first reads sKeys, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal, character for character, the tag strings tested in getDataBinder, including
     * the "_0" suffix. Each of the 32 layouts has one entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Entries follow the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout
      // means adding it here, in that table, and as a switch case.
      sKeys.put("layout/activity_chatlist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_chatlist);
      sKeys.put("layout/activity_faqlist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_faqlist);
      sKeys.put("layout/activity_feedback_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_feedback);
      sKeys.put("layout/activity_gallery_pager_detail_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_gallery_pager_detail);
      sKeys.put("layout/activity_gallerylist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_gallerylist);
      sKeys.put("layout/activity_helplist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_helplist);
      sKeys.put("layout/activity_iss_live_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_iss_live);
      sKeys.put("layout/activity_livelist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_livelist);
      sKeys.put("layout/activity_main_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_main);
      sKeys.put("layout/activity_nearmelist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_nearmelist);
      sKeys.put("layout/activity_ondutylist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_ondutylist);
      sKeys.put("layout/activity_privacy_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_privacy);
      sKeys.put("layout/activity_setting_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_setting);
      sKeys.put("layout/activity_spotter_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_spotter);
      sKeys.put("layout/activity_tour_detail_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_tour_detail);
      sKeys.put("layout/activity_tourlist_0", iss.tracker.iss.live.feed.iss.location.R.layout.activity_tourlist);
      sKeys.put("layout/drawer_image_0", iss.tracker.iss.live.feed.iss.location.R.layout.drawer_image);
      sKeys.put("layout/drawer_row_0", iss.tracker.iss.live.feed.iss.location.R.layout.drawer_row);
      sKeys.put("layout/fragment_home_0", iss.tracker.iss.live.feed.iss.location.R.layout.fragment_home);
      sKeys.put("layout/item_chat_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.item_chat_item);
      sKeys.put("layout/item_help_faq_0", iss.tracker.iss.live.feed.iss.location.R.layout.item_help_faq);
      sKeys.put("layout/item_help_social_0", iss.tracker.iss.live.feed.iss.location.R.layout.item_help_social);
      sKeys.put("layout/row_faq_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_faq_item);
      sKeys.put("layout/row_gallery_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_gallery_item);
      sKeys.put("layout/row_gallery_pager_detail_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_gallery_pager_detail);
      sKeys.put("layout/row_home_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_home_item);
      sKeys.put("layout/row_live_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_live_item);
      sKeys.put("layout/row_neardata_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_neardata_item);
      sKeys.put("layout/row_nearme_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_nearme_item);
      sKeys.put("layout/row_onduty_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_onduty_item);
      sKeys.put("layout/row_tour_item_0", iss.tracker.iss.live.feed.iss.location.R.layout.row_tour_item);
      sKeys.put("layout/toolbar_layout_0", iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout);
    }
  }

  /**
   * Nested so that the table is built only on the first call to convertBrIdToString, which is its
   * only reader.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 is one more than the 32 entries below, so the puts need no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // ID 0 holds "_all" rather than a model or field name. The names below are returned exactly
      // as spelled, including their case, so they must not be changed here alone.
      sKeys.put(0, "_all");
      sKeys.put(1, "FaqModel");
      sKeys.put(2, "HelpListModel");
      sKeys.put(3, "GalleryListModel");
      sKeys.put(4, "HelpModel");
      sKeys.put(5, "OndutyModel");
      sKeys.put(6, "NearMeListModel");
      sKeys.put(7, "ChatModel");
      sKeys.put(8, "chatCount");
      sKeys.put(9, "GalleryModel");
      sKeys.put(10, "TourModel");
      sKeys.put(11, "HomeModel");
      sKeys.put(12, "arrayList");
      sKeys.put(13, "HomeListModel");
      sKeys.put(14, "LiveListModel");
      sKeys.put(15, "btmVisible");
      sKeys.put(16, "selected");
      sKeys.put(17, "TourDetailModel");
      sKeys.put(18, "AbouUsModel");
      sKeys.put(19, "image");
      sKeys.put(20, "OndutyListModel");
      sKeys.put(21, "strBottomImgTag");
      sKeys.put(22, "TourListModel");
      sKeys.put(23, "drawer");
      sKeys.put(24, "MainModel");
      sKeys.put(25, "LiveModel");
      sKeys.put(26, "FeedbackModel");
      sKeys.put(27, "NearMeModel");
      sKeys.put(28, "ChatListModel");
      sKeys.put(29, "FaqListModel");
      sKeys.put(30, "apiCallActive");
      // 31 is the highest registered ID, so any larger ID passed to convertBrIdToString yields
      // null.
      sKeys.put(31, "SettingItemModel");
    }
  }
}
