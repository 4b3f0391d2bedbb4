// Stands in for WorkManager's ConstraintTracker as its listener notification reads it (the tracked state).
package unnamed;

public interface StateSource {
    Object currentState();
}
