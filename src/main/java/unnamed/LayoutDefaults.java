package unnamed;

/**
 * Holds a constant zero default; loading the class also constructs a ZeroHolder(0).
 */
public abstract class LayoutDefaults {
    public static final int DEFAULT_VALUE;


    static {
        DEFAULT_VALUE = 0;
        new ZeroHolder(0);

    }


}
