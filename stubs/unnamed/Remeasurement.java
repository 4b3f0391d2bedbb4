// Stands in for androidx.compose.ui.layout.Remeasurement: forceRemeasure() measures the layout again at once.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
