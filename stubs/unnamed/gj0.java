// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name gj0 (CompositionLocal implements it).
package unnamed;

public interface gj0 {
}
