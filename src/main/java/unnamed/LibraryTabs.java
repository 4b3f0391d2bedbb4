package unnamed;

import java.util.List;

/**
 * The music library's category tabs (key, label): the audio groupings of MediaRegistry. The library
 * screen's pages are "全部", one per category, then "歌单", so page p shows categories.get(p - 1).
 */
public final class LibraryTabs {
    public static final List categories = MediaRegistry.items;

    private LibraryTabs() {
    }
}
