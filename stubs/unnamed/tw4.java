// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name tw4: which
// handle, its position (packed Offset), its anchor and whether it is visible.
package unnamed;

public final class tw4 {
    public final gz1 handle;
    public final long position;
    public final sw4 anchor;
    public final boolean visible;

    public tw4(gz1 handle, long position, sw4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
