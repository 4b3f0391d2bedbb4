package unnamed;

/** The marker a screen state holds while its preset list is active (what FlagSetterAction kind 28 writes). */
public final class ActivePresets {
    public static final ActivePresets value = new ActivePresets();

    private ActivePresets() {
    }

    @Override
    public String toString() {
        return "ActivePresets";
    }
}
