/*
 * Sets up app-wide state when the process starts: initializes Firebase, analytics and Crashlytics,
 * keeps the Application object and a preference wrapper in static fields for global access, then
 * starts the LocationTracking service unless it is already running. The static getters return null
 * until onCreate has run.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.fabric.sdk.android.Fabric;

import iss.tracker.iss.live.feed.iss.location.util.AppPreference;
import iss.tracker.iss.live.feed.iss.location.util.LocationTracking;

public class BaseAppClass extends Application {
    private static BaseAppClass instance;
    private static AppPreference preferences;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * onCreate leaves this untouched; it stays null until setmLocService is called.
     */
    private static LocationTracking mLocService;

    public static BaseAppClass getInstance() {
        return instance;
    }

    public static AppPreference getPreferences() {
        return preferences;
    }

    public static LocationTracking getmLocService() {
        return mLocService;
    }

    public static void setmLocService(LocationTracking mLocService) {
        BaseAppClass.mLocService = mLocService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Fabric.with(this, new Crashlytics());
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Installs a VM policy built from an empty builder, so no VM checks are enabled.
        StrictMode.setVmPolicy(builder.build());
        // Set before startLocationService so getInstance and getPreferences are non-null by the
        // time anything started from here reads them.
        instance = this;
        preferences = new AppPreference(this);
        startLocationService();
    }

    private void startLocationService() {
        if (!isMyServiceRunning(LocationTracking.class)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android 8.0 the service must be started this way, and it then has to call
                // startForeground promptly or the system stops it.
                startForegroundService(new Intent(this, LocationTracking.class));
            } else {
                startService(new Intent(this, LocationTracking.class));
            }
        }
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no cap on the list; the match is by fully qualified class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
