package com.elronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;
import unnamed.UiTree;

/**
 * 工具 → 进阶工具 → 内网穿透 → its settings icon: 启动失败通知 switched on the device; 重连间隔: the device's 断开自动重连
 * and 巡检间隔 shown, both changed and saved to the device (a fresh start reads them back); 组件: a component installed
 * from the list, the resource centre link counting it; 日志与路径: where the tunnels' files are.
 */
@RunWith(RobolectricTestRunner.class)
public class TunnelSettingsTest extends DeviceRouteTest {
    /** Starts the app and opens the tunnel settings through the tunnel page's title bar icon (it has no text). */
    private static View openSettings() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "内网穿透");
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

    /** The screen's line of a row. */
    private static String line(View screen, String label) {
        return UiTree.dump(screen).lines().filter(text -> text.contains(label)).findFirst().orElse("");
    }

    /** Whether the 巡检间隔 picker shows the given seconds. */
    private static boolean intervalShown(View screen, int seconds) {
        return java.util.regex.Pattern.compile("\"秒\"\\s*\\[text\\] \"" + seconds + "\"").matcher(UiTree.dump(screen)).find();
    }

    @Test
    public void reconnectSettingsReadAndSaved() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("重连间隔"));
        settle();
        assertTrue(UiTree.dump(screen), intervalShown(screen, 30));
        assertTrue(UiTree.click("30"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("60"));
        settle();
        // the interval is picked only while 断开自动重连 is on, so it is switched off last
        String before = line(screen, "断开自动重连");
        assertTrue(UiTree.click("断开自动重连"));
        settle();
        String after = line(screen, "断开自动重连");
        assertNotEquals(before, after);

        screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("重连间隔"));
        settle();
        assertTrue(UiTree.dump(screen), intervalShown(screen, 60));
        assertEquals(after, line(screen, "断开自动重连"));
    }

    @Test
    public void failureNoticeSavedOnTheDevice() throws Exception {
        View screen = openSettings();
        String before = line(screen, "启动失败通知");
        assertTrue(UiTree.dump(screen), UiTree.click("启动失败通知"));
        settle();
        String after = line(screen, "启动失败通知");
        assertNotEquals(before, after);

        screen = openSettings();
        assertEquals(after, line(screen, "启动失败通知"));
    }

    @Test
    public void componentInstalledFromTheList() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("组件"));
        settle();
        // the first commit's link to the resource centre counts the device's installed components
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已安装 2 / 3 个") && UiTree.dump(screen).contains("desc=\"前往资源中心\""));
        assertTrue(UiTree.dump(screen), UiTree.click("下载安装"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已安装 2024.6.1") && UiTree.dump(screen).contains("已安装 3 / 3 个"));
    }

    @Test
    public void logPageSaysWhereTheTunnelsFilesAre() throws Exception {
        View screen = openSettings();
        assertTrue(UiTree.dump(screen), UiTree.click("日志与路径"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("files/frp/configs/<隧道名>.toml"));
    }
}
