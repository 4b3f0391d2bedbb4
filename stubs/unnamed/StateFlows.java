// Stands in for androidx.compose.runtime's snapshotFlow under the name StateFlows.snapshot (d52.c0 is the same function).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    /** snapshotFlow(block): emits block's value now and again whenever the state it read changes. */
    public static kotlinx.coroutines.flow.Flow snapshot(Object block) {
        return d52.c0(block);
    }
}
