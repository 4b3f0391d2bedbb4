// Stands in for androidx.compose.runtime.snapshots.Snapshot's globals under the obfuscated name za5: c the lock, j the
// global snapshot holder (h: its modified set, null when none), a() sendApplyNotifications. Here a state write is
// applied at once in the one global snapshot (stubs/README.md), so nothing is ever pending and a() has nothing to send.
package unnamed;

public final class za5 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static void a() {
    }

    /** The global snapshot: h its modified states. */
    public static final class Global {
        public Modified h;
    }

    /** A modified-state set: h() whether it holds any. */
    public interface Modified {
        boolean h();
    }
}
