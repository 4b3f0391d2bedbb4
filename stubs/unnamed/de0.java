// Stands in for Compose's ColumnScope under the name de0; a is ColumnScopeInstance (the one scope, UiScope.INSTANCE).
package unnamed;


public interface de0 {
    /** ColumnScopeInstance: the one content receiver. */
    public static final Object a = UiScope.INSTANCE;
}
