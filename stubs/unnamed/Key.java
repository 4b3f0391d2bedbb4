// Stands in for androidx.compose.runtime.CompositionLocal as the key type of the locals map (a64); CompositionLocal implements it.
package unnamed;

public interface Key {
    /** local provides value (CompositionLocal's own provides overrides this). */
    default ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
