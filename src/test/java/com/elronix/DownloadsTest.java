package com.elronix;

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

/** 工具 → 下载管理: the device's tasks, a new download from the dialog listed, the same link again refused (409). */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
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

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    private static void addDownload(String link) throws InterruptedException {
        assertTrue(UiTree.click("新建下载"));
        settle();
        assertTrue(UiTree.type("http(s):// · magnet:", link));
        assertTrue(UiTree.click("确定"));
        settle();
    }

    @Test
    public void downloadAddedListedAndDuplicateRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        settle();
        UiTree.click("工具");
        settle();
        UiTree.click("下载管理");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("ubuntu.iso"));

        addDownload("https://example.com/a.zip");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("a.zip"));

        addDownload("https://example.com/a.zip");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("是否将文件另存为「1_a.zip」继续下载"));
    }
}
