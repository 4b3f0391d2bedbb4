// Stands in for media3's SampleStream under the name NodeKey2 (plain: a stream that holds no samples).
package unnamed;

public interface NodeKey2 {
    default boolean isReady() {
        return true;
    }

    /** readData: -5 format read, -4 buffer read, -3 nothing read. */
    default int readData(LayoutNode2.FormatSlot formatHolder, Object buffer, int readFlags) {
        return -3;
    }

    default int skipData(long positionUs) {
        return 0;
    }
}
