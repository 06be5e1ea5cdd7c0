/*
 * Tests the alarm-driven notifications. NotificationHelper schedules alarms whose PendingIntents
 * target AlarmReceiver; firing an alarm posts a notification whose tap opens MainActivity, and the
 * cancel methods clear the alarms. fire imitates the system by sending the PendingIntent and
 * idling the main looper, so the manifest receiver runs before any assertion. Further tests cover
 * switching AlarmBootReceiver on and off, its rearming of the reminder on boot, and the
 * ShowNotification service posting a notification as soon as it is created.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;
import iss.tracker.iss.live.feed.iss.location.alarmNotification.AlarmBootReceiver;
import iss.tracker.iss.live.feed.iss.location.alarmNotification.AlarmReceiver;
import iss.tracker.iss.live.feed.iss.location.alarmNotification.NotificationHelper;
import iss.tracker.iss.live.feed.iss.location.alarmNotification.ShowNotification;
import iss.tracker.iss.live.feed.iss.location.util.AppConstant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadows let the tests read back every alarm that was scheduled and every notification
     * that was posted.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(app.ALARM_SERVICE));
    private final ShadowNotificationManager notifications = shadowOf(NotificationHelper.getNotificationManager(app));

    /** Fires the alarm as the system would: its PendingIntent's broadcast reaches the manifest receiver. */
    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensMainActivity(Notification notification) {
        // The saved intent of the notification's content PendingIntent shows which activity a tap
        // would open.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void passAlarmPostsDatedNotificationAndCancels() throws Exception {
        // One hour ahead, so the trigger time lies in the future.
        long when = System.currentTimeMillis() + 3_600_000;
        NotificationHelper.scheduleRepeatingRTCNotification(app, "title", "text", when);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(when, alarm.triggerAtTime);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());

        fire(alarm);
        // The notification id is the hashCode of the formatted trigger time, and the title ends
        // with that same text, so the test rebuilds it with AppConstant.setDate to find the
        // notification.
        String time = AppConstant.setDate(String.valueOf(when));
        Notification notification = notifications.getNotification(time.hashCode());
        assertEquals("Iss Tracker Near you " + time, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("10541", notification.getChannelId());
        // The notification must use this channel, and the channel must exist on the manager with
        // high importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, NotificationHelper.getNotificationManager(app).getNotificationChannel("10541").getImportance());
        assertOpensMainActivity(notification);

        NotificationHelper.cancelAlarmRTC();
        // Cancelling must leave no alarm in the shadow at all.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void repeatingReminderHasNoTimeInTitleAndCancels() throws Exception {
        NotificationHelper.scheduleRepeatingElapsedNotification(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.type);
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.interval);

        fire(alarm);
        // The repeating reminder posts under the id ALARM_TYPE_RTC, and its title has no time
        // suffix, unlike the pass alarm above.
        Notification notification = notifications.getNotification(NotificationHelper.ALARM_TYPE_RTC);
        assertEquals("Iss Tracker Near you", notification.extras.getString(Notification.EXTRA_TITLE));
        assertOpensMainActivity(notification);

        NotificationHelper.cancelAlarmElapsed();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootReceiverIsSwitchedAndRearmsReminder() {
        PackageManager pm = app.getPackageManager();
        ComponentName receiver = new ComponentName(app, AlarmBootReceiver.class);
        NotificationHelper.enableBootReceiver(app);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(receiver));

        // The boot broadcast reaches the receiver only because it was just enabled. The receiver
        // then schedules a fifteen-minute repeating alarm aimed at AlarmReceiver.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.interval);
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        NotificationHelper.disableBootReceiver(app);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(receiver));
        NotificationHelper.cancelAlarmElapsed();
        // Calls onReceive directly with a time-zone action after disabling and cancelling; no
        // alarm may be scheduled afterwards.
        new AlarmBootReceiver().onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void showNotificationServicePostsNotification() {
        // Creating the service is enough to post notification id 0; no start command is sent.
        Robolectric.buildService(ShowNotification.class).create();
        Notification notification = notifications.getNotification(0);
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE).startsWith("Iss Tracker Near you "));
        assertOpensMainActivity(notification);
    }
}
