// Stands in for a Compose foundation composition-local default (a merged provider lambda; kind picks it) under the name
// IndexedProvider. Plain.
package unnamed;

public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}
