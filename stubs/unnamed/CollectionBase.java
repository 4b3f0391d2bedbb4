// Stands in for kotlin.collections.AbstractCollection (size through getSize).
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
