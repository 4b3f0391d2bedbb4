package unnamed;

import java.util.List;

/** The media library's kinds as the device lists them (its "type": audio, video, image), each with its label. */
public final class MediaCatalog {
    public static final List entries = CollectionUtils.listOf(new KeyValue[]{
            new KeyValue("audio", "音频"),
            new KeyValue("video", "视频"),
            new KeyValue("image", "图片")});

    private MediaCatalog() {
    }
}
