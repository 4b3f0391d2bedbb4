// Stands in for kotlin.collections.EmptySet under the name EmptyValueSet (see EmptySet).
package unnamed;

public final class EmptyValueSet extends EmptySet {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
    }
}
