// Stands in for WorkManager's ConstraintTracker as its listener notification reads it (the tracked state).
package unnamed;

public interface StateSource {
    Object currentState();

    /** currentState under the name a Compose State read uses (the lazy list's latest content, ActionDispatcher4 18). */
    default Object getValue() {
        return currentState();
    }
}
