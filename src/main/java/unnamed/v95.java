package unnamed;

/**
 * The file viewer's toolbar slide offsets (ScreenLambda3 variant 1), by kind: 15 slides in from its own height
 * below, 16 slides out to it.
 */
public final class v95 implements fw1 {
    public final int kind;

    public v95(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Integer) value).intValue();
    }
}
