// Stands in for Compose's ColumnScope under the name ColumnContentScope (a column's content receiver).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
