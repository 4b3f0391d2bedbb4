// Stands in for the layout scope (ColumnScope) a composable that lays itself out in its parent's column receives, under
// the obfuscated name xt0; UiScope, the one receiver, is one.
package unnamed;

public interface xt0 {
}
