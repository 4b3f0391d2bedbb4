// Stands in for androidx.compose.foundation.layout.ColumnScope under the name ColumnReceiver: every scope (UiScope)
// and the scaffold's content scope (a24, which the player panel takes as its column) are one.
package unnamed;

public interface ColumnReceiver extends ColumnScope {
    ColumnReceiver INSTANCE = UiScope.INSTANCE;
}
