// Stands in, while the first commit's unnamed/ListItemLambda.java (the media library's tagged-entry and playlist rows)
// stays out of the build for its missing media models (Playlist, TaggedEntry, PlaylistAction, TextSlotLambda), for the
// one constructor of that name the build calls: BackupContentLambda's list kind (a wheel list's rows: items, the
// selected index, colors, a flag, the pick callback). Nothing in the app creates that kind; its rows throw when run.
// When the first commit's file joins the build, this constructor and kind move into it and this file goes.
package unnamed;

import java.util.List;

public final class ListItemLambda implements ValueCallback {
    public final List items;
    public final int selected;
    public final ActionHolder colors;
    public final boolean flag;
    public final ValueCallback onPick;

    public ListItemLambda(List items, int selected, ActionHolder colors, boolean flag, ValueCallback onPick) {
        this.items = items;
        this.selected = selected;
        this.colors = colors;
        this.flag = flag;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("BackupContentLambda's wheel list rows: no page creates this kind");
    }
}
