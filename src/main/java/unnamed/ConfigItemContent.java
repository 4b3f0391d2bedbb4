package unnamed;

import java.util.List;
import java.util.Map;

import com.elronix.data.model.MediaFolderEntry;

/**
 * Merged lazy item contents (item scope, index, composer, changed). Kind 1: a sub-directory row of
 * an opened media folder (its name and item count); a click opens it in the browser, under the
 * media type whose opened folder lists these directories.
 */
public final class ConfigItemContent implements Function4 {
    public final List items;
    public final CacheScope browser;
    public final int kind;

    public ConfigItemContent(List items, CacheScope browser, int kind) {
        this.items = items;
        this.browser = browser;
        this.kind = kind;
    }

    /** The media type (a key of the browse map) whose opened folder holds these directories. */
    private String mediaType() {
        for (Object entry : this.browser.current().browse.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof MediaItemState && ((MediaItemState) e.getValue()).directories == this.items) {
                return (String) e.getKey();
            }
        }
        return "video";
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("ConfigItemContent kind " + this.kind);
        }
        MediaFolderEntry folder = (MediaFolderEntry) this.items.get(((Number) index).intValue());
        gi0 c = (gi0) composer;
        c.c0(1320417262);
        ListRows.itemRow(folder.name, folder.count + " \u9879", null,
                (kotlin.jvm.functions.Function0) () -> {
                    this.browser.openFolder(mediaType(), folder.path);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false, null, c, 0, 80);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
