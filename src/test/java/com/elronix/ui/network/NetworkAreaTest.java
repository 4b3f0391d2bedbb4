package com.elronix.ui.network;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.MainActivity;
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

/** The network tab and the device pages it and the settings lead to, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAreaTest {
    private DeviceServer device;
    private View screen;

    @Before
    public void startDevice() {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle();
    }

    @After
    public void stopDevice() {
        device.shutdown();
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the given seconds pass (the device's jobs poll it with delays) and returns the screen. */
    private String passTime(int seconds) {
        for (int i = 0; i < seconds * 2; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
        }
        return UiTree.dump(screen);
    }

    /** Clicks each label in turn and returns the screen after the last. */
    private String open(String... labels) {
        for (String label : labels) {
            assertTrue(label + "\n" + UiTree.dump(screen), UiTree.click(label));
            settle();
        }
        return UiTree.dump(screen);
    }

    @Test
    public void networkTabShowsTheDevicesSignalAndClients() {
        String dump = open("网络");
        assertTrue(dump, dump.contains("China Mobile · LTE 1800MHz · RSRP -95 dBm"));
        assertTrue(dump, dump.contains("192.168.0.101 · AA:BB:CC:DD:EE:02"));
    }

    @Test
    public void mobileDataSwitchesOffAndShowsTheDevicesAnswer() {
        String dump = open("网络", "网络模式 · 频段锁定 · 基站信息");
        assertTrue(dump, dump.contains("\"已开启\" desc=\"移动数据\""));
        open("移动数据");
        dump = passTime(4);
        assertTrue(dump, dump.contains("\"已关闭\" desc=\"移动数据\""));
    }

    @Test
    public void bandSetLockedThenUnlocked() {
        open("网络", "网络模式 · 频段锁定 · 基站信息", "频段锁定");
        assertTrue(UiTree.type("LTE 频段", "1,3"));
        open("应用频段锁定");
        String dump = passTime(4);
        assertTrue(dump, dump.contains("\"LTE 锁定频段\" \"1,3\""));
        open("解锁全部频段");
        dump = passTime(4);
        assertTrue(dump, dump.contains("\"LTE 锁定频段\" \"未锁定\""));
    }

    @Test
    public void dashboardBlocksAConnectedClient() {
        String dump = open("在线设备");
        assertTrue(dump, dump.contains("laptop · 192.168.0.101 · AA:BB:CC:DD:EE:02"));
        open("laptop · 192", "确定");
        dump = passTime(2);
        assertTrue(dump, dump.contains("\"tablet · 192.168.0.102 · AA:BB:CC:DD:EE:03\""));
        assertTrue(dump, !dump.contains("[button] \"laptop · 192.168.0.101"));
    }
}
