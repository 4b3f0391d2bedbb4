// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyTypeMap.
package unnamed;

public final class EmptyTypeMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyTypeMap() {
    }
}
