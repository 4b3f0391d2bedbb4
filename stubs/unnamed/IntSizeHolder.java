// Stands in for androidx.compose.ui.unit.IntRect as a popup's anchor bounds (getSize here: the packed top-left offset the
// popup is placed from).
package unnamed;

public interface IntSizeHolder {
    long getSize();
}
