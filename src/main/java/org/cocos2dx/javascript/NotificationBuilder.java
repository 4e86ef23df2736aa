/*
 * Builds and posts one local notification. The constructor picks the builder by SDK level:
 * NotificationCompat.Builder below Android O, and otherwise Notification.Builder plus a
 * NotificationChannel whose id is the alert level as text. Exactly one builder field is therefore
 * non-null. The fluent setters write to whichever builder exists and must be called before
 * showNotification. That method attaches a PendingIntent, creates the channel on O and later, and
 * posts the notification.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private Context mContext = null;
    private Notification.Builder mBuilder = null;
    private NotificationCompat.Builder mCompatBuilder = null;
    private NotificationChannel mChannel = null;

    /**
     * alertLevel 0 means quiet: a low-importance channel with no sound on O and later, and no
     * defaults below O. Any other value gets default importance and the default notification
     * sound. A level of 2 gives the channel id "2".
     */
    public NotificationBuilder(Context context, int alertLevel) {
        mContext = context;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            mCompatBuilder = new NotificationCompat.Builder(mContext);

            if (alertLevel != 0) {
                mCompatBuilder.setDefaults(Notification.DEFAULT_SOUND);
            }

            mCompatBuilder.setAutoCancel(true);
        } else {
            // On O and later the sound comes from the channel settings below, not from
            // setDefaults.
            mBuilder = new Notification.Builder(mContext, "" + alertLevel);

            mBuilder.setAutoCancel(true);
            mBuilder.setDefaults(Notification.DEFAULT_SOUND);

            if (alertLevel != 0) {
                mChannel = new NotificationChannel("" + alertLevel, "notice", NotificationManager.IMPORTANCE_DEFAULT);
                mChannel.enableLights(true);
                mChannel.setShowBadge(true);
                mChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            } else {
                mChannel = new NotificationChannel("" + alertLevel, "notice", NotificationManager.IMPORTANCE_LOW);
                mChannel.enableLights(true);
                mChannel.setShowBadge(true);
                mChannel.setSound(null, null);
            }

        }

    }

    public NotificationBuilder setIcon(int icon) {
        if (mCompatBuilder != null)
            mCompatBuilder.setSmallIcon(icon);
        if (mBuilder != null)
            mBuilder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setLargeIcon(Context context, int icon) {
        if (mCompatBuilder != null)
            mCompatBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
        if (mBuilder != null)
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
        return this;
    }

    public NotificationBuilder setColor(String color) {
        if (mCompatBuilder != null)
            mCompatBuilder.setColor(Color.parseColor(color));
        if (mBuilder != null)
            mBuilder.setColor(Color.parseColor(color));
        return this;
    }

    public NotificationBuilder setContentTitle(String title) {
        if (mCompatBuilder != null)
            mCompatBuilder.setContentTitle(title);
        if (mBuilder != null)
            mBuilder.setContentTitle(title);
        return this;
    }

    public NotificationBuilder setContentText(String text) {
        if (mCompatBuilder != null)
            mCompatBuilder.setContentText(text);
        if (mBuilder != null)
            mBuilder.setContentText(text);
        return this;
    }

    public void showNotification(Intent intentNotify, int id) {
        if (intentNotify == null)
            return;
        // The id reaches the launched activity only as the "tag" extra. The notification itself is
        // posted with id 0 below, so each call replaces the previous one posted by this class.
        intentNotify.putExtra("tag", id);

        PendingIntent pending = null;

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for matching intents
        // and overwrites its extras, so the latest tag wins. Android S and later require an
        // explicit mutability flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            pending = PendingIntent.getActivity(mContext, 0, intentNotify, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        else
            pending = PendingIntent.getActivity(mContext, 0, intentNotify, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // If the service is unavailable, nothing is posted and no error is raised.
        if (manager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBuilder.setContentIntent(pending);
                // Creating a channel that already exists keeps its original importance and sound,
                // so a reused alertLevel keeps its first settings.
                manager.createNotificationChannel(mChannel);
                manager.notify(0, mBuilder.build());
            } else {
                mCompatBuilder.setContentIntent(pending);
                manager.notify(0, mCompatBuilder.build());
            }
        }
    }
}
