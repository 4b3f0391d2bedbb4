package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What is known of one update entry: its items (versions or files), status, whether it is enabled, its label, when
 * it was last checked (null: never), extra fields, and an optional attachment the card does not get.
 */
public final class EntryDetails {
    public final List items;
    public final EntryStatus status;
    public final boolean flag;
    public final String label;
    public final Long timestamp;
    public final Map extras;
    public final Object attachment;

    public EntryDetails(List items, EntryStatus status, boolean flag, String label, Long timestamp, Map extras, Object attachment) {
        this.items = items;
        this.status = status;
        this.flag = flag;
        this.label = label;
        this.timestamp = timestamp;
        this.extras = extras;
        this.attachment = attachment;
    }
}
