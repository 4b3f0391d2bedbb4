package com.elronix;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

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

/**
 * The start: MainActivity against the device stand-in shows the dashboard with the device's
 * figures, and the tools tab leads to the SMS screen with the device's messages. (Skipped while
 * MainActivity is not in the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.elronix.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            main = null;
        }
        assumeTrue("MainActivity is not in the build yet", main != null);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle();
        return activity.getWindow().getDecorView();
    }

    /** Lets the device's answers arrive and the screen recompose. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void dashboardShowsTheDevicesFigures() throws Exception {
        View screen = start();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("UFI-AXIS-5G"));
    }

    @Test
    public void toolsLeadToTheDevicesSms() throws Exception {
        View screen = start();
        assertTrue(UiTree.dump(screen), UiTree.click("工具"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("短信"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("好的，七点见"));
    }
}
