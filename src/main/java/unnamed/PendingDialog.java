package unnamed;

/**
 * The file menu of the media lists while it is open: the file it acts on (request), where it opens
 * (anchor, null: at the default place) and the tile's colour behind it (packed).
 */
public final class PendingDialog extends CopyState {
    public final MenuAnchor anchor;
    public final long color;

    public PendingDialog(MediaRequest request, MenuAnchor anchor, long color) {
        super(request);
        this.anchor = anchor;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingDialog)) {
            return false;
        }
        PendingDialog o = (PendingDialog) other;
        return this.request.equals(o.request) && Intrinsics.areEqual(this.anchor, o.anchor) && this.color == o.color;
    }

    @Override
    public int hashCode() {
        return (this.request.hashCode() * 31 + (this.anchor == null ? 0 : this.anchor.hashCode())) * 31
                + Long.hashCode(this.color);
    }
}
