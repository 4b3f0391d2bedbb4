package unnamed;

public abstract class DefaultLocals {
    /**
     * Final, and set once in the static block below.
     */
    public static final kz1 defaultValue;

    static {
        // Read first so that class is initialized before the field below.
        wz0 scheduler = j71.a;
        defaultValue = fs2.a;
    }
}
