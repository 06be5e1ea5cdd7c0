package iss.tracker.iss.live.feed.iss.location.alarmNotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Alarms do not survive a reboot, so on BOOT_COMPLETED the repeating reminder is armed again.
 * Disabled in the manifest until NotificationHelper.enableBootReceiver switches it on.
 */
public class AlarmBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            NotificationHelper.scheduleRepeatingElapsedNotification(context);
        }
    }
}
