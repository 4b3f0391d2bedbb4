package unnamed;

/**
 * The selection magnifier's animation constants (LambdaDispatcher case 23): Offset's vector converter and the
 * displacement threshold (Offset(0.01, 0.01), packed). The animatable they go to (ContentStateFlow) lands on its
 * target at once and converts nothing, so the code's converter name holds no converter.
 */
public final class Color2Holder {
    public static final ValueConverter converter = null;
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private Color2Holder() {
    }
}
