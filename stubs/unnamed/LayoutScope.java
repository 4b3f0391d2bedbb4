// Stands in for a Compose layout receiver scope (RowScope/ColumnScope weight) under the name LayoutScope (plain: UiScope is the receiver).
package unnamed;

public interface LayoutScope extends ColumnScope {
}
