// Stands in for LazyLayout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name LayoutContent.
package unnamed;

public interface LayoutContent extends Lambda2 {
}
