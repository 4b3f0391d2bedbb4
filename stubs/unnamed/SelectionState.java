// Stands in for three things the first commit names SelectionState: Compose's EditingBuffer as edit commands see it (the text
// buffer and its selection), the text field selection's anchor, and a plain selection of items (chosen keys, cut or copy;
// primary and secondary groups).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class SelectionState {
    /** The edited text (an EditBuffer) and its selection. */
    public Object buffer;
    public int selectionStart;
    public int selectionEnd;
    /** Where a keyboard selection started, or null. */
    public Object anchor;
    /** Chosen items and whether they were cut (true) or copied (false). */
    public final Set items;
    public final boolean cut;
    public final Set primaryItems;
    public final Set secondaryItems;

    public SelectionState() {
        this(Collections.emptySet(), false);
    }

    public SelectionState(Set items, boolean cut) {
        this.items = items;
        this.cut = cut;
        this.primaryItems = items;
        this.secondaryItems = Collections.emptySet();
    }

    public SelectionState(Set primaryItems, Set secondaryItems) {
        this.items = primaryItems;
        this.cut = false;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
