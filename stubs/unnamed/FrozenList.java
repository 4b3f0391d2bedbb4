// Stands in for Guava's ImmutableList as a plain array-backed list.
package unnamed;

public class FrozenList extends AbstractCollectionList {
    public static final FrozenList EMPTY = new FrozenList(new Object[0]);
    public final Object[] elements;

    public FrozenList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
