package unnamed;

import java.util.List;

/** The items picked in a multi-select dialog, as its confirm hands them to the task that acts on them. */
public final class ToneSelection {
    public final List items;

    public ToneSelection(List items) {
        this.items = items;
    }
}
