package unnamed;

import java.util.Arrays;
import java.util.List;

/** The video library's tabs: all videos (0), by folder (1). */
public final class BrowserTabs {
    public static final List items = Arrays.asList("全部视频", "文件夹");

    private BrowserTabs() {
    }
}
