package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.elronix.data.model.AlertRecord;
import com.elronix.data.notification.NotifyHistoryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;
import java.util.List;

/**
 * The notification center NotifyService posts through: an alert becomes one notification titled
 * with its type and is recorded in the notify history; a type whose switch is off posts nothing
 * and is recorded as blocked.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    @Test
    public void alertIsPostedAndRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true)
                .commit();
        NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().deleteAll();
        NotificationSettings center = new NotificationSettings(app);
        center.addAlerts(Collections.singletonList(new AlertRecord(7L, "temperature", "warning", "温度过高 71℃", "71", "65", 1000L)));
        center.showSms("10086", "余额提醒");

        List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(NotificationSettings.describeType("temperature"), posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("温度过高 71℃", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        List<NotifyHistoryEntity> history = NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().page(null, null, null);
        NotifyHistoryEntity sms = history.get(0);
        NotifyHistoryEntity alert = history.get(1);
        assertEquals("type", sms.blockedBy);
        assertEquals("温度过高 71℃", alert.message);
        assertTrue(alert.delivered);
    }
}
