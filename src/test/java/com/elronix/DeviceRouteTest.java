package com.elronix;

import com.elronix.device.DeviceServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiTree;

/** The route tests' harness: the device stand-in that the app points at, and letting its answers arrive. */
public abstract class DeviceRouteTest {
    protected DeviceServer device;

    @Before
    public void startDevice() {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopDevice() {
        device.shutdown();
    }

    /** Lets the device's answers arrive and the screen recompose. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }
}
