package com.elronix.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.elronix.data.notification.NotifyHistoryDatabase;
import com.elronix.device.DeviceServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

import unnamed.NotificationSettings;
import unnamed.NotifyHistoryEntity;

/**
 * NotifyService connected to the device stand-in: an alert push becomes one notification with
 * the alert's title, recorded in the notify history; a push of another type posts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyServicePushTest {
    private DeviceServer device;
    private ServiceController<NotifyService> controller;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        device = DeviceServer.start();
        device.pointApp(app);
        app.getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true)
                .putBoolean("guard_foreground_keepalive_enabled", true)
                .commit();
        NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().deleteAll();
        controller = Robolectric.buildService(NotifyService.class).create().startCommand(0, 1);
        waitFor(() -> device.connectedSockets() > 0);
    }

    @After
    public void stop() {
        controller.destroy();
        device.shutdown();
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    private static void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50L);
        }
    }

    /** The posted notifications other than the service's own. */
    private List<Notification> posted() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> result = new ArrayList<>();
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (!NotifyService.CHANNEL_ID.equals(notification.getChannelId())) {
                result.add(notification);
            }
        }
        return result;
    }

    /** The posted notification whose text is text, or null. (The service's alert polling may post the
     * device's stored alerts too, so notifications are told apart by their text.) */
    private Notification postedWithText(String text) {
        for (Notification notification : posted()) {
            CharSequence posted = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (posted != null && text.equals(posted.toString())) {
                return notification;
            }
        }
        return null;
    }

    @Test
    public void alertPushPostsNotificationAndIsInHistory() throws Exception {
        device.push("alert", new JSONObject().put("type", "temperature").put("level", "warning")
                .put("message", "温度过高 71℃").put("timestamp", System.currentTimeMillis())
                .put("extra", new JSONObject().put("id", 9).put("value", "71").put("threshold", "65")));
        waitFor(() -> postedWithText("温度过高 71℃") != null);
        Notification notification = postedWithText("温度过高 71℃");
        assertEquals(NotificationSettings.describeType("temperature"),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The history is written after the notification is posted.
        waitFor(() -> recorded("温度过高 71℃") != null);
        assertTrue(recorded("温度过高 71℃").delivered);
    }

    /** The notify history's entry whose message is message, or null. */
    private NotifyHistoryEntity recorded(String message) {
        NotifyHistoryEntity recorded = null;
        for (NotifyHistoryEntity entity : NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().page(null, null, null)) {
            if (message.equals(entity.message)) {
                recorded = entity;
            }
        }
        return recorded;
    }

    @Test
    public void pushOfAnotherTypePostsNothing() throws Exception {
        device.push("cpu", new JSONObject().put("usage", 99.0).put("message", "not an alert"));
        device.push("alert", new JSONObject().put("type", "cpu").put("level", "warning").put("message", "marker"));
        // The alert after it is handled, so the cpu push before it has been too.
        waitFor(() -> postedWithText("marker") != null);
        assertNull(postedWithText("not an alert"));
    }
}
