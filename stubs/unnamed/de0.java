// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.de0 (plain: no pixels).
package unnamed;


public interface de0 {
    /** ColumnScopeInstance: the one content receiver. */
    public static final Object a = UiScope.INSTANCE;
}
