package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/**
 * The settings' "发送测试通知": with notifications allowed the test notification is shown and reported as sent; without
 * the permission nothing is posted and the outcome says so.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTestSendTest {
    @Test
    public void testNotificationIsShown() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Object outcome = new NotificationSettings(app).send();

        assertTrue(outcome instanceof EmptyPlaceholder2);
        List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("测试通知", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void withoutPermissionNothingIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        Object outcome = new NotificationSettings(app).send();

        assertTrue(outcome instanceof PermissionDeniedResult);
        assertEquals(0, Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}
