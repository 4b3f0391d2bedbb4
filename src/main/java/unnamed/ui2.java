package unnamed;

/** Kind 0: rememberLazyGridState's initial state: a grid state at the given first visible item and offset. */
public final class ui2 implements ProducerFunction {
    public final int index;
    public final int offset;
    public final int kind;

    public ui2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return new ti2(index, offset);
    }
}
