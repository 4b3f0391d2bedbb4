package com.elronix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/** The dashboard's header, the settings tab, about, weather, sponsors, DLNA and the UI gallery, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAndSettingsTest extends DeviceRouteTest {
    private View start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity.getWindow().getDecorView();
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

    @Test
    public void aboutChecksForAnUpdateAndShowsTheDevicesAnswer() throws Exception {
        View screen = start();
        assertTrue(UiTree.click("设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("关于设备"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("检查更新"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("版本 1.0"));
        assertTrue(dump, dump.contains("有新版本 2.4.0"));
        assertFalse(dump, dump.contains("正在检查"));
    }

    @Test
    public void settingsServiceCardRestartsTheServiceAfterItsConfirm() throws Exception {
        View screen = start();
        assertTrue(UiTree.click("设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("运行中"));
        assertTrue(UiTree.click("停止服务"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("未采集"));
        assertTrue(UiTree.click("重启服务"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("确认重启服务"));
        assertTrue(UiTree.click("重启服务"));
        settle();
        String dump = UiTree.dump(screen);
        assertFalse(dump, dump.contains("确认重启服务"));
        assertTrue(dump, dump.contains("重启中"));
    }

    @Test
    public void dlnaSharesAFolderPickedOnTheDevice() throws Exception {
        View screen = start();
        for (String entry : new String[] {"设置", "DLNA 服务", "选择共享目录", "/storage/usb0", "保存"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("/storage/usb0"));
        assertFalse(dump, dump.contains("未选择目录"));
    }
}
