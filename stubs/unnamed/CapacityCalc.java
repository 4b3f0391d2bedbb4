// Stands in for kotlin.collections.MapsKt (mapCapacity, also called capacityFor); other helpers add its other members.
package unnamed;

public final class CapacityCalc {
    private CapacityCalc() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
