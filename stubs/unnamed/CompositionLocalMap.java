// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; a64, the locals map, implements it through Map2).
package unnamed;

public interface CompositionLocalMap {
}
