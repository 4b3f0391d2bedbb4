/*
 * Shared no-argument factories chosen by kind. Kind 0 produces a fixed ARGB colour, kind 1
 * produces the unspecified colour, and any other kind produces null. As a result, TWO_FACTORY and
 * THREE_FACTORY both return null.
 */
package unnamed;

public final class DefaultFactories implements Function0 {
    public static final DefaultFactories ZERO_FACTORY = new DefaultFactories(0);
    public static final DefaultFactories ONE_FACTORY = new DefaultFactories(1);
    public static final DefaultFactories TWO_FACTORY = new DefaultFactories(2);
    public static final DefaultFactories THREE_FACTORY = new DefaultFactories(3);

    public final int kind;

    public DefaultFactories(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                // Each call wraps the colour in a new Color2 object.
                return new Color2(BoxLayoutKind.colorFromArgb(1308617531));
            case 1:
                long j = Color2.UNSPECIFIED;
                return new Color2(j);
            default:
                return null;
        }
    }
}
