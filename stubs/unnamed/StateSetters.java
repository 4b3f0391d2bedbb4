// Stands in for androidx.compose.runtime.SnapshotStateKt under the name StateSetters (setFlag: a Boolean state's
// outlined setter); the members are StateHelpers'.
package unnamed;

public class StateSetters extends StateHelpers {
}
