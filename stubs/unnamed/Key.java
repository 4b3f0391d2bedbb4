// Stands in for androidx.compose.runtime.CompositionLocal as the key type of the locals map (a64); CompositionLocal implements it.
package unnamed;

public interface Key {
}
