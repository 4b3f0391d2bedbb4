package com.elronix.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.CompletedDownload;
import unnamed.LyricsCache;
import unnamed.LyricsEntry;
import unnamed.MediaController2;
import unnamed.MediaDownloadItem;
import unnamed.MediaDownloadQueue;
import unnamed.PlayerSession;
import unnamed.UiNode;
import unnamed.UiText;
import unnamed.UiTree;

/**
 * The media library's screens from the tools tab, against the device stand-in: the device's videos listed and one
 * played, the video cover prewarm and a display setting saved, a music setting saved, a song played through the playback service to the next, a song added to a
 * playlist, a playlist without a name refused, a picture in a sub-folder fetched from the device and shown, the image grid's column count saved.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryScreensTest extends DeviceRouteTest {
    private View screen;

    /** From the start, clicks each label in turn and returns the screen after the last. */
    private String open(String... labels) throws Exception {
        screen = openFromStart(labels);
        return UiTree.dump(screen);
    }

    /** The first node under n that shows the image named image. */
    private static UiNode withImage(UiNode n, String image) {
        if (image.equals(n.image)) {
            return n;
        }
        for (UiNode child : n.children) {
            UiNode found = withImage(child, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** On the screen already open, clicks each label in turn and returns the screen after the last. */
    private String then(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + "\n" + UiTree.dump(screen), UiTree.click(label));
            settle();
        }
        return UiTree.dump(screen);
    }

    @Test
    public void theDevicesVideosAreListedAndOnePlays() throws Exception {
        String list = open("工具", "视频");
        assertTrue(list, list.contains("clip.mp4") && list.contains("trip.mkv"));
        String player = then("clip.mp4");
        assertTrue(player, player.contains("stream?path=%2Fsdcard%2FMovies%2Fclip.mp4") && player.contains("暂停"));
        String paused = then("暂停");
        assertTrue(paused, paused.contains("播放"));
        // the first commit's player body (TunnelWizardContent 1): a tap on the video shows it full size, its title overlay hidden
        assertTrue(UiTree.click(UiTree.find("stream?path=%2Fsdcard%2FMovies%2Fclip.mp4")));
        settle();
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains("[Text] \"clip.mp4\""));
    }

    @Test
    public void aVideosSubtitleIsPickedAndTurnedOff() throws Exception {
        // 字幕 reads the video's folder on the device: its .srt in the first commit's list (ComposeLambda3 18), then 关闭字幕
        device.files.add("/sdcard/Movies/clip.srt");
        open("工具", "视频", "clip.mp4");
        String list = then("字幕");
        assertTrue(list, list.contains("\"clip.srt\"") && list.contains("SRT") && list.contains("关闭字幕"));
        then("clip.srt");
        String picked = then("字幕");
        assertTrue(picked, picked.matches("(?s).*\"clip.srt\"[^\\n]* selected.*"));
        then("关闭字幕");
        String off = then("字幕");
        assertFalse(off, off.matches("(?s).*\"clip.srt\"[^\\n]* selected.*"));
    }

    @Test
    public void theVideoFoldersOpenAndTheAccessIsCheckedAgain() throws Exception {
        device.videoAccess = false;
        String denied = open("工具", "视频");
        assertTrue(denied, denied.contains("还没有授予「视频」的读取权限") && !denied.contains("clip.mp4"));
        device.videoAccess = true;
        assertTrue(then("重新检查").contains("clip.mp4"));
        String folders = then("文件夹");
        assertTrue(folders, folders.contains("Movies") && folders.contains("排序"));
        String movies = then("Movies");
        assertTrue(movies, movies.contains("clip.mp4") && movies.contains("trip.mkv"));
    }

    @Test
    public void aLongPressOnAVideoInAFolderOpensItsMenu() throws Exception {
        open("工具", "视频", "文件夹", "Movies");
        assertTrue(UiTree.dump(screen), UiTree.longClick("clip.mp4"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("下载到手机"));
    }

    @Test
    public void aVideosMenuDownloadsItToThePhone() throws Exception {
        open("工具", "视频");
        assertTrue(UiTree.longClick("clip.mp4"));
        settle();
        // the menu's 下载到手机 (ContextLambda 1) queues the video; the queue's work (SuspendJob 27) fetches it
        String done = then("下载到手机");
        assertTrue(done, done.contains("已开始下载：clip.mp4"));
        try {
            long deadline = System.currentTimeMillis() + 10_000L;
            while (((List<?>) MediaDownloadQueue.completed.getValue()).isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20L);
            }
            String tasks = open("工具", "视频", "视频设置", "封面与下载", "下载任务");
            assertTrue(tasks, tasks.contains("clip.mp4") && tasks.contains("已完成 · ") && tasks.contains("media/clip.mp4"));
        } finally {
            MediaDownloadQueue.completed.setValue(Collections.emptyList());
        }
        open("工具", "视频");
        // the pick closes the menu; its 播放 opens the player on the video
        assertTrue(done, !done.contains("[menu]"));
        assertTrue(UiTree.longClick("clip.mp4"));
        settle();
        String player = then("播放");
        assertTrue(player, player.contains("stream?path=%2Fsdcard%2FMovies%2Fclip.mp4") && !player.contains("[menu]"));
    }

    @Test
    public void theVideoCoverPrewarmIsSavedToTheDevice() throws Exception {
        String row = "desc=\"设备后台预热封面（实验性）\" image=Filled.Experiment";
        String playback = open("工具", "视频", "视频设置", "播放与预热");
        assertTrue(playback, playback.contains(row + " unchecked"));
        String saved = then("设备后台预热封面（实验性）");
        assertTrue(saved, saved.contains(row + " checked"));
        // the settings page reads the device's value anew
        String settings = then("返回");
        assertTrue(settings, settings.contains("后台预热封面已开启"));
    }

    @Test
    public void theVideoScanDirectoriesAreSavedToTheDevice() throws Exception {
        // 扫描目录 reads the device's directories (ComposeSectionRenderer 13); its row opens the first commit's picker
        String page = open("工具", "视频", "视频设置", "扫描目录");
        assertTrue(page, page.contains("留空 = 整个媒体库 sdcard") && page.contains("重新扫描"));
        String browser = then("整个媒体库 sdcard", "浏览目录");
        assertTrue(browser, browser.contains("\"Movies\"") && browser.contains("\"Music\""));
        String movies = then("Movies");
        assertTrue(movies, movies.contains("这个目录下没有子目录"));
        // the opened directory joins the chosen ones, /sdcard leaves them, and 保存 reaches the device
        String chosen = then("加入此目录", "返回已选（2）", "/sdcard");
        assertTrue(chosen, chosen.contains("已选 1 个目录"));
        String saved = then("保存");
        assertTrue(saved, saved.contains("留空 = 整个媒体库 Movies") && saved.contains("已更新扫描目录"));
        assertEquals("[\"\\/sdcard\\/Movies\"]", device.scanDirs.get("video").toString());
    }

    /** A second passes on the phone: the player's progress effect reads the controller again. */
    private String aSecondLater() throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        return UiTree.dump(screen);
    }

    @Test
    public void aSongPlaysThroughThePlaybackServiceToTheNext() throws Exception {
        // no binding is set up here: the host connects the player's bind to the app's own service
        open("工具", "音乐", "a.mp3");
        String player = aSecondLater();
        assertTrue(player, player.contains("a.mp3") && player.contains("暂停"));
        MediaController2 controller = (MediaController2) PlayerSession.controllerFlow.getValue();
        assertTrue(controller.isConnected());
        assertEquals(2, controller.getMediaItemCount());
        // back in the list, the other song tapped plays through the same service, and 上一首 goes back to the first
        then("返回", "b.mp3");
        String second = aSecondLater();
        assertTrue(second, second.contains("b.mp3") && second.contains("暂停"));
        assertTrue(controller.isPlaying() && controller.getCurrentMediaItemIndex() == 1);
        Notification shown = shadowOf((UfiAudioPlaybackService) controller.session.context).getLastForegroundNotification();
        assertEquals("b.mp3", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String previous = then("上一首");
        assertTrue(previous, previous.contains("a.mp3") && controller.getCurrentMediaItemIndex() == 0);
    }

    @Test
    public void thePlayersPanelSetsTheLoopModeAndPlaysAndRemovesFromTheQueue() throws Exception {
        // the first commit's PlaybackPanel: 不循环 → 随机模式 on the player, then 队列（2） → b.mp3 plays, a.mp3 is removed
        open("工具", "音乐", "a.mp3");
        String player = aSecondLater();
        assertTrue(player, player.contains("队列（2）") && player.contains("定时关闭") && player.contains("不循环"));
        MediaController2 controller = (MediaController2) PlayerSession.controllerFlow.getValue();
        String shuffled = then("不循环");
        assertTrue(shuffled, controller.getShuffleModeEnabled() && shuffled.contains("随机模式"));
        String queue = then("队列（2）");
        assertTrue(queue, queue.contains("播放队列") && queue.contains("b.mp3"));
        then("b.mp3");
        assertEquals(1, controller.getCurrentMediaItemIndex());
        // the first commit's QueueItemRow: 从队列移出「a.mp3」 drops it from the player's queue
        then("队列（2）", "从队列移出「a.mp3」");
        String left = aSecondLater();
        assertTrue(left, left.contains("队列（1）") && controller.getMediaItemCount() == 1);
    }

    @Test
    public void thePlayersSliderSeeksTheSong() throws Exception {
        open("工具", "音乐", "a.mp3");
        String player = aSecondLater();
        assertTrue(player, player.contains("0:01"));
        // the seek slider (PlaybackPanel's SeekLambda), the page's one control with a value: dragged to 1:30 and let go
        for (UiNode slider : UiTree.findAll("")) {
            if (slider.onValueChange != null) {
                UiTree.invoke(slider.onValueChange, UiText.fieldValue(slider.valueHolder, "90"));
            }
        }
        settle();
        MediaController2 controller = (MediaController2) PlayerSession.controllerFlow.getValue();
        assertTrue(String.valueOf(controller.getCurrentPosition()), controller.getCurrentPosition() >= 90_000L);
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("1:30"));
    }

    @Test
    public void thePlayersSleepTimerRefusesZeroMinutesAndCountsDownFive() throws Exception {
        open("工具", "音乐", "a.mp3");
        String dialog = then("定时关闭", "10 分钟", "自定义…");
        assertTrue(dialog, dialog.contains("时长（分钟）"));
        assertTrue(UiTree.type("时长（分钟）", "0"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("请输入 1 - 1440 之间的分钟数"));
        assertTrue(UiTree.type("时长（分钟）", "5"));
        settle();
        String counting = then("开始计时");
        assertTrue(counting, counting.contains("定时 5分"));
    }

    @Test
    public void aPlayedVideoIsListedInRecentAndCleared() throws Exception {
        String recent = open("工具", "视频", "clip.mp4", "返回", "视频设置", "最近播放");
        assertTrue(recent, recent.contains("[button] \"clip.mp4\" \"/sdcard/Movies/clip.mp4\""));
        then("清空");
        String cleared = then("清空");
        assertTrue(cleared, !cleared.contains("clip.mp4"));
        // the downloads page from 封面与下载: no video downloaded on this phone yet
        String downloads = open("工具", "视频", "视频设置", "封面与下载", "下载任务");
        assertTrue(downloads, downloads.contains("还没有下载任务。"));
    }

    @Test
    public void aVideoDisplaySettingIsSaved() throws Exception {
        // 显示与字幕 is the first commit's page (VideoDialogs.subtitleSettingsDialog) with its rows
        String row = "[switch] \"字幕半透明底\"";
        String page = open("工具", "视频", "视频设置", "显示与字幕");
        assertTrue(page, page.contains("海报墙列数") && page.contains("字幕字号") && page.contains(row) && page.contains("unchecked"));
        String saved = then("字幕半透明底");
        assertTrue(saved, saved.contains("半透明底色，提升亮场景下的可读性。默认关闭（白字黑描边已足够清晰）。\" checked"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).getBoolean("video_subtitle_background", false));
    }

    @Test
    public void aMusicSettingIsSaved() throws Exception {
        // 音乐设置 is the first commit's section: the device's removed songs (none yet), then the phone's switches
        String row = "desc=\"蓝牙歌词\" image=Filled.Lyrics";
        LyricsCache.put("a.mp3", new LyricsEntry(Collections.emptyList(), ""));
        String settings = open("工具", "音乐", "音乐设置");
        assertTrue(settings, settings.contains("长按歌曲选「从音乐库移除」后会记在这里") && settings.contains(row + " unchecked"));
        String saved = then("蓝牙歌词");
        assertTrue(saved, saved.contains(row + " checked"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).getBoolean("audio_bt_lyrics", false));
        // 歌词缓存's 清空 (UiSectionLambda 13) empties the phone's lyric cache
        assertTrue(saved, saved.contains("已缓存 1 首；清空后再次播放将重新获取。"));
        String cleared = then("清空");
        assertTrue(cleared, cleared.contains("歌词缓存保存在本机，可减少重复读取。") && LyricsCache.entries.isEmpty());
    }

    @Test
    public void theMusicScanDirectoriesAreSavedToTheDevice() throws Exception {
        // 音乐设置's 扫描目录 row (Spacer.labeledInput) shows the device's audio directories; its picker saves through MediaCacheMapper 4
        String settings = open("工具", "音乐", "音乐设置");
        assertTrue(settings, settings.contains("只影响音频；留空 = 整个媒体库 sdcard") && settings.contains("蓝牙歌词"));
        then("整个媒体库 sdcard", "浏览目录", "Music", "加入此目录", "返回已选（2）", "/sdcard");
        String saved = then("保存");
        assertTrue(saved, saved.contains("留空 = 整个媒体库 Music"));
        assertEquals("[\"\\/sdcard\\/Music\"]", device.scanDirs.get("audio").toString());
    }

    @Test
    public void theMusicMenusPagesOpen() throws Exception {
        // 最近播放 and 下载 are the first commit's bodies; nothing is played or downloaded on this phone yet
        String recent = open("工具", "音乐", "最近播放");
        assertTrue(recent, recent.contains("还没有播放记录。播一首歌，它就会出现在这里。"));
        String downloads = open("工具", "音乐", "下载");
        assertTrue(downloads, downloads.contains("还没有下载记录。在音乐列表里长按一首歌，选择「下载到手机」。"));
        // the folder menu (its body is in no file) shows only after 更多, and not as a switch
        assertFalse(open("工具", "音乐").contains("音频"));
        String menu = then("更多");
        assertTrue(menu, menu.contains("[button] \"音频\"") && !then("音频").contains("音频"));
    }

    @Test
    public void thePlayersLyricsTabSaysTheSongHasNone() throws Exception {
        // 歌词: the first commit's LyricsSection, its empty branch (no .lrc beside a.mp3), and no unlabelled button
        open("工具", "音乐", "a.mp3");
        String lyrics = then("歌词");
        assertTrue(lyrics, lyrics.contains("没有歌词（把同名 .lrc 放到歌曲旁边即可）") && !lyrics.contains("[button] clickable"));
    }

    @Test
    public void aSongIsAddedToAPlaylist() throws Exception {
        // each song row leads with the first commit's cover row (IconRowContent: no cover at hand, its icon)
        String list = open("工具", "音乐");
        assertTrue(list, list.matches("(?s).*\\[ListRow\\] \"a\\.mp3\"[^\\n]*\\n +\\[image\\] image=Filled\\.Placeholder.*"));
        // a long press on a song opens its menu (SongActionSheet); 加入歌单 asks for a playlist: the device's playlists with their song counts
        assertTrue(UiTree.longClick("a.mp3"));
        settle();
        String menu = UiTree.dump(screen);
        assertTrue(menu, menu.contains("[dialog] \"a.mp3\"") && menu.contains("下一首播放") && menu.contains("下载到手机"));
        String sheet = then("加入歌单");
        assertTrue(sheet, sheet.contains("加入歌单 · a.mp3") && sheet.contains("跑步") && sheet.contains("0 首"));
        then("跑步");
        // the device holds the song's path in 跑步 (p2)
        assertEquals(Collections.singletonList("/sdcard/Music/a.mp3"), device.playlistItems.get("p2"));
        assertTrue(UiTree.longClick("a.mp3"));
        settle();
        String again = then("加入歌单");
        assertTrue(again, again.contains("1 首"));
    }

    @Test
    public void aSongsMenuQueuesItNext() throws Exception {
        open("工具", "音乐", "a.mp3");
        aSecondLater();
        MediaController2 controller = (MediaController2) PlayerSession.controllerFlow.getValue();
        open("工具", "音乐");
        assertTrue(UiTree.longClick("b.mp3"));
        settle();
        then("下一首播放");
        assertEquals(3, controller.getMediaItemCount());
    }

    @Test
    public void aSongsMenuDownloadsItToThePhone() throws Exception {
        open("工具", "音乐");
        assertTrue(UiTree.longClick("a.mp3"));
        settle();
        then("下载到手机");
        aSecondLater();
        java.io.File file = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                "UFI-AXIS/a.mp3");
        assertTrue(file.getPath(), file.isFile());
    }

    @Test
    public void aSongsMenuShowsItsFileInfo() throws Exception {
        open("工具", "音乐");
        assertTrue(UiTree.longClick("b.mp3"));
        settle();
        String info = then("文件信息");
        assertTrue(info, info.contains("[dialog] \"歌曲信息\"") && info.contains("\"路径\" \"/sdcard/Music/b.mp3\""));
    }

    @Test
    public void aSongIsRemovedFromTheLibraryAfterAsking() throws Exception {
        // the first commit's confirm (SheetContent 0); 移除 puts the song on the device's exclusion list
        open("工具", "音乐");
        assertTrue(UiTree.longClick("a.mp3"));
        settle();
        String ask = then("从音乐库移除");
        assertTrue(ask, ask.contains("「a.mp3」不再出现在音乐库列表里。"));
        then("移除");
        assertEquals(Collections.singletonList("/sdcard/Music/a.mp3"), device.excludedSongs);
    }

    @Test
    public void aSongIsDeletedFromTheDeviceAfterAsking() throws Exception {
        // the first commit's confirm (SheetContent 3) and its 永久删除 (SettingsScreenContent 2): the device drops the file
        open("工具", "音乐");
        assertTrue(UiTree.longClick("b.mp3"));
        settle();
        String ask = then("永久删除");
        assertTrue(ask, ask.contains("「b.mp3」将从设备上永久删除，无法恢复。"));
        String left = then("永久删除");
        assertTrue(left, left.contains("1 首") && !left.contains("b.mp3"));
        assertFalse(device.files.contains("/sdcard/Music/b.mp3"));
    }

    @Test
    public void aPlaylistListsItsSongs() throws Exception {
        // the first commit's MediaItemRow: each song with its length and size
        String songs = open("工具", "音乐", "歌单", "收藏");
        assertTrue(songs, songs.contains("[ListRow] \"a.mp3\" \"3:00\"") && songs.contains("[ListRow] \"b.mp3\"") && songs.contains("19 B"));
    }

    @Test
    public void aNewPlaylistNeedsAName() throws Exception {
        // the 歌单 page lists the device's playlists; a new one with an empty name gets the code's message
        String page = open("工具", "音乐", "歌单");
        assertTrue(page, page.contains("[entry] \"收藏\"") && page.contains("[entry] \"跑步\""));
        then("新建歌单");
        String refused = then("确定");
        assertTrue(refused, refused.contains("歌单名不能为空"));
        // with a name it is made on the device and listed
        // the sheet's name field sits beside its label
        for (UiNode field : UiTree.find("歌单名").parent.children) {
            if (field.onValueChange != null) {
                UiTree.invoke(field.onValueChange, UiText.fieldValue(field.valueHolder, "夜跑"));
            }
        }
        settle();
        String made = then("确定");
        assertTrue(made, made.contains("[entry] \"夜跑\""));
    }

    @Test
    public void aPictureInASubFolderOpens() throws Exception {
        String folder = open("工具", "相册", "Pictures", "Trip");
        assertTrue(folder, folder.contains("beach.png"));
        // the viewer is the first commit's image editor (ImageEditorScreen): its tools show once the device's picture is
        // fetched and decoded, a flip can be undone, and its back arrow closes it
        String viewer = then("beach.png");
        assertTrue(viewer, viewer.contains("水平翻转") && viewer.contains("disabled\n  [image] desc=\"撤销\""));
        String flipped = then("水平翻转");
        assertFalse(flipped, flipped.contains("disabled\n  [image] desc=\"撤销\""));
        assertTrue(UiTree.click(withImage(UiTree.find("撤销").parent.parent, "AutoMirrored.Filled.ArrowBack")));
        settle();
        String back = UiTree.dump(screen);
        assertTrue(back, back.contains("beach.png") && !back.contains("水平翻转"));
    }

    @Test
    public void theImageGridsColumnCountIsSaved() throws Exception {
        String settings = open("工具", "相册", "图片设置");
        assertTrue(settings, settings.contains("desc=\"网格列数\"") && settings.contains("desc=\"缩略图缓存\""));
        then("5");
        assertEquals(5, RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).getInt("media_image_columns", 3));
    }

    @Test
    public void aPlayedSongIsListedInRecentAndPlaysAgain() throws Exception {
        open("工具", "音乐", "a.mp3");
        String recent = open("工具", "音乐", "最近播放");
        assertTrue(recent, recent.contains("a.mp3") && !recent.contains("还没有播放记录"));
        // its menu (the song menu) asks for a playlist to add it to
        for (UiNode action : UiTree.find("a.mp3").children) {
            if ("Filled.MoreVert".equals(action.image)) {
                UiTree.invoke(action.onClick);
            }
        }
        settle();
        String sheet = then("加入歌单");
        assertTrue(sheet, sheet.contains("加入歌单 · a") && sheet.contains("跑步"));
        String player = open("工具", "音乐", "最近播放", "a.mp3");
        assertTrue(player, player.contains("暂停"));
    }

    @Test
    public void thePhonesDownloadsAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaDownloadQueue.ensureLoaded(app);
        MediaDownloadQueue.queue.setValue(Collections.singletonList(new MediaDownloadItem("v2", "trip.mkv", 4096L, 1024L, "running", null)));
        MediaDownloadQueue.completed.setValue(Arrays.asList(new CompletedDownload("clip.mp4", "v1", 2048L, 1L, true, "/Download/UFI-AXIS/clip.mp4"),
                new CompletedDownload("a.mp3", "s1", 1024L, 1L, true, "/Download/UFI-AXIS/a.mp3")));
        try {
            String videos = open("工具", "视频", "视频设置", "封面与下载", "下载任务");
            assertTrue(videos, videos.contains("trip.mkv") && videos.contains("下载中 1 KB / 4 KB") && videos.contains("clip.mp4")
                    && videos.contains("已完成 · 2 KB · /Download/UFI-AXIS/clip.mp4"));
            String songs = open("工具", "音乐", "下载");
            assertTrue(songs, songs.contains("a.mp3") && !songs.contains("clip.mp4"));
        } finally {
            MediaDownloadQueue.queue.setValue(Collections.emptyList());
            MediaDownloadQueue.completed.setValue(Collections.emptyList());
        }
    }

    @Test
    public void theDevicesRemovedSongsAreListed() throws Exception {
        String none = open("工具", "音乐", "音乐设置", "已从音乐库移除的歌曲");
        assertTrue(none, none.contains("没有被移除的歌曲。"));
        // the device's list, at its limit: the code's notice shows above it
        device.excludedSongs.add("/sdcard/Music/old.mp3");
        device.excludedMax = 1;
        String page = open("工具", "音乐", "音乐设置", "已从音乐库移除的歌曲");
        assertTrue(page, page.contains("old.mp3") && page.contains("名单已达上限 1 条，再移除歌曲不会生效。"));
    }

    @Test
    public void aRemovedSongIsRestored() throws Exception {
        device.excludedSongs.add("/sdcard/Music/old.mp3");
        open("工具", "音乐", "音乐设置", "已从音乐库移除的歌曲");
        String page = then("恢复到音乐库");
        assertTrue(page, page.contains("没有被移除的歌曲。") && device.excludedSongs.isEmpty());
    }

    @Test
    public void allRemovedSongsAreRestoredAfterAsking() throws Exception {
        device.excludedSongs.addAll(Arrays.asList("/sdcard/Music/old.mp3", "/sdcard/Music/older.mp3"));
        open("工具", "音乐", "音乐设置", "已从音乐库移除的歌曲");
        String asked = then("全部恢复");
        assertTrue(asked, asked.contains("暂不恢复") && device.excludedSongs.size() == 2);
        String page = then("全部恢复");
        assertTrue(page, page.contains("没有被移除的歌曲。") && device.excludedSongs.isEmpty());
    }

    @Test
    public void aSongIsRemovedFromAPlaylistAfterAsking() throws Exception {
        open("工具", "音乐", "歌单", "收藏");
        assertTrue(UiTree.longClick("a.mp3"));
        settle();
        String asked = UiTree.dump(screen);
        assertTrue(asked, asked.contains("把「a.mp3」移出这个歌单？"));
        String page = then("移出");
        assertTrue(page, !page.contains("\"a.mp3\"") && page.contains("[ListRow] \"b.mp3\""));
    }

    @Test
    public void anArtistsSongsOpenFromTheArtistTab() throws Exception {
        // the device's songs by the artist of their tags (艺术家), one opened to its songs
        String artists = open("工具", "音乐", "艺术家");
        assertTrue(artists, artists.contains("[entry] \"阿青\"") && artists.contains("[entry] \"白鹭\""));
        String songs = then("阿青");
        assertTrue(songs, songs.contains("a.mp3") && !songs.contains("b.mp3"));
    }

    @Test
    public void thePlayersDetailsShowTheSongsInfo() throws Exception {
        // 详情: the first commit's TrackInfoPanel over the song playing
        open("工具", "音乐", "a.mp3");
        String details = then("详情");
        assertTrue(details, details.contains("[dialog] \"歌曲信息\"") && details.contains("\"艺术家\" \"阿青\"")
                && details.contains("\"专辑\" \"夏天\"") && details.contains("\"时长\" \"3:00\"")
                && details.contains("\"格式\" \"MP3\"") && details.contains("\"路径\" \"/sdcard/Music/a.mp3\""));
    }

    @Test
    public void aPlaylistsSongThatLeftTheDeviceSaysSo() throws Exception {
        // another client adds a file the device does not hold to 收藏: MediaItemRow's notice, and no click to play it
        okhttp3.Request add = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/media/playlists/p1/items")
                .header("Authorization", "Bearer " + device.token())
                .post(okhttp3.RequestBody.create("{\"paths\":[\"/sdcard/Music/gone.mp3\"]}", okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(add).execute().close();
        String page = open("工具", "音乐", "歌单", "收藏");
        UiNode gone = UiTree.find("gone.mp3");
        assertTrue(page, page.contains("\"文件已不在媒体库（长按可移出）\"") && gone.onClick == null && gone.onLongClick != null);
    }

    @Test
    public void thePlayersPlaylistListsTheFoldersVideosAndPlaysOne() throws Exception {
        String player = open("工具", "视频", "clip.mp4");
        String video = player.substring(player.indexOf("[video]")).split("\n")[0];
        assertTrue(player, video.contains("clip.mp4") && player.contains("[button] \"trip.mkv\"") && player.contains("暂停"));
        String other = then("trip.mkv");
        video = other.substring(other.indexOf("[video]")).split("\n")[0];
        assertTrue(other, video.contains("trip.mkv") && other.contains("暂停") && other.contains("[Text] \"trip.mkv\""));
    }

    @Test
    public void anEditedPictureIsSavedToTheDevice() throws Exception {
        open("工具", "相册", "Pictures", "Trip", "beach.png");
        then("水平翻转");
        // the editor's save-as writes beach_edited.jpg, which goes into the picture's folder on the device
        assertTrue(UiTree.click(withImage(UiTree.find("撤销").parent.parent, "Filled.MoreVert")));
        for (int i = 0; i < 100 && !device.files.contains("/sdcard/Pictures/Trip/beach_edited.jpg"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(device.files.toString(), device.files.contains("/sdcard/Pictures/Trip/beach_edited.jpg"));
    }

    /**
     * The music's 下载 lists the music's records in the phone download history under the first commit's note; its 清除
     * asks, then FileManagerTask 5 clears them, the file manager's record kept.
     */
    @Test
    public void theMusicsDownloadRecordsAreCleared() throws Exception {
        android.content.SharedPreferences kept = RuntimeEnvironment.getApplication().getSharedPreferences("phone_download_history", 0);
        kept.edit().putString("history", "[{\"fileName\":\"b.mp3\",\"fileSize\":2048,\"sourcePath\":\"/sdcard/Music/b.mp3\",\"status\":\"completed\",\"source\":\"audio\"},"
                + "{\"fileName\":\"notes.txt\",\"fileSize\":22,\"sourcePath\":\"/sdcard/Download/notes.txt\",\"status\":\"completed\",\"source\":\"phone\"}]").commit();
        String songs = open("工具", "音乐", "下载");
        assertTrue(songs, songs.contains("b.mp3") && !songs.contains("notes.txt") && songs.contains("下载记录只保存从音乐里发起的下载"));
        String cleared = then("清除", "清除");
        String history = kept.getString("history", "");
        assertTrue(cleared + history, !cleared.contains("b.mp3") && history.contains("notes.txt") && !history.contains("b.mp3"));
    }

    @Test
    public void theVideoCoverCacheIsClearedOnTheDevice() throws Exception {
        // 封面与下载's 封面缓存 清空 (SettingsScreenContent 3 → ClearCacheAction 1) asks the device to drop its covers
        String page = open("工具", "视频", "视频设置", "封面与下载");
        assertTrue(page, page.contains("清空设备上的封面缓存与图片加载缓存，下次浏览重新抽帧"));
        then("清空");
        assertEquals("[cover]", device.invalidatedCaches.toString());
    }

    @Test
    public void theVideoRescanReachesTheDevice() throws Exception {
        // 扫描目录's 重新扫描 (ComposeSectionRenderer 14 → RescanAction 2) asks the device to take in the scan directories
        String page = open("工具", "视频", "视频设置", "扫描目录", "重新扫描");
        assertTrue(device.rescanned.toString(), device.rescanned.size() == 1 && device.rescanned.get(0).startsWith("video "));
        // the device's answer is the page's status line (LambdaInvoker 0)
        assertTrue(page, page.contains("已提交 3 个文件给系统收录"));
    }

    @Test
    public void aVideoIsDeletedFromTheDeviceAfterAsking() throws Exception {
        // the menu's 删除 asks; its confirm (the first commit's RuleActionLambda 8) deletes the file on the device
        open("工具", "视频");
        assertTrue(UiTree.longClick("clip.mp4"));
        settle();
        String ask = then("删除");
        assertTrue(ask, ask.contains("「clip.mp4」将从设备上直接删除，不进回收站，无法撤销。"));
        String done = then("删除");
        // the list follows the system media library, which lists the file until it rescans
        assertTrue(done, done.contains("已提交删除") && !done.contains("将从设备上直接删除"));
        assertFalse(device.files.contains("/sdcard/Movies/clip.mp4"));
    }

    @Test
    public void aVideosFileInfoShowsTheDevicesProbe() throws Exception {
        // the menu's 文件信息 opens the first commit's VideoInfoPanel, whose probe reaches the device (CacheScope.execute(id))
        open("工具", "视频");
        assertTrue(UiTree.longClick("clip.mp4"));
        settle();
        String info = then("文件信息");
        assertTrue(info, info.contains("h264") && info.contains("1280 × 720") && info.contains("时长"));
        // a video the device has no probe of says so
        open("工具", "视频");
        assertTrue(UiTree.longClick("trip.mkv"));
        settle();
        String none = then("文件信息");
        assertTrue(none, none.contains("设备无法解析此文件的编码信息") && !none.contains("h264"));
    }
}
