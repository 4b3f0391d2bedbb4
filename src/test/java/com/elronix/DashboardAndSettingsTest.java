package com.elronix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.elronix.device.DeviceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiTree;

/** The dashboard's header, the settings tab, about, weather, sponsors, DLNA and the UI gallery, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAndSettingsTest {
    private DeviceServer device;

    @Before
    public void startDevice() {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopDevice() {
        device.shutdown();
    }

    private View start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity.getWindow().getDecorView();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void dashboardHeaderShowsTheDevicesWeather() throws Exception {
        String dump = UiTree.dump(start());
        assertTrue(dump, dump.contains("24℃ 晴间多云"));
        assertTrue(dump, dump.contains("Shenzhen"));
        assertFalse(dump, dump.contains("UploadUiState"));
    }

    @Test
    public void sponsorsListTheDevicesNamesAndCountTheAnonymous() throws Exception {
        View screen = start();
        assertTrue(UiTree.dump(screen), UiTree.click("设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("感谢名单"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("Alice"));
        assertTrue(dump, dump.contains("+1"));
    }
}
