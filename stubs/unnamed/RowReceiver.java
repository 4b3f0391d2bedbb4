// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowReceiver (the player panel's rows):
// one of the names UiScope (every scope) carries.
package unnamed;

public interface RowReceiver extends ColumnScope {
    RowReceiver INSTANCE = UiScope.INSTANCE;
}
