// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PausedPrecomposition under the name DeferredContent:
// resume it piece by piece (handle: true when done), apply it as a precomposed slot, cancel it, and whether it is done.
package unnamed;

public interface DeferredContent {
    LongArrayHolder apply();

    void cancel();

    boolean handle(PauseCheck shouldPause);

    boolean isActive();
}
