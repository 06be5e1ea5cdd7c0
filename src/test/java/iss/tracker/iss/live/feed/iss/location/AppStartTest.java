/*
 * Robolectric tests of app start-up: the application object and its preferences, the start of the
 * location service, delivery of a simulated fix through BaseAppClass, and the launcher activity's
 * title and back behaviour. startLocationService takes the next service start the application
 * recorded, checks that it targets LocationTracking, and drives it through create and
 * startCommand. fix builds a GPS Location stamped with the current time. Both tests rely on the
 * application having started LocationTracking before the test body runs.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;
import iss.tracker.iss.live.feed.iss.location.util.LocationTracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private LocationTracking startLocationService() {
        Application app = RuntimeEnvironment.getApplication();
        // Each call consumes the earliest recorded start; if none was recorded it returns null and
        // the next line throws.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocationTracking.class.getName(), started.getComponent().getClassName());
        ServiceController<LocationTracking> controller = Robolectric.buildService(LocationTracking.class, started);
        // create() runs onCreate, where permission is checked, so any grant must happen before
        // this call; startCommand passes no flags and start id 1.
        return controller.create().startCommand(0, 1).get();
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void hostStartsAppLocationServiceAndLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseAppClass);
        assertSame(app, BaseAppClass.getInstance());
        assertNotNull(BaseAppClass.getPreferences());

        // Granted before startLocationService because onCreate checks permission only once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationTracking service = startLocationService();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertSame(service, BaseAppClass.getmLocService());
        shadowOf((LocationManager) app.getSystemService(app.LOCATION_SERVICE)).simulateLocation(fix(48.85, 2.35));
        // Idling the main looper delivers the queued location callback to the service.
        shadowOf(Looper.getMainLooper()).idle();
        // Read through BaseAppClass to check that the registered service is the one receiving
        // fixes; the latitude must match within 1e-9.
        assertEquals(48.85, BaseAppClass.getmLocService().getLocation().getLatitude(), 1e-9);
        service.onDestroy();
        // Confirms that onDestroy withdraws the registration, so getmLocService returns null
        // afterwards.
        assertNull(BaseAppClass.getmLocService());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, post-create, resume and becoming
        // visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        AppCompatActivity activity = controller.get();
        // The support action bar's title is expected to be the app_name string.
        assertEquals(app.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        // Back on the launcher screen must finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutLocationPermissionNoFixIsKept() {
        // No permission is granted in this test, so onCreate skips subscribing to providers.
        LocationTracking service = startLocationService();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(app.LOCATION_SERVICE)).simulateLocation(fix(10, 20));
        shadowOf(Looper.getMainLooper()).idle();
        // The simulated fix reaches no listener, so getLocation is still null.
        assertNull(service.getLocation());
        // The notification is still posted, because startForeground runs before the permission
        // check.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }
}
