// Stands in for LazyLayout's item provider (the provider factory and the items' state read it is built from).
package unnamed;

public final class ItemProviderImpl {
    public final LayoutScope2 factory;
    public final Lambda0 itemsRead;

    public ItemProviderImpl(LayoutScope2 factory, Lambda0 itemsRead) {
        this.factory = factory;
        this.itemsRead = itemsRead;
    }
}
