// Stands in for Guava's ImmutableList as media3 reads it: size as a field, an unmodifiable list iterator.
package unnamed;

public final class ItemCollection extends FrozenList {
    public final int size;

    public ItemCollection(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }

    @Override
    public ItemIterator listIterator(int index) {
        return new ItemIterator(this, index);
    }
}
