package com.elronix;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;
import unnamed.wt2;

/**
 * 设置 → 关于设备 → 备份与恢复: the device's backup info; a backup exported (a mismatched confirmation refused with the code's
 * message), the device and the phone's settings changed, and the backup restored through the wizard.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest extends DeviceRouteTest {
    @Test
    public void backupPageShowsTheDevicesBackupInfo() throws Exception {
        View screen = openFromStart("设置", "关于设备", "备份与恢复");
        String shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("格式 v1 · 口令至少 12 位"));
        assertTrue(shown, shown.contains("从备份恢复"));
        assertTrue(shown, !shown.contains("读不到设备端备份信息"));
    }

    @Test
    public void exportedBackupIsRestoredOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "关于设备", "备份与恢复");
        UiTree.click("导出");
        UiTree.type("口令（至少 12 位）", "correct-horse-1");
        UiTree.type("确认口令", "correct-horse-2");
        String shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("两次输入的口令不一致"));
        UiTree.type("确认口令", "correct-horse-1");
        UiTree.click("导出");
        settle();
        shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("已导出到 Download/UFI-AXIS/Backup/"));
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "UFI-AXIS/Backup").listFiles();
        assertTrue(saved != null && saved.length == 1);

        // after the export the device's reconnect interval and the phone's auto refresh change
        devicePost("/api/tunnel/settings", "{\"reconnect_interval_sec\":90}");
        android.content.SharedPreferences prefs = screen.getContext().getSharedPreferences("elronix_prefs", 0);
        prefs.edit().putBoolean("auto_refresh", false).commit();
        UiTree.click("从备份恢复");
        wt2.launched.deliver(Uri.fromFile(saved[0]));
        settle();
        // the package is encrypted: a wrong passphrase is refused, the right one shows its sections (加密 是)
        UiTree.type("口令（未加密的备份留空）", "wrong-horse-99");
        UiTree.click("下一步");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("口令错误"));
        UiTree.click("上一步");
        UiTree.type("口令（未加密的备份留空）", "correct-horse-1");
        UiTree.click("下一步");
        settle();
        shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("隧道设置") && shown.contains("[infoRow] \"加密\" \"是\""));
        UiTree.click("下一步");
        UiTree.click("合并恢复");
        settle();
        shown = UiTree.dump(screen);
        assertTrue(shown, shown.contains("已恢复 5 段"));
        String held = devicePost("/api/tunnel/settings", null);
        assertTrue(held, held.contains("\"reconnect_interval_sec\":30"));
        assertTrue(prefs.getBoolean("auto_refresh", false));
    }
}
