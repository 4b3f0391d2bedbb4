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
}
