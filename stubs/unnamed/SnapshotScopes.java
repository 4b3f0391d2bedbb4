// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name SnapshotScopes: the pieces that
// Snapshot.withoutReadObservation inlines (WeatherUiUtils holds them).
package unnamed;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** Snapshot.current (the thread's snapshot, or none). */
    public static SnapshotFrame current() {
        return WeatherUiUtils.currentSnapshot();
    }

    /** makeCurrentNonObservable(snapshot). */
    public static SnapshotFrame enter(SnapshotFrame snapshot) {
        return WeatherUiUtils.enterWithoutReadObserver((Snapshot) snapshot);
    }

    /** restoreNonObservable(snapshot, nonObservable, readObserver). */
    public static void restore(SnapshotFrame snapshot, SnapshotFrame nonObservable, fw1 readObserver) {
        WeatherUiUtils.restoreSnapshot((Snapshot) snapshot, (Snapshot) nonObservable, (Function1) readObserver);
    }
}
