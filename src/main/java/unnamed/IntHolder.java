package unnamed;

/**
 * A value made once by its factory (a function of no arguments), as TextStyles holds its shared
 * styles.
 */
public class IntHolder {
    public final Object factory;
    /** An int held by reference (kotlin's Ref.IntRef), as chart code reads it. */
    public int value;

    public IntHolder(Object factory) {
        this.factory = factory;
    }
}
