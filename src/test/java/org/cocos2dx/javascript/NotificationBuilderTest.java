/*
 * Checks the notification that NotificationBuilder posts, read back through Robolectric's shadow
 * of the system NotificationManager: its title, text and tap intent, the channel the alert level
 * selects, and how a null intent or an unreadable colour is handled. One helper builds a fully
 * styled notification, so each test varies only the alert level and what it passes to
 * showNotification.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * The shadow records every notification posted through manager, which is how the tests see
     * what showNotification did.
     */
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * The alert level also sets the channel: level 2 is read back as channel "2" and level 0 as
     * channel "0".
     */
    private NotificationBuilder notification(int alertLevel) {
        return new NotificationBuilder(context, alertLevel)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setLargeIcon(context, android.R.drawable.ic_dialog_alert)
                .setColor("#FF8800")
                .setContentTitle("Energy full")
                .setContentText("Come back and play");
    }

    @Test
    public void showsNotificationWithTitleTextAndTag() {
        notification(2).showNotification(new Intent(context, AppActivity.class), 7);

        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Energy full", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back and play", shown.extras.getString(Notification.EXTRA_TEXT));
        // Reads the intent saved inside the content PendingIntent; the default of -1 makes a
        // missing tag extra fail.
        assertEquals(7, shadowOf(shown.contentIntent).getSavedIntent().getIntExtra("tag", -1));
        NotificationChannel channel = manager.getNotificationChannel("2");
        // Level 2 must give a channel at default importance.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }

    @Test
    public void alertLevelZeroIsALowSilentChannel() {
        notification(0).showNotification(new Intent(context, AppActivity.class), 1);

        NotificationChannel channel = manager.getNotificationChannel("0");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        // Level 0 gives a low-importance channel with no sound set, so it shows without alerting.
        assertNull(channel.getSound());
    }

    @Test
    public void nullIntentShowsNothing() {
        // A null tap intent must post nothing and must not throw.
        notification(2).showNotification(null, 3);
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    @Test
    public void unreadableColourThrows() {
        // The exception is expected from setColor itself, so an unparseable colour string is not
        // replaced with a fallback colour.
        assertThrows(IllegalArgumentException.class, () -> new NotificationBuilder(context, 2).setColor("orange-ish"));
    }
}
