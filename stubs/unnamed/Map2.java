// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: every name the code gives the composition locals map (a64 implements it).
package unnamed;

public interface Map2 extends CompositionLocalMap, LocalsMap, LocalMap, CompositionLocalValues, ComposeDensityBox, PersistentHashMap, ApplierFactoryHolder,
        CompositionLocalScope, CompositionHolder {
}
