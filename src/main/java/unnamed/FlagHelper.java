package unnamed;

public interface FlagHelper {
    /**
     * Only FlagController implementations work here. Any other helper throws ClassCastException.
     */
    static void applyDefaults(FlagHelper helper) {
        ((FlagController) helper).setFlags(8, false, true);
    }
}
