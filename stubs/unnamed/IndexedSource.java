// Stands in for a Compose foundation merged lambda object (kind picks it) under the name IndexedSource, as the
// scrollable's statics hold it. Plain.
package unnamed;

public final class IndexedSource {
    public final int kind;
    /** The same value read as an index (a match source's start). */
    public final int index;

    public IndexedSource(int kind) {
        this.kind = kind;
        this.index = kind;
    }
}
