// Stands in for the location the Compose inspection finds in a slot table: the group (index) and the slot in it
// (anchor; null when the group's node is the hit).
package unnamed;

public final class SearchHit {
    public final int index;
    public final Integer anchor;

    public SearchHit(int index, Integer anchor) {
        this.index = index;
        this.anchor = anchor;
    }
}
