package com.elronix.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.elronix.device.DeviceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ComposerUtils;

/**
 * The server address changed in the app (the endpoint dialog's save, ActionDispatcher4 19): the running notification
 * service drops its connection to the old device and connects to the new one.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyServiceReconnectTest {
    private DeviceServer first;
    private DeviceServer second;
    private ServiceController<NotifyService> controller;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        first = DeviceServer.start();
        second = DeviceServer.start();
        first.pointApp(app);
        app.getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("guard_foreground_keepalive_enabled", true)
                .commit();
        controller = Robolectric.buildService(NotifyService.class).create().startCommand(0, 1);
        waitFor(() -> first.connectedSockets() > 0);
    }

    @After
    public void stop() {
        controller.destroy();
        first.shutdown();
        second.shutdown();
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

    @Test
    public void aNewServerAddressMovesTheConnection() throws Exception {
        second.pointApp(app);
        ComposerUtils.configureNotifications(app, second.baseUrl(), second.token());

        waitFor(() -> second.connectedSockets() > 0);
        waitFor(() -> first.connectedSockets() == 0);
        assertEquals(1, second.connectedSockets());
    }
}
