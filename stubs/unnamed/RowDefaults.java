// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowDefaults (the player controls' rows):
// one of the names UiScope (every scope) carries.
package unnamed;

public interface RowDefaults extends RowReceiver {
    RowDefaults INSTANCE = UiScope.INSTANCE;
}
