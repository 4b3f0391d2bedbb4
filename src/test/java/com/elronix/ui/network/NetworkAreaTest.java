package com.elronix.ui.network;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;
import com.elronix.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiTree;

/** The network tab and the device pages it and the settings lead to, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAreaTest extends DeviceRouteTest {
    private ActivityController<MainActivity> activity;
    private View screen;

    @Before
    public void startActivity() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = activity.get().getWindow().getDecorView();
        settle();
    }

    @After
    public void closeActivity() {
        activity.pause().stop().destroy();
    }

    /** Lets the given seconds pass (the device's jobs poll it with delays) and returns the screen. */
    private String passTime(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 2; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
        }
        return UiTree.dump(screen);
    }

    /** Clicks each label in turn and returns the screen after the last. */
    private String open(String... labels) throws InterruptedException {
        for (String label : labels) {
            assertTrue(label + "\n" + UiTree.dump(screen), UiTree.click(label));
            settle();
        }
        return UiTree.dump(screen);
    }

    @Test
    public void networkTabShowsTheDevicesSignalAndClients() throws InterruptedException {
        String dump = open("网络");
        assertTrue(dump, dump.contains("China Mobile · LTE 1800MHz · RSRP -95 dBm"));
        assertTrue(dump, dump.contains("192.168.0.101 · AA:BB:CC:DD:EE:02"));
    }

    @Test
    public void mobileDataSwitchesOffAndShowsTheDevicesAnswer() throws InterruptedException {
        String dump = open("网络", "网络模式 · 频段锁定 · 基站信息");
        assertTrue(dump, dump.contains("\"已开启\" desc=\"移动数据\""));
        open("移动数据");
        dump = passTime(4);
        assertTrue(dump, dump.contains("\"已关闭\" desc=\"移动数据\""));
    }

    @Test
    public void bandSetLockedThenUnlocked() throws InterruptedException {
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
    public void dashboardBlocksAConnectedClient() throws InterruptedException {
        String dump = open("在线设备");
        assertTrue(dump, dump.contains("laptop · 192.168.0.101 · AA:BB:CC:DD:EE:02"));
        open("laptop · 192", "确定");
        dump = passTime(2);
        assertTrue(dump, dump.contains("\"tablet · 192.168.0.102 · AA:BB:CC:DD:EE:03\""));
        assertTrue(dump, !dump.contains("[button] \"laptop · 192.168.0.101"));
    }

    @Test
    public void rebootConfirmedReachesTheDevice() throws InterruptedException {
        String dump = open("设置", "服务器", "设备控制", "重启设备");
        assertTrue(dump, !dump.contains("设备正在重启..."));
        open("重启");
        dump = passTime(1);
        assertTrue(dump, dump.contains("设备正在重启..."));
    }

    @Test
    public void serverAddressChangedAndAnEmptyOneRefused() throws InterruptedException {
        open("设置", "服务器", "服务器配置", "Core 连接地址");
        assertTrue(UiTree.type("Core 地址（IP 或域名）", ""));
        String dump = open("保存");
        assertTrue(dump, dump.contains("地址不能为空"));
        assertTrue(UiTree.type("Core 地址（IP 或域名）", "127.0.0.1"));
        dump = open("保存");
        assertTrue(dump, dump.contains("\"127.0.0.1:" + device.port() + "\""));
        assertTrue(dump, !dump.contains("地址不能为空"));
    }

    @Test
    public void pairedDeviceRemovedWithThePairingPassword() throws InterruptedException {
        open("设置", "服务器", "安全中心", "管理", "移除");
        assertTrue(UiTree.type("当前配对密码", "axis"));
        String dump = open("移除");
        dump = passTime(1);
        assertTrue(dump, !dump.contains("Pixel 8"));
        assertTrue(dump, !dump.contains("PairedDeviceItem("));
    }

    @Test
    public void indicatorLightSwitchedOffOnTheDevice() throws InterruptedException {
        open("设置", "服务器", "设备控制");
        String dump = passTime(2);
        assertTrue(dump, dump.contains("\"已开启\" desc=\"指示灯\""));
        open("指示灯");
        dump = passTime(2);
        assertTrue(dump, dump.contains("\"已关闭\" desc=\"指示灯\""));
        assertTrue(dump, dump.contains("指示灯已关闭"));
    }

    @Test
    public void deviceBackendAddressSavedOnTheDevice() throws InterruptedException {
        open("设置", "服务器", "服务器配置", "设备后台");
        assertTrue(UiTree.type("192.168.0.1:8080 或 router.local:80", "10.0.0.1:8080"));
        open("保存");
        String dump = passTime(1);
        assertTrue(dump, dump.contains("\"设备后台\" \"10.0.0.1:8080\""));
    }
}
