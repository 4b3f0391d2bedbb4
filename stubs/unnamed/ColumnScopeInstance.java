// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnScopeInstance (plain: no pixels).
package unnamed;


public class ColumnScopeInstance {
    public static Object INSTANCE = UiScope.INSTANCE; // ColumnScopeInstance
}
