package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/**
 * 工具 → 下载管理: the device's tasks, a new download from the dialog listed, the same link again refused (409); a task
 * paused, resumed and renamed on the device.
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
}
