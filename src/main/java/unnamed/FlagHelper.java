package unnamed;

public interface FlagHelper {
    /**
     * Only FlagController implementations work here. Any other helper throws ClassCastException.
     */
    static void applyDefaults(FlagHelper helper) {
        ((FlagController) helper).setFlags(8, false, true);
    }

    /** applyDefaults under the name the tap handler (ObservingInvoker kind 6) calls it by. */
    static void setFlags(FlagHelper helper) {
        applyDefaults(helper);
    }
}
