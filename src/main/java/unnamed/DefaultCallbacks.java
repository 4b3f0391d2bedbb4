package unnamed;

/** Default lambdas of the app's composables. Kind 12: a list picker's item label, the item's own text. */
public final class DefaultCallbacks implements Function1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
        case 12:
            return String.valueOf(item);
        default:
            throw new IllegalStateException("DefaultCallbacks kind " + kind);
        }
    }
}
