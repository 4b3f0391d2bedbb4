// Stands in for androidx.compose.runtime.ValueHolder: what the locals map (a64) holds for a composition local.
package unnamed;

public interface Value {
    /** The value this holder gives, read in the locals map map. */
    Object evaluate(ComposeDensityBox map);
}
