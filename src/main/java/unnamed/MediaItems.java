package unnamed;

import com.elronix.data.model.MediaGroupEntry;
import com.elronix.data.model.PlaylistEntry;

/** What the music library's list rows hand their callbacks: the path or id an entry stands for. */
public final class MediaItems {
    private MediaItems() {
    }

    /** The file or folder path of a track / folder row, the id of a playlist row, the key of a group row. */
    public static String pathOf(Object item) {
        if (item instanceof MediaRequest) {
            MediaRequest request = (MediaRequest) item;
            return request.path != null ? request.path : request.id;
        }
        if (item instanceof MediaItemState) {
            return ((MediaItemState) item).path;
        }
        if (item instanceof MediaRef) {
            return ((MediaRef) item).path;
        }
        if (item instanceof PlaylistEntry) {
            return ((PlaylistEntry) item).id;
        }
        if (item instanceof MediaGroupEntry) {
            return ((MediaGroupEntry) item).key;
        }
        return item == null ? "" : String.valueOf(item);
    }
}
