// Stands in for androidx.collection's ScatterSet companion pieces under the name HashedSets: EMPTY = emptyScatterSet().
package unnamed;

public final class HashedSets {
    public static final HashedSet EMPTY = new HashedSet(0);

    private HashedSets() {
    }
}
