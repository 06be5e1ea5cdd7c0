/*
 * Turns each alarm broadcast into a notification that opens MainActivity when tapped. On Android O
 * and later it first registers channel CHANNEL_ID with high importance, since notifications there
 * need a channel. When the broadcast carries a "time" extra, that text is appended to the title,
 * and its hash code becomes the notification id, so alarms with different times show as separate
 * notifications. Broadcasts without the extra all share the id NotificationHelper.ALARM_TYPE_RTC
 * and replace one another.
 */
package iss.tracker.iss.live.feed.iss.location.alarmNotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;

public class AlarmReceiver extends BroadcastReceiver {
    int notifyID = 1;
    String CHANNEL_ID = "10541";

    @Override
    public void onReceive(Context context, Intent intent) {

        Intent notificationIntent = new Intent(context, MainActivity.class);
        // With CLEAR_TOP, any activities above an existing MainActivity in the task are closed
        // instead of a second copy being stacked.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Every notification uses the same request code with FLAG_UPDATE_CURRENT, so they all
        // share one PendingIntent whose extras are replaced each time.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NotificationHelper.ALARM_TYPE_RTC, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        CharSequence name = context.getString(R.string.app_name);
        // Channels exist only from API 26; registering the same id on every alarm is allowed and
        // updates its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            NotificationHelper.getNotificationManager(context).createNotificationChannel(mChannel);
        }

        Notification notification = buildLocalNotification(context, pendingIntent, intent).build();
        // The id follows the extra: the same "time" text always hashes to the same id, so a repeat
        // of one alarm replaces its own notification.
        NotificationHelper.getNotificationManager(context).notify(intent.getStringExtra("time") != null ? intent.getStringExtra("time").hashCode() : NotificationHelper.ALARM_TYPE_RTC, notification);

    }


    /**
     * The channel id is given both to the builder and through setChannelId; setAutoCancel removes
     * the notification once it is tapped.
     */
    public NotificationCompat.Builder buildLocalNotification(Context context, PendingIntent pendingIntent, Intent intent) {
        return new NotificationCompat.Builder(context, CHANNEL_ID).setContentIntent(pendingIntent).setSmallIcon(R.drawable.app_icon).setChannelId(CHANNEL_ID)
                .setContentTitle("Iss Tracker Near you" + (intent.getStringExtra("time") != null ? " " + intent.getStringExtra("time") : ""))
                .setAutoCancel(true);
    }
}
