/*
 * Renders a video's detail rows as a three-argument lambda with two modes. Mode 0 places a mode 1
 * copy of itself, with the same item and callbacks, inside ComposeUiKt.Section. Mode 1 writes
 * label/value rows from the MediaRequest and from a probed MediaInfo. Two holders, created through
 * c2.Q and c2.m0, keep the probe result and a finished flag, and a SuspendTask given to c10.f
 * fills them. Library fields are shown where present, probed values fill the gaps, and the closing
 * note depends on whether the probe finished without a result.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

public final class VideoInfoPanel implements Function3 {
    public final int mode;
    public final MediaRequest videoInfo;
    public final tw1 onAction;
    public final tw1 contentAction;

    public VideoInfoPanel(MediaRequest videoInfo, tw1 onAction, tw1 contentAction, int mode) {
        this.mode = mode;
        this.videoInfo = videoInfo;
        this.onAction = onAction;
        this.contentAction = contentAction;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        de0 scope = (de0) scopeArg;
        int intValue = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        tw1 mapper = this.contentAction;
        switch (this.mode) {
            case 0: {
                gi0 c2 = (gi0) composerArg;
                scope.getClass();
                // In both modes, when T returns false for these flags the body is skipped and W is
                // called instead.
                if (c2.T(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUiKt.Section(cw0.S(-142139088, new VideoInfoPanel(this.videoInfo, this.onAction, mapper, 1), c2), c2, 6);
                } else {
                    c2.W();
                }
                return unit;
            }
            default: {
                gi0 c2 = (gi0) composerArg;
                scope.getClass();
                if (c2.T(intValue & 1, (intValue & 17) != 16)) {
                    MediaRequest item = this.videoInfo;
                    // A null videoInfo draws no rows, but its c0 still pairs with the closing
                    // q(false) below.
                    if (item != null) {
                        long modified = item.dateModified;
                        int height = item.height;
                        int width = item.width;
                        long size = item.size;
                        String id = item.id;
                        c2.c0(372517678);
                        Object remembered = c2.Q();
                        so6 empty = xh0.a;
                        // When Q returns the xh0.a sentinel no holder exists yet, so one is made
                        // with d52.V and stored through m0; otherwise the value Q returned is
                        // reused.
                        if (remembered == empty) {
                            remembered = d52.V(null);
                            c2.m0(remembered);
                        }
                        pe5 infoState = (tm3) remembered;
                        Object remembered2 = c2.Q();
                        if (remembered2 == empty) {
                            remembered2 = d52.V(Boolean.FALSE);
                            c2.m0(remembered2);
                        }
                        pe5 probeFinished = (tm3) remembered2;
                        // The two c2.i calls are joined with a non-short-circuit |, so both always
                        // run. The task is rebuilt when either reports a change or no task is
                        // stored yet.
                        boolean changedInstance = c2.i(this.onAction) | c2.i(item);
                        Object remembered3 = c2.Q();
                        if (changedInstance || remembered3 == empty) {
                            SuspendTask task = new SuspendTask(this.onAction, item, infoState, probeFinished, null, 15);
                            c2.m0(task);
                            remembered3 = task;
                        }
                        // The task gets both holders and is passed to c10.f with the item id.
                        c10.f(c2, (tw1) remembered3, id);
                        ComposeUiKt.InfoRow(390, 8, c2, null, "名称", item.name, true);
                        // The size row appears only for positive sizes, e.g. 2048 is shown through
                        // SizeFormat.formatBytes.
                        if (size > 0) {
                            c2.c0(373277457);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "大小", size <= 0 ? "0 B" : SizeFormat.formatBytes(size), false);
                            c2.q(false);
                        } else {
                            c2.c0(366896882);
                            c2.q(false);
                        }
                        String libraryDuration = MediaUtils.formatDuration(item.duration);
                        // A library duration whose formatted text makes kh5.v0 true counts as
                        // missing.
                        if ((kh5.v0(libraryDuration) ? null : libraryDuration) == null) {
                            // The media library has no duration; fall back to the probed one
                            c2.c0(373571492);
                            MediaInfo probed = (MediaInfo) infoState.getValue();
                            // Without a probe result the duration is formatted from 0L, and if
                            // kh5.v0 is true for that text no duration row is drawn.
                            String probedDuration = MediaUtils.formatDuration(probed != null ? probed.duration : 0L);
                            if (kh5.v0(probedDuration)) {
                                probedDuration = null;
                            }
                            if (probedDuration == null) {
                                c2.c0(373571491);
                                c2.q(false);
                            } else {
                                c2.c0(373571492);
                                ComposeUiKt.InfoRow(6, 12, c2, null, "时长", probedDuration, false);
                                c2.q(false);
                            }
                            c2.q(false);
                        } else {
                            c2.c0(843329013);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "时长", libraryDuration, false);
                            c2.q(false);
                        }
                        // Library width and height are used only when both are positive. Otherwise
                        // the probed pair is shown if both its values are positive, e.g. library 0
                        // and 0 with probe 1920 and 1080 gives "1920 × 1080".
                        if (width <= 0 || height <= 0) {
                            MediaInfo mediaInfo = (MediaInfo) infoState.getValue();
                            if ((mediaInfo != null ? mediaInfo.width : 0) > 0) {
                                MediaInfo mediaInfo1 = (MediaInfo) infoState.getValue();
                                if ((mediaInfo1 != null ? mediaInfo1.height : 0) > 0) {
                                    c2.c0(373865899);
                                    MediaInfo mediaInfo2 = (MediaInfo) infoState.getValue();
                                    Integer numS = mediaInfo2 != null ? Integer.valueOf(mediaInfo2.width) : null;
                                    MediaInfo mediaInfo3 = (MediaInfo) infoState.getValue();
                                    ComposeUiKt.InfoRow(6, 12, c2, null, "分辨率", numS + " × " + (mediaInfo3 != null ? Integer.valueOf(mediaInfo3.height) : null), false);
                                } else {
                                    c2.c0(366896882);
                                }
                            } else {
                                c2.c0(366896882);
                            }
                            // Every probed-resolution branch, with or without a row, closes with
                            // this one q(false).
                            c2.q(false);
                        } else {
                            c2.c0(373705009);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "分辨率", width + " × " + height, false);
                            c2.q(false);
                        }
                        if (!kh5.v0(item.mimeType)) {
                            c2.c0(374011785);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "类型", item.mimeType, false);
                            c2.q(false);
                        } else {
                            c2.c0(366896882);
                            c2.q(false);
                        }
                        MediaInfo mediaInfo4 = (MediaInfo) infoState.getValue();
                        // The codec row, like the pixel format row below, needs a probe result
                        // whose text makes kh5.v0 false.
                        if (mediaInfo4 == null || kh5.v0(mediaInfo4.codec)) {
                            mediaInfo4 = null;
                        }
                        if (mediaInfo4 == null) {
                            c2.c0(374142821);
                            c2.q(false);
                        } else {
                            c2.c0(374142822);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "编码", mediaInfo4.codec, false);
                            c2.q(false);
                        }
                        MediaInfo mediaInfo5 = (MediaInfo) infoState.getValue();
                        if (mediaInfo5 == null || kh5.v0(mediaInfo5.pixelFormat)) {
                            mediaInfo5 = null;
                        }
                        if (mediaInfo5 == null) {
                            c2.c0(374278849);
                            c2.q(false);
                        } else {
                            c2.c0(374278850);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "像素格式", mediaInfo5.pixelFormat, false);
                            c2.q(false);
                        }
                        MediaInfo mediaInfo6 = (MediaInfo) infoState.getValue();
                        if (mediaInfo6 == null || mediaInfo6.bitRate <= 0) {
                            mediaInfo6 = null;
                        }
                        if (mediaInfo6 == null) {
                            c2.c0(374414474);
                            c2.q(false);
                        } else {
                            c2.c0(374414475);
                            // Bit rate is in bits per second; show it as bytes per second
                            long j3 = mediaInfo6.bitRate / 8;
                            // E.g. 8,000,000 bit/s becomes 1,000,000 before
                            // SizeFormat.formatBytes, then "/s" is appended. A rate from 1 to 7
                            // divides to 0 and shows "0 B/s".
                            ComposeUiKt.InfoRow(6, 12, c2, null, "码率", (j3 > 0 ? SizeFormat.formatBytes(j3) : "0 B") + "/s", false);
                            c2.q(false);
                        }
                        MediaInfo mediaInfo7 = (MediaInfo) infoState.getValue();
                        // Both numerator and denominator must be positive, which also keeps the
                        // division below from dividing by zero.
                        if (mediaInfo7 == null || mediaInfo7.frameRateNum <= 0 || mediaInfo7.frameRateDen <= 0) {
                            mediaInfo7 = null;
                        }
                        if (mediaInfo7 == null) {
                            c2.c0(374678904);
                            c2.q(false);
                        } else {
                            c2.c0(374678905);
                            // The ratio is printed to two decimals in the default locale, e.g.
                            // 30000/1001 gives "29.97 fps".
                            ComposeUiKt.InfoRow(6, 12, c2, null, "帧率", String.format("%.2f fps", Arrays.copyOf(new Object[]{Double.valueOf((double) mediaInfo7.frameRateNum / mediaInfo7.frameRateDen)}, 1)), false);
                            c2.q(false);
                        }
                        if (modified > 0) {
                            c2.c0(374843329);
                            // A new SimpleDateFormat with month, day and time but no year, in the
                            // device locale, is built on every pass.
                            ComposeUiKt.InfoRow(6, 12, c2, null, "修改时间", DateText.format(modified, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault())), false);
                            c2.q(false);
                        } else {
                            c2.c0(366896882);
                            c2.q(false);
                        }
                        ComposeUiKt.InfoRow(390, 8, c2, null, "路径", item.path, true);
                        // contentAction is called with "video" and the id. A null result hides the
                        // row; any other value goes through MediaUtils.toDisplayLabel.
                        String str = (String) mapper.i("video", id);
                        if (str == null) {
                            c2.c0(375208446);
                            c2.q(false);
                        } else {
                            c2.c0(375208447);
                            ComposeUiKt.InfoRow(6, 12, c2, null, "封面来源", MediaUtils.toDisplayLabel(str), false);
                            c2.q(false);
                        }
                        // The failure note appears only once the finished flag is true and no
                        // MediaInfo was stored. Until then the general note is shown.
                        if (((Boolean) probeFinished.getValue()).booleanValue() && infoState.getValue() == null) {
                            c2.c0(375551679);
                            ComposeUiKt.InfoNote("设备无法解析此文件的编码信息（损坏或容器不受支持）。", c2, 6);
                            c2.q(false);
                        } else {
                            c2.c0(375643377);
                            ComposeUiKt.InfoNote("基础信息来自设备的系统媒体库；编码 / 码率 / 帧率由设备端 ffmpeg 探测，文件刚改过名时可能还是旧记录。", c2, 0);
                            c2.q(false);
                        }
                    } else {
                        c2.c0(366896882);
                    }
                    c2.q(false);
                } else {
                    c2.W();
                }
                return unit;
            }
        }
    }
}
