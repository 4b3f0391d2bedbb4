package unnamed;

public interface ChannelSource {
    Object snapshot();

    int clampIndex(int i);

    int toOffset(int i);

    int sizeOf(int i);

    int indexOf(int i);

    /**
     * Offsets are long, while the other mappings take and return int.
     */
    x64 openStream(long offset);

    /** Measurable.minIntrinsicWidth(height): this source's indexOf. */
    default int minIntrinsicWidth(int height) {
        return indexOf(height);
    }

    /** Measurable.minIntrinsicHeight(width): this source's toOffset. */
    default int minIntrinsicHeight(int width) {
        return toOffset(width);
    }

    /** Measurable.maxIntrinsicWidth(height): this source's sizeOf. */
    default int maxIntrinsicWidth(int height) {
        return sizeOf(height);
    }

    /** Measurable.maxIntrinsicHeight(width): this source's clampIndex. */
    default int maxIntrinsicHeight(int width) {
        return clampIndex(width);
    }
}
