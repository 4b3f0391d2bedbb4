package unnamed;

/** Kind 7: the dock's offset block (Modifier.offset { IntOffset(0, offset) }): the offset state's value in px, packed as an IntOffset. */
public final class PageStrip5 implements Function1 {
    public final ValueHolder3 offsetState;
    public final int kind;

    public PageStrip5(ValueHolder3 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        switch (kind) {
            case 7: {
                Object value = offsetState.getValue();
                int y = value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
                return Long.valueOf(y & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("PageStrip5: no kind " + kind);
        }
    }
}
