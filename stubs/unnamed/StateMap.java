// Stands in for androidx.collection.MutableScatterMap (as the shared transition scope keys its elements) under the
// name StateMap.
package unnamed;

public class StateMap extends java.util.HashMap<Object, Object> {
}
