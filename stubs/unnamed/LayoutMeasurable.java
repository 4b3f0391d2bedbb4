// Stands in for androidx.compose.ui.layout.Measurable under the name LayoutMeasurable (measure(constraints) gives the child's Placeable, the first commit's).
package unnamed;

public interface LayoutMeasurable {
    Placeable measure(Object constraints);
}
