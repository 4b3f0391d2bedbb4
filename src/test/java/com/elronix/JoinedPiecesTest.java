package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/** Routes that first-commit files left out until now (issue 25) render, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class JoinedPiecesTest extends DeviceRouteTest {
    @Test
    public void aboutsDonateSheetShowsTheImagesTheFirstCommitsLoaderDecodes() throws Exception {
        View screen = openFromStart("设置", "关于设备");
        assertTrue(UiTree.click("赞赏"));
        settle();
        String dump = UiTree.dump(screen);
        // RefreshTrigger runs BitmapLoader on IO: each option's image, or a spinner while none is decoded
        assertTrue(dump, dump.contains("[dialog] \"赞赏\""));
        assertTrue(dump, dump.contains("[Image] \"支付宝赞赏码\""));
        assertTrue(dump, dump.contains("[Image] \"微信赞赏码\""));
    }

    @Test
    public void imageSettingsClearsTheThumbnailCacheOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "相册", "图片设置");
        String before = UiTree.dump(screen);
        assertTrue(before, before.contains("缩略图缓存") && before.contains("\"清空\""));
        // ClearCacheAction 0's button runs ClearCacheLambda 0: the device drops its thumbnails, and the label comes back
        assertTrue(UiTree.click("清空"));
        settle();
        String after = UiTree.dump(screen);
        assertTrue(device.invalidatedCaches.toString(), device.invalidatedCaches.contains("thumbnail"));
        assertTrue(after, after.contains("\"清空\"") && !after.contains("清理中"));
    }
}
