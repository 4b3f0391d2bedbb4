// Stands in for the name the player screen holds its seek drag state by (the first commit's DurationOverride is one:
// the player panel takes it at that place).
package unnamed;

public interface LifecycleHandle {
}
