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
}
