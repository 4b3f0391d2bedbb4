package unnamed;

/**
 * Merged statics the code reads under one name: the hex digit table among them.
 */
public final class HexDigitsHolder {
    /** okio's HEX_DIGIT_CHARS. */
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /** The default card's content (composes nothing: the card's own content draws it). */
    public static final ButtonColors defaultContent = new ButtonColors(
            (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private HexDigitsHolder() {
    }
}
