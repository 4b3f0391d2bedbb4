// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl (UiScope is every scope).
package unnamed;

public final class RowScopeImpl {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private RowScopeImpl() {
    }
}
