// Stands in for androidx.compose.runtime.PausedComposition under the name ComponentRef: a composition that is
// resumed piece by piece (resume: true when nothing is left) and applied once complete.
package unnamed;

public interface ComponentRef {
    boolean isComplete();

    boolean resume(PauseCheck shouldPause);

    void apply();
}
