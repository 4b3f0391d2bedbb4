package unnamed;

import java.util.List;

import com.elronix.data.model.MediaFolderEntry;

/**
 * One cell of the media library's directory grid (LazyGridScope item content: item scope, index,
 * composer, changed): kind 0 a scan root (a path), kind 1 a sub-directory, kind 2 a file. A root or
 * directory opens in the browser; a file goes to onClick, and a long press hands its menu to onLongClick (when given).
 */
public final class MediaGridCell implements Function4 {
    public final List items;
    public final CacheScope browser;
    public final String type;
    public final fw1 onClick;
    public final fw1 onLongClick;
    public final int kind;

    public MediaGridCell(List items, CacheScope browser, String type, fw1 onClick, int kind) {
        this(items, browser, type, onClick, null, kind);
    }

    public MediaGridCell(List items, CacheScope browser, String type, fw1 onClick, fw1 onLongClick, int kind) {
        this.items = items;
        this.browser = browser;
        this.type = type;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        gi0 c = (gi0) composer;
        c.c0(-1907321473);
        switch (this.kind) {
            case 0: {
                String path = (String) item;
                String name = kh5.L0('/', path, path);
                ListRows.itemRow(kh5.v0(name) ? path : name, path, null,
                        (kotlin.jvm.functions.Function0) () -> {
                            this.browser.openFolder(this.type, path);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, false, null, c, 0, 80);
                break;
            }
            case 1: {
                MediaFolderEntry folder = (MediaFolderEntry) item;
                ListRows.itemRow(folder.name, folder.count + " \u9879", null,
                        (kotlin.jvm.functions.Function0) () -> {
                            this.browser.openFolder(this.type, folder.path);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, false, null, c, 0, 80);
                break;
            }
            default: {
                MediaRequest file = (MediaRequest) item;
                kotlin.jvm.functions.Function0 open = () -> {
                    this.onClick.invoke(file);
                    return kotlin.Unit.INSTANCE;
                };
                // a long press opens the file's menu, as a card's in the video list does
                ListRows.itemRow(file.name, k5.F(file.size), null, open, this.onLongClick == null ? null
                        : cw0.B(kg3.b, () -> {
                            this.onLongClick.invoke(new PendingDialog(file, MenuAnchor.DEFAULT, 0L));
                            return kotlin.Unit.INSTANCE;
                        }, open), null, null, false, null, c, 0, this.onLongClick == null ? 80 : 64);
                break;
            }
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
