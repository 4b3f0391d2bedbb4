// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnReceiver (a UiScope).
package unnamed;

public class ColumnReceiver extends UiScope {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();
}
