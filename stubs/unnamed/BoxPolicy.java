// Stands in for the box's MeasurePolicy (rememberBoxMeasurePolicy's result) under the name BoxPolicy; AllPolicy extends it,
// so every measure policy the stubs give is one (plain: no pixels).
package unnamed;

public interface BoxPolicy {
}
