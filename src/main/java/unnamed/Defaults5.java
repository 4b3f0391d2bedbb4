package unnamed;

/**
 * This holds only a zero constant. Loading it also initializes Color2.
 */
public abstract class Defaults5 {
    public static final int ZERO;

    static {
        ZERO = 0;
        // reading the field makes Color2 run its static initializer
        int ignored = Color2.defaultValue;
    }
}
