// Stands in for kotlin's emptyMap() as a layout's alignment lines under the name EmptyValues.
package unnamed;

public final class EmptyValues {
    public static final java.util.Map map = EmptyMap.INSTANCE;

    private EmptyValues() {
    }
}
