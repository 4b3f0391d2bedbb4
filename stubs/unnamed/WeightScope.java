// Stands in for androidx.compose.foundation.layout.RowScope under the name WeightScope (the FRP tunnel page's config
// buttons take their weight from it); UiScope is the receiver.
package unnamed;

public interface WeightScope extends ColumnScope {
}
