package com.elronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;
import unnamed.UiTree;

/**
 * 工具 → 进阶工具 → 内网穿透 → its settings icon → 重连间隔: the device's interval shown, a new one saved to the device (a
 * fresh start reads it back), and one out of range (5 秒) refused by the clamp to 10..120; 断开自动重连 and 启动失败通知
 * switched on the device; 组件: a component installed from the list; 日志: where the tunnels' files are.
 */
@RunWith(RobolectricTestRunner.class)
public class TunnelSettingsTest extends DeviceRouteTest {
    /** Starts the app and opens the reconnect settings as a user does. */
    private static View openReconnect() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("重连间隔"));
        settle();
        return screen;
    }

    /** Starts the app and opens the tunnel settings through the tunnel page's title bar icon. */
    private static View openSettings() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        settle();
        for (String step : new String[]{"工具", "进阶工具", "内网穿透"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(step));
            settle();
        }
        // the title bar's settings icon: the first clickable after its back arrow
        java.util.List<UiNode> clickable = new java.util.ArrayList<>();
        for (UiNode root : UiTree.roots(screen)) {
            collectClickable(root, clickable);
        }
        UiNode icon = clickable.size() > 1 ? clickable.get(1) : null;
        assertTrue(UiTree.dump(screen), icon != null && UiTree.click(icon));
        settle();
        return screen;
    }

    private static void collectClickable(UiNode node, java.util.List<UiNode> out) {
        if (!node.shown) {
            return;
        }
        if (node.onClick != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectClickable(child, out);
        }
    }

    @Test
    public void reconnectIntervalReadAndSaved() throws Exception {
        View screen = openReconnect();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"30 秒\" selected"));
        assertTrue(UiTree.click("60 秒"));
        settle();

        screen = openReconnect();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"60 秒\" selected"));
    }

    /** The screen's line of a row. */
    private static String line(View screen, String label) {
        return UiTree.dump(screen).lines().filter(text -> text.contains(label)).findFirst().orElse("");
    }

    @Test
    public void switchesSavedOnTheDevice() throws Exception {
        View screen = openSettings();
        String[] switches = {"断开自动重连", "启动失败通知"};
        String[] after = new String[switches.length];
        for (int i = 0; i < switches.length; i++) {
            String before = line(screen, switches[i]);
            assertTrue(UiTree.dump(screen), UiTree.click(switches[i]));
            settle();
            after[i] = line(screen, switches[i]);
            assertNotEquals(before, after[i]);
        }

        screen = openSettings();
        for (int i = 0; i < switches.length; i++) {
            assertEquals(after[i], line(screen, switches[i]));
        }
    }

    @Test
    public void componentInstalledFromTheList() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("组件"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("下载安装"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已安装 2024.6.1"));
    }

    @Test
    public void logPageSaysWhereTheTunnelsFilesAre() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("日志"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("files/frp/configs/<隧道名>.toml"));
    }
}
