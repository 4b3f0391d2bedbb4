// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the about panel types its box policy by; AllPolicy
// (every policy name) extends it.
package unnamed;

public interface IntrinsicMeasurePolicy {
}
