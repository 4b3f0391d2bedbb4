// Stands in for androidx.compose.ui.graphics.Shape under the name ChangeTarget (AllShape extends it).
package unnamed;

public interface ChangeTarget {
}
