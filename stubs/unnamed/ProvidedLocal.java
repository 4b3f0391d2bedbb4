// Stands in for androidx.compose.runtime's composition local and provided value under one name the
// code gives both (CompositionLocal and ProvidedValue implement it).
package unnamed;

public interface ProvidedLocal {
}
