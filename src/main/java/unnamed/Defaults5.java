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
    // Members the Compose UI code calls.
    public static int DEFAULT = 0;
    public static final int defaultValue = ZERO;
    public static int DEFAULT_FILL_TYPE = 0;
    public static int DEFAULT_VALUE = 0;
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
