// Stands in for androidx.compose.runtime.ShouldPauseCallback under the name PauseCheck: whether a paused composition's
// resume should stop for now.
package unnamed;

public interface PauseCheck {
    boolean shouldPause();
}
