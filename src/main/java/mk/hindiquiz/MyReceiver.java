package mk.hindiquiz;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

/**
 * Runs on each alarm broadcast and posts a notification that opens Main90Activity when tapped.
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * Used as the notification id and then incremented, so notifications from the same receiver
     * instance do not replace one another.
     */
    int MID = 0;
    @Override
    public void onReceive(Context context, Intent intent) {
        long when = System.currentTimeMillis(); // notification time

        // assign the notificationManager with system service
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        // assign the intent
        Intent intent2 = new Intent(context, Main90Activity.class);
        // If Main90Activity is already in the task, activities above it are closed when it opens.
        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The same request code and flag reuse one PendingIntent and refresh its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,0,intent2,PendingIntent.FLAG_UPDATE_CURRENT);

        // DefaultSound
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Building customNotification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.hq20)
                .setContentTitle("Hindi Quiz")
                .setContentText("Todays Hindi Quiz updated")
                .setSound(alarmSound)
                .setAutoCancel(true)
                .setWhen(when)
                .setContentIntent(pendingIntent);

        // notify
        notificationManager.notify(MID,builder.build());
        MID++;

    }
}
