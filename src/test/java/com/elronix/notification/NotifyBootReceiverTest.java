package com.elronix.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** After boot, the keep-alive service is started only when its switch is on. */
@RunWith(RobolectricTestRunner.class)
public class NotifyBootReceiverTest {
    private static void keepAlive(Application app, boolean on) {
        app.getSharedPreferences("elronix_prefs", 0).edit().putBoolean("guard_foreground_keepalive_enabled", on).commit();
    }

    @Test
    public void bootWithKeepAliveOnStartsNotifyService() {
        Application app = RuntimeEnvironment.getApplication();
        keepAlive(app, true);
        new NotifyBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(NotifyService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bootWithKeepAliveOffStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        keepAlive(app, false);
        new NotifyBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }
}
