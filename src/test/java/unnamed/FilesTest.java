package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 工具 → 文件管理 (detail/files): the device's folders browsed, a folder created and a file renamed. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest extends DeviceRouteTest {
    @Test
    public void aFolderIsCreatedAndAFileRenamed() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Movies", "新建文件夹");
        // the name field opens empty, and 创建 with nothing typed makes no folder
        UiTree.click("创建");
        settle();
        String empty = UiTree.dump(screen);
        assertTrue(empty, empty.contains("\"文件夹名称\" value=\"\"") && !empty.contains("\"文件夹\"") && !empty.contains("已创建文件夹"));
        assertTrue(UiTree.dump(screen), UiTree.type("文件夹名称", "Clips"));
        UiTree.click("创建");
        settle();
        String folder = UiTree.dump(screen);
        assertTrue(folder, folder.contains("\"Clips\" \"文件夹\"") && folder.contains("trip.mkv") && folder.contains("已创建文件夹"));
        for (String entry : new String[]{"clip.mp4", "重命名"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.type("新名称", "holiday.mp4"));
        UiTree.click("确定");
        settle();
        String renamed = UiTree.dump(screen);
        assertTrue(renamed, renamed.contains("holiday.mp4"));
        assertFalse(renamed, renamed.contains("clip.mp4"));
    }

    /**
     * The file manager's 添加外部存储 (the first commit's SettingsPages entry) adds a storage source; it is listed with
     * 编辑 / 测试连接 / 删除, and 测试连接 shows the device's answer (its connection's latency).
     */
    @Test
    public void aStorageSourceIsAddedAndTested() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        assertTrue(UiTree.dump(screen), UiTree.type("标签", "NAS"));
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", String.valueOf(device.port()));
        UiTree.click("保存连接");
        settle();
        String listed = UiTree.dump(screen);
        assertTrue(listed, listed.contains("NAS") && listed.contains("编辑") && listed.contains("删除"));
        assertTrue(listed, UiTree.click("测试连接"));
        settle();
        String tested = UiTree.dump(screen);
        assertTrue(tested, tested.matches("(?s).*\"NAS\".*WebDAV \\d+ms.*"));
    }

    /**
     * A new source's protocol fields are the first commit's (StorageSettingsForm): an SMB source without its share is
     * refused, then saved with it; its 编辑 reads the share back from the device.
     */
    @Test
    public void anSmbSourceIsSavedWithItsShare() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储", "SMB");
        UiTree.type("标签", "NAS");
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", "445");
        UiTree.click("保存连接");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("共享名不能为空"));
        assertTrue(UiTree.dump(screen), UiTree.type("共享名", "media"));
        UiTree.click("保存连接");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("编辑"));
        settle();
        String edit = UiTree.dump(screen);
        assertTrue(edit, edit.contains("编辑存储源") && edit.contains("media"));
    }

    /**
     * The file manager's 推送任务 (the first commit's ActionDispatcher4 13) opens the push tasks: the device's push
     * (GET /api/files/remote-push) is listed as the first commit's TaskCard with its progress.
     */
    @Test
    public void thePushTasksOpen() throws Exception {
        View screen = openFromStart("工具", "文件管理", "推送任务");
        String pushes = UiTree.dump(screen);
        assertTrue(pushes, pushes.contains("holiday.mkv") && pushes.contains("推送中 42%"));
    }

    /**
     * A text file's 编辑 opens the text editor (the first commit's ScreenLambda3 variant 1) with the device's text; the
     * edited text is saved to the device (MultiBranchAction 20, SuspendTask 24) and read back when the file is opened
     * again. A binary file and one the device reads as GBK show the code's own notices.
     */
    @Test
    public void aTextFileIsEditedAndSaved() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt", "编辑");
        assertTrue(UiTree.dump(screen), UiTree.type("hello from the device", "edited on the phone"));
        assertTrue(UiTree.dump(screen), UiTree.click("保存"));
        settle();
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("有未保存的改动"));
        UiTree.click("返回");
        settle();
        for (String entry : new String[]{"notes.txt", "编辑"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String reopened = UiTree.dump(screen);
        assertTrue(reopened, reopened.contains("edited on the phone") && !reopened.contains("hello from the device"));
        UiTree.click("返回");
        settle();
        for (String entry : new String[]{"ubuntu.iso", "编辑"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("这是二进制文件，不是文本，无法查看或编辑。"));
        UiTree.click("返回");
        settle();
        for (String entry : new String[]{"old-gbk.txt", "编辑"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("这个文件可能是 GBK"));
    }

    @Test
    public void aWordIsFoundAndReplacedInTheEditor() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt", "编辑", "查找");
        assertTrue(UiTree.dump(screen), UiTree.type("查找", "device"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("1/1"));
        assertTrue(UiTree.click("替换"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("替换为", "phone"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("全部"));
        settle();
        String replaced = UiTree.dump(screen);
        assertTrue(replaced, replaced.contains("hello from the phone") && replaced.contains("有未保存的改动"));
        assertTrue(replaced, replaced.matches("(?s).*value=\"hello from the phone\\s*\" editable(?! disabled).*"));
    }

    @Test
    public void aLargeFileIsDownloadedThenEdited() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "big.log", "编辑");
        String notice = UiTree.dump(screen);
        assertTrue(notice, notice.contains("文件超过 512KB，无法在线查看。") && notice.contains("需下载后编辑"));
        assertTrue(UiTree.click("下载后编辑"));
        settle();
        String opened = UiTree.dump(screen);
        assertTrue(opened.length() < 4000 ? opened : opened.substring(0, 4000),
                opened.contains("本地副本 · ") && opened.contains("boot ok") && !opened.contains("无法在线查看"));
    }

    /**
     * The source form's connection summary (the first commit's StorageConnectionForm) shows the entered settings, and
     * its 测试连接 tests them on the device before saving: its answer (latency) shows.
     */
    @Test
    public void aNewSourceIsTestedBeforeSaving() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", String.valueOf(device.port()));
        String summary = UiTree.dump(screen);
        assertTrue(summary, summary.contains("主机 127.0.0.1") && summary.contains("用户名 未填写（匿名）"));
        assertTrue(summary, UiTree.click("测试连接"));
        settle();
        String tested = UiTree.dump(screen);
        assertTrue(tested, tested.matches("(?s).*连接成功（\\d+ms）.*"));
    }
    /**
     * A file's 下载 (the row menu's FileModelAction 0) downloads it to the phone through the first commit's SuspendJob 21
     * and ResumableFileDownload: the code's 下载完成 toast shows, and the phone download history (with an earlier run's) keeps it.
     */
    @Test
    public void aFileIsDownloadedToThePhoneAndKeptInItsHistory() throws Exception {
        android.content.SharedPreferences kept = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("phone_download_history", 0);
        kept.edit().putString("history", "[{\"fileName\":\"earlier.zip\",\"fileSize\":3,\"sourcePath\":\"/sdcard/earlier.zip\","
                + "\"downloadedAt\":1,\"status\":\"completed\",\"source\":\"phone\"}]").commit();
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt", "下载");
        settle();
        String done = UiTree.dump(screen);
        assertTrue(done, done.contains("下载完成: Download/UFI-AXIS/notes.txt"));
        String history = kept.getString("history", "");
        assertTrue(history, history.contains("notes.txt") && history.contains("completed") && history.contains("earlier.zip"));
        java.io.File onPhone = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS), "UFI-AXIS/notes.txt");
        assertTrue(onPhone.getPath(), new String(java.nio.file.Files.readAllBytes(onPhone.toPath()), "UTF-8")
                .contains("hello from the device"));
    }
    /**
     * The file manager's editor cache card (the first commit's EditCacheContent) counts the copy 下载后编辑 left on the
     * phone; 清空缓存 asks, then ViewModelActions 1 deletes it and says what it freed.
     */
    @Test
    public void theEditorCacheIsShownAndCleared() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "big.log", "编辑", "下载后编辑", "返回");
        String kept = UiTree.dump(screen);
        assertTrue(kept, kept.contains("编辑缓存（手机）") && kept.contains(" · 1 个文件"));
        assertTrue(UiTree.click("清空缓存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("清空"));
        settle();
        String cleared = UiTree.dump(screen);
        assertTrue(cleared, cleared.contains("已清理 1 个副本，释放 ") && cleared.contains("\"无\""));
    }
    /**
     * 上传文件 opens the phone's file picker; the picked file goes to the shown folder on the device through the first
     * commit's picker callback (ViewModelCallback 1, sendAttachments) and is listed there.
     */
    @Test
    public void aPhoneFileIsUploadedIntoTheShownFolder() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "上传文件");
        android.net.Uri picked = android.net.Uri.parse("content://picker/photo.jpg");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        wt2.launched.deliver(java.util.Collections.singletonList(picked));
        settle();
        String listed = UiTree.dump(screen);
        assertTrue(listed, listed.contains("\"photo.jpg\"") && listed.contains("notes.txt"));
    }
    /** A file picked through the system's document picker (its uri's last segment: primary:Download/scan.pdf) is uploaded under its own name. */
    @Test
    public void aDocumentPickerFileIsUploadedUnderItsName() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "上传文件");
        android.net.Uri picked = android.net.Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fscan.pdf");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        wt2.launched.deliver(java.util.Collections.singletonList(picked));
        settle();
        String listed = UiTree.dump(screen);
        assertTrue(listed, listed.contains("\"scan.pdf\""));
    }
    /** A file's 删除 (the row menu's FileModelAction 3) deletes it through the first commit's RemoteTaskCoroutine 3: 已删除. */
    @Test
    public void aFileIsDeletedWithTheCodesNote() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Movies", "trip.mkv", "删除");
        settle();
        String deleted = UiTree.dump(screen);
        assertTrue(deleted, deleted.contains("已删除") && !deleted.contains("trip.mkv") && deleted.contains("clip.mp4"));
    }
    /**
     * An uploaded archive's 详情 is the first commit's file dialog (ComposeLambda3 11); its 解压 extracts it on the device
     * (RemoteTaskCoroutine 4) with the code's note, and 校验 shows the device's checksums in the first commit's dialog.
     */
    @Test
    public void anArchiveIsExtractedAndAFileChecksummed() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "上传文件");
        android.net.Uri picked = android.net.Uri.parse("content://picker/photos.zip");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {'P', 'K', 3, 4}));
        wt2.launched.deliver(java.util.Collections.singletonList(picked));
        settle();
        for (String entry : new String[]{"photos.zip", "详情", "解压"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String extracted = UiTree.dump(screen);
        assertTrue(extracted, extracted.contains("已解压到 /sdcard/Download/photos") && extracted.contains("\"photos\" \"文件夹\""));
        for (String entry : new String[]{"notes.txt", "校验"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String sums = UiTree.dump(screen);
        assertTrue(sums, sums.contains("文件校验和") && sums.contains("MD5：d41d8cd98f00b204e9800998ecf8427e"));
    }
    /** An APK's 详情 (the first commit's file dialog) offers 安装APK: the device installs it (RemoteTaskCoroutine 5) and the code's note shows. */
    @Test
    public void anUploadedApkIsInstalledFromItsDetails() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "上传文件");
        android.net.Uri picked = android.net.Uri.parse("content://picker/tool.apk");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {'P', 'K', 3, 4}));
        wt2.launched.deliver(java.util.Collections.singletonList(picked));
        settle();
        for (String entry : new String[]{"tool.apk", "详情", "安装APK"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String installed = UiTree.dump(screen);
        assertTrue(installed, installed.contains("安装成功: installed"));
    }

    /**
     * 复制 puts a file on the clipboard and the first commit's action bar (ComposeSectionRenderer 25) pastes it elsewhere
     * (UfiAxisTaskCoroutine 0: the device copies it); 剪切 and 粘贴 move one, gone from its folder afterwards.
     */
    @Test
    public void aFileIsCopiedAndAnotherMoved() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt", "复制");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已复制 1 个文件"));
        for (String entry : new String[]{"上一级", "Movies", "粘贴"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String copied = UiTree.dump(screen);
        assertTrue(copied, copied.contains("已粘贴 1 项") && copied.contains("\"notes.txt\"") && copied.contains("clip.mp4"));
        for (String entry : new String[]{"clip.mp4", "剪切", "上一级", "Download", "粘贴"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String moved = UiTree.dump(screen);
        assertTrue(moved, moved.contains("已移动 1 项") && moved.contains("\"clip.mp4\"") && moved.contains("notes.txt"));
        for (String entry : new String[]{"上一级", "Movies"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("clip.mp4"));
    }

    /** A phone download that fails (the device gone) shows the code's note (SuspendJob 21: 下载失败: …). */
    @Test
    public void aFailedDownloadShowsTheCodesNote() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt");
        device.shutdown();
        UiTree.click("下载");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("下载失败: "));
    }

    /** A file copied on the device is not pasted onto a storage source: the first commit's paste (FileActionCallback 2) warns. */
    @Test
    public void aPasteOntoAnotherStorageSourceIsRefused() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        UiTree.type("标签", "NAS");
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", String.valueOf(device.port()));
        for (String entry : new String[]{"保存连接", "sdcard", "Download", "notes.txt", "复制", "NAS", "粘贴"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("跨存储源操作暂不支持，请先下载到设备再上传"));
    }

    /**
     * 网格视图 lays the folder out as the first commit's grid (FileManagerTask 4, RenderPanelLambda 0); a long press starts a
     * selection, a tap adds to it, and the selection bar's 删除 (ContentLambda 7) deletes both files on the device.
     */
    @Test
    public void filesSelectedInTheGridAreDeleted() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Movies", "网格视图");
        String grid = UiTree.dump(screen);
        assertTrue(grid, grid.contains("列表视图") && grid.contains("\"trip.mkv\""));
        assertTrue(grid, UiTree.longClick("trip.mkv"));
        UiTree.click("clip.mp4");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已选择 2 项"));
        UiTree.click("删除");
        settle();
        String deleted = UiTree.dump(screen);
        assertTrue(deleted, deleted.contains("已删除") && !deleted.contains("trip.mkv") && !deleted.contains("clip.mp4"));
    }

    /**
     * 上传文件 in a storage source's folder shows the first commit's push progress (PushProgressScreen: the device pushing
     * the file on to the source) until the device's push ends, then its result.
     */
    @Test
    public void aFilePushedToAStorageSourceShowsItsProgress() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        UiTree.type("标签", "NAS");
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", String.valueOf(device.port()));
        for (String entry : new String[]{"保存连接", "NAS", "上传文件"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        android.net.Uri picked = android.net.Uri.parse("content://picker/movie.mp4");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        wt2.launched.deliver(java.util.Collections.singletonList(picked));
        settle();
        String pushing = UiTree.dump(screen);
        assertTrue(pushing, pushing.contains("第 2 步：设备推送到 NAS") && pushing.contains("后台进行"));
        device.finishPushes();
        settle();
        String pushed = UiTree.dump(screen);
        assertTrue(pushed, pushed.contains("已推送到 NAS") && pushed.contains("关闭"));
    }

    /**
     * A file downloaded to the phone is listed in the file manager's 下载历史; the first commit's 清空下载历史 icon asks,
     * then DownloadHistoryAction 2 empties the history, on the screen and in its preferences.
     */
    @Test
    public void thePhoneDownloadHistoryIsShownAndCleared() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download");
        // the folder lists each file's size: the bytes the device serves for it
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"notes.txt\" \"22 B\""));
        UiTree.click("notes.txt");
        settle();
        UiTree.click("下载");
        settle();
        String listed = UiTree.dump(screen);
        assertTrue(listed, listed.contains("下载历史") && listed.contains("已下载 · 22 B · /sdcard/Download/notes.txt"));
        for (String entry : new String[]{"清空下载历史", "清空"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        String cleared = UiTree.dump(screen);
        assertFalse(cleared, cleared.contains("下载历史") || cleared.contains("/sdcard/Download/notes.txt"));
        assertFalse(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("phone_download_history", 0).contains("history"));
    }

    /** A failed phone download stays in hand with 重试 and 取消下载; 取消下载 (DownloadHistoryAction 8) lets it go. */
    @Test
    public void aFailedPhoneDownloadIsCancelled() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt");
        device.shutdown();
        UiTree.click("下载");
        settle();
        String failed = UiTree.dump(screen);
        assertTrue(failed, failed.contains("\"notes.txt\" \"下载失败\"") && failed.contains("重试"));
        assertTrue(UiTree.click("取消下载"));
        settle();
        String cancelled = UiTree.dump(screen);
        assertFalse(cancelled, cancelled.contains("\"下载失败\"") || cancelled.contains("取消下载"));
    }

    /**
     * A video's 详情 offers the first commit's 播放视频 (ComposeLambda3 11's open): the player plays it, though the video
     * library has not listed it.
     */
    @Test
    public void aVideoPlaysFromItsDetails() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Movies", "clip.mp4", "详情", "播放视频");
        String player = UiTree.dump(screen);
        assertTrue(player, player.contains("[video] \"http") && player.contains("clip.mp4") && !player.contains("文件管理"));
    }

    /** An opened text file's status line (ComposeBlockLambda 11) gives its size and type, not 需下载后编辑. */
    @Test
    public void anOpenedTextFileShowsItsDetails() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Download", "notes.txt", "编辑");
        String status = UiTree.dump(screen);
        assertTrue(status, status.contains("\"22 B · ") && !status.contains("需下载后编辑"));
    }

    // ---- storage sources and pushes

    /** A source saved with a blank port (the summary's 默认端口) is edited: its new host reaches the device and is read back. */
    @Test
    public void aStorageSourceIsEditedOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        UiTree.type("标签", "NAS");
        UiTree.type("主机", "127.0.0.1");
        for (String entry : new String[]{"保存连接", "编辑"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.type("主机", "10.0.0.5"));
        UiTree.click("确认修改");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("编辑"));
        settle();
        String edit = UiTree.dump(screen);
        assertTrue(edit, edit.contains("编辑存储源") && edit.contains("\"主机\" value=\"10.0.0.5\"") && edit.contains("端口 默认端口"));
    }

    /** A running push's 取消 cancels it on the device and the list is read again (已取消); 清除完成记录 then lets it go. */
    @Test
    public void aPushIsCancelledThenCleared() throws Exception {
        View screen = openFromStart("工具", "文件管理", "推送任务", "取消");
        String pushes = UiTree.dump(screen);
        assertTrue(pushes, pushes.contains("holiday.mkv") && pushes.contains("已取消") && !pushes.contains("推送中 42%"));
        assertTrue(UiTree.click("清除完成记录"));
        settle();
        String cleared = UiTree.dump(screen);
        assertTrue(cleared, !cleared.contains("holiday.mkv") && cleared.contains("没有推送任务"));
    }

    /** 压缩 (the selection bar's ContentLambda 6): the picked files are zipped on the device and the zip is listed. */
    @Test
    public void selectedFilesAreCompressed() throws Exception {
        View screen = openFromStart("工具", "文件管理", "sdcard", "Movies", "网格视图");
        assertTrue(UiTree.dump(screen), UiTree.longClick("trip.mkv"));
        UiTree.click("clip.mp4");
        settle();
        UiTree.click("压缩");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已压缩到 /sdcard/Movies/archive.zip") && dump.contains("\"archive.zip\""));
    }
}
