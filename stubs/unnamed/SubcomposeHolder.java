// Stands in for SubcomposeLayoutState's slot reuse policy holder as LazyLayout builds it (item provider, slots).
package unnamed;

public final class SubcomposeHolder {
    public ItemProviderImpl provider;
    public SlotMap slots;

    public SubcomposeHolder() {
    }
}
