package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;
import unnamed.UiTree;

/**
 * 工具 → 下载管理: the device's tasks, a new download from the dialog listed, the same link again refused (409); a task
 * paused, resumed, renamed and deleted (after asking) on the device; 清除已完成 (the menu) clearing the completed tasks after its confirm; BT / Tracker's update interval saved to the device, its list refreshed from its source (立即刷新's 刷新; 数量 and 状态 shown), shown in its editor, edited and saved to the device; through its settings icon, 智能性能控制's 仅充电时下载 saved to the device (its 当前状态 showing 电量 未知, no figure having come); 基础设置's 检查 showing the device's answer on the save path.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends DeviceRouteTest {
    private static void addDownload(String link) throws InterruptedException {
        assertTrue(UiTree.click("新建下载"));
        settle();
        assertTrue(UiTree.type("http(s):// · magnet:", link));
        assertTrue(UiTree.click("确定"));
        settle();
    }

    @Test
    public void downloadAddedListedAndDuplicateRefused() throws Exception {
        View screen = openFromStart("工具", "下载管理");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("ubuntu.iso"));

        addDownload("https://example.com/a.zip");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("a.zip"));

        addDownload("https://example.com/a.zip");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("是否将文件另存为「1_a.zip」继续下载"));
    }

    @Test
    public void downloadPausedResumedAndRenamed() throws Exception {
        View screen = openFromStart("工具", "下载管理");
        assertTrue(UiTree.dump(screen), UiTree.click("暂停"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("paused"));
        assertTrue(UiTree.dump(screen), UiTree.click("继续"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("active"));

        assertTrue(UiTree.click("重命名"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("ubuntu.iso", "renamed.iso"));
        assertTrue(UiTree.click("确定"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("renamed.iso"));
    }

    /** The rename sheet's check (the first commit's ActionDispatchLambda2 18): a name with / is refused with its message. */
    @Test
    public void downloadRenameRefusesASlash() throws Exception {
        View screen = openFromStart("工具", "下载管理", "重命名");
        assertTrue(UiTree.dump(screen), UiTree.type("ubuntu.iso", "iso/ubuntu.iso") && UiTree.click("确定"));
        settle();
        String shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("名称不能包含 /"));
    }

    @Test
    public void downloadDeletedAfterConfirm() throws Exception {
        View screen = openFromStart("工具", "下载管理");
        assertTrue(UiTree.dump(screen), UiTree.click("删除"));
        String shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("同时删除已下载的文件"));
        UiTree.click("同时删除已下载的文件");
        assertTrue(UiTree.click("确认删除"));
        settle();
        shown = UiTree.dump(screen);
        assertTrue(shown, !shown.contains("ubuntu.iso") && !shown.contains("确认删除"));
    }

    /** The node (or none) showing the given icon. */
    private static UiNode icon(UiNode node, String image) {
        if (image.equals(node.image)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void completedTasksClearedAfterConfirm() throws Exception {
        View screen = openFromStart("工具", "下载管理");
        UiNode menu = null;
        for (UiNode root : UiTree.roots(screen)) {
            menu = menu != null ? menu : icon(root, "Filled.Menu");
        }
        assertTrue(UiTree.dump(screen), menu != null && UiTree.click(menu));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("清除已完成"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("确定删除所有 0 个已完成任务？"));
        assertTrue(UiTree.click("全部删除"));
        settle();
        String shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("已清除 0 个任务") && shown.contains("ubuntu.iso"));
    }

    /** Starts the app and opens a download settings page (智能性能控制...) through the downloads page's settings icon. */
    private static View openSettingsPage(String page) throws Exception {
        View screen = openFromStart("工具", "下载管理");
        UiNode settings = null;
        for (UiNode root : UiTree.roots(screen)) {
            settings = settings != null ? settings : icon(root, "Filled.Settings");
        }
        assertTrue(UiTree.dump(screen), settings != null && UiTree.click(settings));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click(page));
        settle();
        return screen;
    }

    @Test
    public void throttleSettingSavedOnTheDevice() throws Exception {
        View screen = openSettingsPage("智能性能控制");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"仅充电时下载\" \"设备未充电时自动暂停，充电后自动恢复\" unchecked"));
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"电量\" \"未知\""));
        assertTrue(UiTree.click("仅充电时下载"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("保存"));
        settle();

        screen = openSettingsPage("智能性能控制");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"仅充电时下载\" \"设备未充电时自动暂停，充电后自动恢复\" checked"));
    }

    @Test
    public void trackersRefreshedAndListed() throws Exception {
        View screen = openSettingsPage("BT / Tracker");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("立即刷新") && UiTree.click("24 小时"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("保存"));
        settle();
        assertTrue(UiTree.click("刷新"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"Tracker 数量\" \"2 条\"") && UiTree.dump(screen).contains("\"状态\" \"已更新\"")
                && UiTree.dump(screen).contains("\"当前 2 条 · 每行一个地址，保存后热加载到运行中的 aria2\" desc=\"Tracker 列表\""));
        assertTrue(UiTree.click("Tracker 列表"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("udp://tracker.example:6969/announce"));
        assertTrue(UiTree.type("udp://tracker.example:6969/announce", "udp://tracker3.example:80/announce"));
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("当前 1 条，保存后热加载到运行中的 aria2"));
        assertTrue(UiTree.click("保存"));
        settle();

        screen = openSettingsPage("BT / Tracker");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[button] \"24 小时\" selected"));
        assertTrue(UiTree.click("Tracker 列表"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("udp://tracker3.example:80/announce"));
    }

    /** Trackers added in the editor (four lines) and saved: the device holds the four comma-separated, as the editor reads them back. */
    @Test
    public void trackersAddedSavedCommaSeparated() throws Exception {
        View screen = openSettingsPage("BT / Tracker");
        assertTrue(UiTree.click("Tracker 列表"));
        settle();
        String four = "udp://tracker.example:6969/announce\nudp://tracker2.example:1337/announce\nudp://tracker3.example:80/announce\nudp://tracker4.example:80/announce";
        assertTrue(UiTree.dump(screen), UiTree.type("udp://tracker.example:6969/announce", four + "\n"));
        assertTrue(UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"Tracker 数量\" \"4 条\""));
        String held = new org.json.JSONObject(devicePost("/api/downloads/trackers", null)).getString("trackers");
        assertTrue(held, held.equals(four.replace("\n", ",")));

        screen = openSettingsPage("BT / Tracker");
        assertTrue(UiTree.click("Tracker 列表"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("value=\"" + four + "\""));
    }

    /** 基础设置's 检查 asks the device about the save path (SettingsUpdater 11): one it accepts, then one it refuses. */
    @Test
    public void downloadPathCheckedOnTheDevice() throws Exception {
        View screen = openSettingsPage("基础设置");
        assertTrue(UiTree.click("检查"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[button] \"路径存在且可写\""));
        assertTrue(UiTree.type("/storage/emulated/0/Download/UFI-AXIS/Download", "Download/x"));
        settle();
        assertTrue(UiTree.click("检查"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[button] \"路径不可用：不存在或不可写\""));
    }
}
