package unnamed;

/** A node's rect change as sent to its callback: positions, sizes, the time stamp, the screen matrix and the node. */
public final class DrawRequest {
    public final long topLeft;
    public final long position;
    public final long size;
    public final long windowSize;
    public final long timestamp;
    public final float[] matrix;
    public final Object node;

    public DrawRequest(long topLeft, long position, long size, long windowSize, long timestamp, float[] matrix, Object node) {
        this.topLeft = topLeft;
        this.position = position;
        this.size = size;
        this.windowSize = windowSize;
        this.timestamp = timestamp;
        this.matrix = matrix;
        this.node = node;
    }
}
