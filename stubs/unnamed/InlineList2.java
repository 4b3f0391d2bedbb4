// Stands in for androidx.compose.runtime.ProvidedValue under the name the card theme's providers array uses (ProvidedValue implements it).
package unnamed;

public interface InlineList2 {
}
