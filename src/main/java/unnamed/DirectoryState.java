package unnamed;

import java.util.List;

/**
 * A media tab's listing as the tab's action row reads it: its entries (the items) and whether a
 * request for it is being submitted (the busy flag). BrowseRequest is the one implementation.
 */
public abstract class DirectoryState {
    public final List entries;
    public final boolean submitting;

    protected DirectoryState(List entries, boolean submitting) {
        this.entries = entries;
        this.submitting = submitting;
    }
}
