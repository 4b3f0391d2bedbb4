// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (its slot reuse policy kept; nothing is subcomposed).
package unnamed;

public final class SubcomposeState implements ScrollState2 {
    public final SubcomposeHolder policy;

    public SubcomposeState(SubcomposeHolder policy) {
        this.policy = policy;
    }
}
