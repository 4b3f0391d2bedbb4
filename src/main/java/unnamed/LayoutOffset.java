package unnamed;

/**
 * The offset of a move (value: the packed offset the callbacks receive).
 */
public final class LayoutOffset {
    public final long value;

    public LayoutOffset(long value) {
        this.value = value;
    }
}
