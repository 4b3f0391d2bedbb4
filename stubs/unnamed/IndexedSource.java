// Stands in for a Compose foundation merged lambda object (kind picks it) under the name IndexedSource, as the
// scrollable's statics hold it. Plain.
package unnamed;

public final class IndexedSource {
    public final int kind;

    public IndexedSource(int kind) {
        this.kind = kind;
    }
}
