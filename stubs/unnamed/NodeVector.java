// Stands in for androidx.compose.runtime.collection.MutableVector (a layout node's children) under the name NodeVector.
package unnamed;

public class NodeVector {
    public int size;
}
