/*
 * Static helpers that schedule and cancel alarms delivering broadcasts to AlarmReceiver, plus
 * switches that enable or disable the AlarmBootReceiver component. The RTC alarm fires once at an
 * absolute wall-clock time and carries a formatted "time" extra; the elapsed alarm repeats
 * inexactly every fifteen minutes on the boot-relative clock. The last AlarmManager and
 * PendingIntent of each kind are kept in static fields, so each cancel method only cancels the
 * most recent alarm of its kind scheduled in this process. If none has been scheduled since the
 * process started, the cancel methods do nothing.
 */
package iss.tracker.iss.live.feed.iss.location.alarmNotification;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

import iss.tracker.iss.live.feed.iss.location.util.AppConstant;

public class NotificationHelper {
    /**
     * Also used by AlarmReceiver as its PendingIntent request code and as the fallback
     * notification id.
     */
    public static int ALARM_TYPE_RTC = 100;
    /**
     * Fixed request code, so scheduling the repeating alarm again replaces the earlier one instead
     * of adding a second.
     */
    public static int ALARM_TYPE_ELAPSED = 101;

    private static AlarmManager alarmManagerRTC;
    private static AlarmManager alarmManagerElapsed;

    /**
     * Overwritten on every schedule call; only the latest PendingIntent of each kind can be
     * cancelled later.
     */
    private static PendingIntent alarmIntentRTC;
    private static PendingIntent alarmIntentElapsed;

    /**
     * timeInMillis is an absolute wall-clock time in epoch milliseconds. One one-shot alarm is
     * set.
     */
    public static void scheduleRepeatingRTCNotification(Context context, String title, String text, long timeInMillis) {


        Intent intent = new Intent(context, AlarmReceiver.class);
        // The extra holds the text AppConstant.setDate builds from the millis string;
        // AlarmReceiver shows it in the title and hashes it for the notification id.
        intent.putExtra("time", AppConstant.setDate(String.valueOf(timeInMillis)));
        // The request code is the low 32 bits of the time, so alarms at different times get
        // separate PendingIntents and stay scheduled together; two times exactly 4294967296 ms
        // apart would collide and replace each other.
        alarmIntentRTC = PendingIntent.getBroadcast(context, (int) timeInMillis, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        alarmManagerRTC = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // From API 23 the alarm can fire exactly even in Doze; from API 19 exactness needs
        // setExact; before that, set was already exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManagerRTC.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, alarmIntentRTC);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerRTC.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, alarmIntentRTC);
        } else {
            alarmManagerRTC.set(AlarmManager.RTC_WAKEUP, timeInMillis, alarmIntentRTC);
        }
    }

    public static void scheduleRepeatingElapsedNotification(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class);


        alarmIntentElapsed = PendingIntent.getBroadcast(context, ALARM_TYPE_ELAPSED, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManagerElapsed = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // First delivery comes about fifteen minutes from now, then roughly every fifteen minutes;
        // ELAPSED_REALTIME does not wake the device, so a delivery waits until it is awake.
        alarmManagerElapsed.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime()+AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarmIntentElapsed);
    }

    public static void cancelAlarmRTC() {
        // The manager is null until an RTC alarm has been scheduled in this process.
        if (alarmManagerRTC != null) {
            alarmManagerRTC.cancel(alarmIntentRTC);
        }
    }

    public static void cancelAlarmElapsed() {
        if (alarmManagerElapsed != null) {
            alarmManagerElapsed.cancel(alarmIntentElapsed);
        }
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }


    public static void enableBootReceiver(Context context) {
        ComponentName receiver = new ComponentName(context, AlarmBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        // DONT_KILL_APP changes the component's enabled state without stopping the running app.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    public static void disableBootReceiver(Context context) {
        ComponentName receiver = new ComponentName(context, AlarmBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
