/*
 * Posts a notification when the service is started; tapping it opens Main90Activity.
 */
package mk.hindiquiz;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MyAlarmService extends Service
{
    private NotificationManager mManager;

    @Override
    public IBinder onBind(Intent arg0)
    {
        // Returning null means clients cannot bind; the service works only when started.
        return null;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    @Override
    public void onStart(Intent intent, int startId)
    {
        super.onStart(intent, startId);

        mManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent1 = new Intent(getApplicationContext(),Main90Activity.class);

        Notification notification = new Notification(R.drawable.hq20, "This is a test message!", System.currentTimeMillis());
        // CLEAR_TOP with SINGLE_TOP reuses a Main90Activity already at the top of the task instead
        // of creating a new one.
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notification.contentIntent = PendingIntent.getActivity( getApplicationContext(),0, intent1,PendingIntent.FLAG_UPDATE_CURRENT);
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 0 makes each start replace the earlier notification rather than add
        // another; FLAG_AUTO_CANCEL removes it once tapped.
        mManager.notify(0, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
