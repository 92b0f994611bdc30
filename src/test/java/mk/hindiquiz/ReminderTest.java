/*
 * Checks the daily reminder chain. Main98Activity schedules a repeating wake-up alarm whose
 * broadcast goes to MyReceiver, and MyReceiver posts a notification that opens the home screen. A
 * second test checks that MyAlarmService posts its own notification when started.
 */
package mk.hindiquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void dailyAlarmPostsTheReminderThatOpensHome() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Main98Activity.class).setup();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm repeats every 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day.
        assertEquals(24L * 60 * 60 * 1000, alarm.getIntervalMs());
        // The trigger time is read back in the default time zone, so 8:30 means local clock time.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), broadcast.getComponent().getClassName());

        // onReceive is called directly with the saved intent, standing for the alarm's delivery.
        new MyReceiver().onReceive(context, broadcast);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Hindi Quiz", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Todays Hindi Quiz updated", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Main90Activity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void startedAlarmServicePostsItsNotification() {
        // Flags 0 and start id 1 stand for a first, plain start request.
        Robolectric.buildService(MyAlarmService.class).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The service's notification is looked up under id 0.
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals("This is a test message!", posted.tickerText.toString());
        assertEquals(Main90Activity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
