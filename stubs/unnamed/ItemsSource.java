// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name ItemsSource: the
// measure policy's scope, holding the item content factory and the density of this measure pass.
package unnamed;

public final class ItemsSource implements FactoryContext {
    public final ListProvider itemContentFactory;
    public final Density density;

    public ItemsSource(ListProvider itemContentFactory, Density density) {
        this.itemContentFactory = itemContentFactory;
        this.density = density;
    }
}
