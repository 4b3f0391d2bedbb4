// Stands in for androidx.compose.ui.graphics.Brush under the name Brush2 (the text cursor's brush; SolidBrush is one).
package unnamed;

public interface Brush2 {
}
