// Stands in for androidx.compose.foundation.layout.WindowInsets under the name IntrinsicMeasure (the insets a panel or layout keeps clear): no member is called.
package unnamed;

public interface IntrinsicMeasure {
}
