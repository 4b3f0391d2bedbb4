// Stands in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope a Row hands its content): a UiScope.
package unnamed;

public final class RowScopeInstance extends UiScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
