// Stands in for androidx.compose.foundation.layout.PaddingValues (a = bottom, b = left, c = right,
// d = top; left and right are resolved for a layout direction).
package unnamed;

public interface PaddingValues {
    float a();

    float b(LayoutDirection layoutDirection);

    float c(LayoutDirection layoutDirection);

    float d();
}
