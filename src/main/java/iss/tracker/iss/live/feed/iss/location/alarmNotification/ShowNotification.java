/*
 * Started service that posts one notification and then stops itself, all inside onCreate. The
 * notification opens MainActivity, uses the default sound, vibration and lights, and has the
 * current time in milliseconds in its title. Its id is fixed at 0, so each new one replaces the
 * previous one from this service.
 */
package iss.tracker.iss.live.feed.iss.location.alarmNotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;

/**
 * Started service that posts one notification from onCreate, then stops itself.
 */
public class ShowNotification extends Service {
    private static final String TAG = "ShowNotification";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is used only by starting it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Opens MainActivity when tapped, through a PendingIntent with request code 0 and
        // FLAG_UPDATE_CURRENT.
        Intent notificationIntent = new Intent(this, MainActivity.class);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this)
                        .setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .setContentTitle("Iss Tracker Near you " + System.currentTimeMillis())
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setSmallIcon(R.drawable.app_icon)
                        .setWhen(System.currentTimeMillis());
        // The fixed id 0 makes each posting replace the one before rather than stack.
        notificationManager.notify(0, builder.build());
        Log.i(TAG, "Notification created");
        // Stopping from onCreate ends the service right after the notification is posted, so it
        // holds no state between starts.
        stopSelf();
    }
}
