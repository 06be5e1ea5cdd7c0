/*
 * Tests MainActivity as the host of BaseFragment: a fragment reaches its host through openFrag,
 * which is set while the fragment is attached and null once it is popped. The main test adds two
 * fragments and drives the toolbar through the host. It then presses back until the stack is empty
 * and the activity finishes. The second test checks that attaching to an activity without the
 * listener interface throws.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;
import iss.tracker.iss.live.feed.iss.location.basecomponent.BaseFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FragmentHostTest {

    /**
     * Fragment transactions and back-stack pops are committed asynchronously on the main looper,
     * so each step idles it before asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fragmentsNavigateAndSetToolbarThroughHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        BaseFragment home = new BaseFragment();
        // With no current fragment, home is added as the first back-stack entry.
        activity.addNewFragment(null, home, "home");
        idle();
        assertSame(activity, home.openFrag);

        BaseFragment detail = new BaseFragment();
        // With home passed as the current fragment, detail is added and home is hidden rather than
        // removed, so both entries stay on the stack.
        home.openFrag.addNewFragment(home, detail, "detail");
        idle();
        assertSame(detail, fragments.findFragmentByTag("detail"));
        assertTrue(home.isHidden());
        assertEquals(2, fragments.getBackStackEntryCount());

        // With this set of flags the title is set, home-as-up is on and the toolbar shows; in the
        // next call, with every flag false, the toolbar is gone and home-as-up is off.
        detail.openFrag.setTitleAndToolbar("Passes", true, false, false, false, true, null);
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Passes", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        detail.openFrag.setTitleAndToolbar("Full screen", false, false, false, false, false, null);
        assertEquals(View.GONE, toolbar.getVisibility());
        assertFalse((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        detail.openFrag.setToolbarMenuIcon(R.drawable.app_icon);
        assertNotNull(toolbar.getNavigationIcon());
        detail.openFrag.setToolbarHeight(123);
        assertEquals(123, toolbar.getLayoutParams().height);

        // The first back press pops detail, which shows home again and leaves detail detached with
        // openFrag null.
        activity.onBackPressed();
        idle();
        assertEquals(1, fragments.getBackStackEntryCount());
        assertFalse(home.isHidden());
        assertTrue(detail.openFrag == null);
        // Popping the last entry leaves an empty stack but does not finish the activity; only the
        // next back press, with nothing left to pop, finishes it.
        activity.onBackPressed();
        idle();
        assertEquals(0, fragments.getBackStackEntryCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hostWithoutOpenFragmentIsRefused() {
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // commitNow attaches synchronously, so the exception raised because the host lacks
            // OnFragmentInteractionListener surfaces inside this try block.
            other.getSupportFragmentManager().beginTransaction().add(new BaseFragment(), "plain").commitNow();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().endsWith("must implement OnFragmentInteractionListener"));
        }
    }
}
