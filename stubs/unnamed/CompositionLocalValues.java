// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; CompositionLocalsMap implements it).
package unnamed;

public interface CompositionLocalValues {
}
