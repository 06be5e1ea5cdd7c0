/*
 * onCreate runs in a fixed order: it enters the foreground with a low-importance notification,
 * publishes itself through BaseAppClass.setmLocService, and then, only when fine or coarse
 * location is granted, subscribes to each enabled provider. Each fix overwrites location, so
 * getLocation returns whichever provider reported last. onDestroy removes the subscription and
 * then the registration. Without either permission nothing subscribes, and no fix arrives through
 * the providers.
 */
package iss.tracker.iss.live.feed.iss.location.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import iss.tracker.iss.live.feed.iss.location.BaseAppClass;
import iss.tracker.iss.live.feed.iss.location.R;

/**
 * Foreground service that keeps the latest location fix. It registers itself with BaseAppClass
 * while it runs, so the app reads the fix through BaseAppClass.getmLocService().
 */
public class LocationTracking extends Service implements LocationListener {
    /**
     * startForeground requires a nonzero notification id; the channel id repeats the same digits
     * as a string.
     */
    private static final int NOTIFICATION_ID = 10542;
    private static final String CHANNEL_ID = "10542";
    /**
     * Minimum time between updates: 60 * 1000 = 60000 ms, one minute; the 0 passed below sets no
     * minimum distance.
     */
    private static final long MIN_TIME_MS = 60 * 1000;

    private LocationManager locationManager;
    private Location location;

    @Override
    public void onCreate() {
        super.onCreate();
        // Started with startForegroundService from Android O, so it must enter the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Channels exist only from API 26; on older versions this step is skipped and the
            // builder's channel id is ignored.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(getString(R.string.app_name))
                .build());
        // Published before the permission check, so getmLocService returns this service even when
        // no updates were requested.
        BaseAppClass.setmLocService(this);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Either grant is enough; requesting updates with neither would throw a SecurityException.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // getProviders(true) lists only enabled providers, so a provider enabled later is not
            // picked up by this loop.
            for (String provider : locationManager.getProviders(true)) {
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0, this);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removes this listener from every provider before the service withdraws itself from
        // BaseAppClass.
        locationManager.removeUpdates(this);
        BaseAppClass.setmLocService(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null because the service is only started, never bound.
        return null;
    }

    /**
     * The latest fix, or null until one arrives.
     */
    public Location getLocation() {
        return location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Delivered on the main looper, where onCreate registered the listener; a later fix from a
        // coarser provider replaces a finer one.
        this.location = location;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
