// Stands in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterRef.
package unnamed;

public interface ColorFilterRef {
}
