package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/** 设置 → 备份与恢复: the page shows the device's backup format and passphrase length, and 从备份恢复 with its file picker. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest extends DeviceRouteTest {
    @Test
    public void backupPageShowsTheDevicesBackupInfo() throws Exception {
        View screen = openFromStart("设置", "备份与恢复");
        String shown = UiTree.dump(screen);
        System.out.println(shown);
        assertTrue(shown, shown.contains("格式 v1 · 口令至少 12 位"));
        assertTrue(shown, shown.contains("从备份恢复"));
        assertTrue(shown, !shown.contains("读不到设备端备份信息"));
    }
}
