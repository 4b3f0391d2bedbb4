// Stands in for a Transition's state value as the transition code types it (any state class the app animates over implements it).
package unnamed;

public interface StateKey {
}
