/*
 * Checks, under Robolectric, that every data-binding layout in the list inflates to its generated
 * binding class with every public view field filled, whatever entry point is used. Each layout
 * name is turned into a binding class name. The layout is then inflated through DataBindingUtil,
 * bound from an already inflated root, and, where the class has static inflate and bind methods,
 * reached through those by reflection. Other tests check that roots with a wrong or missing tag
 * are refused, that the feedback form's two-way binding moves text between its EditTexts and a
 * FeedbackModel, and that a GalleryModel comes back whole from a Parcel.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityFeedbackBinding;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityMainBinding;
import iss.tracker.iss.live.feed.iss.location.databinding.RowFaqItemBinding;
import iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding;
import iss.tracker.iss.live.feed.iss.location.model.FeedbackModel;
import iss.tracker.iss.live.feed.iss.location.model.GalleryModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Taken from a fully set-up MainActivity, so the layouts inflate against an activity context
     * and its theme; it is built again for each test instance.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    /**
     * Layout resource names. Each must exist as a field of R.layout and as a generated binding
     * class, or the reflection in everyLayoutInflatesToItsBinding throws.
     */
    private static final String[] LAYOUTS = {
            "activity_chatlist", "activity_faqlist", "activity_feedback", "activity_gallery_pager_detail",
            "activity_gallerylist", "activity_helplist", "activity_iss_live", "activity_livelist", "activity_main",
            "activity_nearmelist", "activity_ondutylist", "activity_privacy", "activity_setting", "activity_spotter",
            "activity_tour_detail", "activity_tourlist", "drawer_image", "drawer_row", "fragment_home",
            "item_chat_item", "item_help_faq", "item_help_social", "row_faq_item", "row_gallery_item",
            "row_gallery_pager_detail", "row_home_item", "row_live_item", "row_neardata_item", "row_nearme_item",
            "row_onduty_item", "row_tour_item", "toolbar_layout"};

    /**
     * Splits on underscores and upper-cases the first letter of each part, so "row_faq_item"
     * becomes the package name + ".databinding.RowFaqItemBinding"; an empty part, as from a
     * doubled underscore, would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder(BindingsTest.class.getPackage().getName() + ".databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    /** Every view and included binding the binding class exposes is in place. */
    private static void assertBound(ViewDataBinding binding, String layout) throws Exception {
        // The runtime class must be the generated "Impl" subclass of the named binding; the layout
        // name is the assertion message, so a failure says which layout broke.
        assertEquals(layout, bindingName(layout) + "Impl", binding.getClass().getName());
        // The public view fields are declared on the binding class itself, not on its Impl
        // subclass, which is why the superclass is scanned.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(layout + "." + field.getName(), value);
                // An included toolbar binding is also checked for its own bound toolbar view.
                if (value instanceof ToolbarLayoutBinding) {
                    assertNotNull(((ToolbarLayoutBinding) value).toolbar);
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // R.layout fields are static, so the id is read with a null target.
            int id = R.layout.class.getField(layout).getInt(null);
            assertBound(DataBindingUtil.inflate(inflater, id, null, false), layout);
            // A plain inflate gives a root that still carries the binding tag, so
            // DataBindingUtil.bind can turn it into a binding afterwards.
            View root = inflater.inflate(id, null, false);
            ViewDataBinding bound = DataBindingUtil.bind(root);
            assertBound(bound, layout);
            // Binding the same root a second time must return the cached binding, not a new one.
            assertSame(bound, DataBindingUtil.bind(root));
            // Reached by name, so a class that does not exist fails the test with
            // ClassNotFoundException.
            Class<?> base = Class.forName(bindingName(layout));
            try {
                Method inflate = base.getMethod("inflate", LayoutInflater.class);
                assertBound((ViewDataBinding) inflate.invoke(null, inflater), layout);
                Method bind = base.getMethod("bind", View.class);
                assertBound((ViewDataBinding) bind.invoke(null, inflater.inflate(id, null, false)), layout);
            } catch (NoSuchMethodException e) {
                // A binding class without static inflate(LayoutInflater) or bind(View) passes only
                // if it declares no fields at all.
                assertEquals(layout, 0, base.getDeclaredFields().length);
            }
        }
    }

    @Test
    public void rootWithWrongTagIsRefused() {
        View row = inflater.inflate(R.layout.row_faq_item, null, false);
        // Retags a row_faq_item root as another layout, so the tag check in bind must reject it.
        row.setTag("layout/row_tour_item_0");
        try {
            RowFaqItemBinding.bind(row);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for row_faq_item is invalid. Received: layout/row_tour_item_0", e.getMessage());
        }
        // With the tag removed entirely, a different binding's bind fails with a plain
        // RuntimeException carrying this exact message.
        row.setTag(null);
        try {
            ActivityMainBinding.bind(row);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            // A View built in code never came from a binding layout, so DataBindingUtil refuses
            // it.
            DataBindingUtil.bind(new View(inflater.getContext()));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("View is not a binding layout"));
        }
    }

    @Test
    public void feedbackFormBindsBothWays() {
        ActivityFeedbackBinding binding = ActivityFeedbackBinding.inflate(inflater);
        FeedbackModel model = new FeedbackModel();
        model.setName("Ann");
        model.setEmail("ann@example.org");
        model.setMessage("Great pass tonight");
        binding.setFeedbackModel(model);
        // Setting the model only schedules a rebind; idling the main looper runs it before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann", binding.edtName.getText().toString());
        assertEquals("ann@example.org", binding.edtEmail.getText().toString());
        assertEquals("Great pass tonight", binding.edtComment.getText().toString());

        // Typing into the EditTexts writes back to the model straight away through the two-way
        // listeners, with no idle needed.
        binding.edtName.setText("Bob");
        binding.edtEmail.setText("bob@example.org");
        binding.edtComment.setText("Cloudy");
        assertEquals("Bob", model.getName());
        assertEquals("bob@example.org", model.getEmail());
        assertEquals("Cloudy", model.getMessage());

        FeedbackModel empty = new FeedbackModel();
        // After the swap, executePendingBindings applies the empty model at once. Later edits
        // reach only the new model, and the old model keeps its last value.
        binding.setFeedbackModel(empty);
        binding.executePendingBindings();
        assertEquals("", binding.edtName.getText().toString());
        binding.edtName.setText("Cy");
        assertEquals("Cy", empty.getName());
        assertEquals("Bob", model.getName());
    }

    @Test
    public void galleryModelSurvivesParcel() {
        GalleryModel model = new GalleryModel();
        model.setName("Aurora");
        model.setMsg("Seen from the cupola");
        model.setImage("http://127.0.0.1/aurora.png");
        // An ARGB value with the top bit set is negative as an int, so this also checks that the
        // sign survives the round trip.
        model.setBgColor(0xff336699);
        model.setLock(true);
        model.setCustom(true);
        model.setLink("http://127.0.0.1/aurora");
        model.setViewType(2);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinds the parcel, because CREATOR reads from the current position, which is at the end
        // after writing.
        parcel.setDataPosition(0);
        GalleryModel copy = GalleryModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Aurora", copy.getName());
        assertEquals("Seen from the cupola", copy.getMsg());
        assertEquals("http://127.0.0.1/aurora.png", copy.getImage());
        assertEquals(0xff336699, copy.getBgColor());
        // isAd was never set, so it must come back false while lock and custom come back true,
        // which shows the booleans are not swapped in the parcel.
        assertTrue(copy.isLock() && !copy.isAd() && copy.isCustom());
        assertEquals("http://127.0.0.1/aurora", copy.getLink());
        assertEquals(2, copy.getViewType());
    }
}
