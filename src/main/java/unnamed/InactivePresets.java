package unnamed;

/** The marker a screen state holds while its preset list is inactive (what FlagSetterAction's default kind writes). */
public final class InactivePresets {
    public static final InactivePresets value = new InactivePresets();

    private InactivePresets() {
    }

    @Override
    public String toString() {
        return "InactivePresets";
    }
}
