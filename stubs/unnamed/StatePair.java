// Stands in for androidx.compose.animation.core.Transition.Segment (initial and target state) under the name StatePair.
package unnamed;

public final class StatePair {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatePair && java.util.Objects.equals(initialState, ((StatePair) other).initialState)
                && java.util.Objects.equals(targetState, ((StatePair) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
