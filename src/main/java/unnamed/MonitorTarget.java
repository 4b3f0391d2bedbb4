package unnamed;

/** The monitor's selected target, as ActionDispatcher6 kind 7 hands it to its task; this version selects none. */
public final class MonitorTarget {
    private MonitorTarget() {
    }
}
