// Stands in for a layout node's child list (MutableVector.MutableVectorList) under the name LayoutChildren: the vector
// behind it.
package unnamed;

public class LayoutChildren extends java.util.AbstractList<Object> {
    public final NodeVector vector = new NodeVector();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return vector.size;
    }
}
