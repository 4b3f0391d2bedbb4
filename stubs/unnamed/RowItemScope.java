// Stands in for androidx.compose.foundation.layout.RowScope as some content lambdas type it (weight); UiScope implements it.
package unnamed;

public interface RowItemScope extends ColumnScope {
}
