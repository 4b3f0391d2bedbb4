// Stands in for androidx.collection.MutableIntObjectMap under the name MutableIntKeyMap (IntKeyMap is the table).
package unnamed;

public class MutableIntKeyMap extends IntKeyMap {
    public MutableIntKeyMap() {
        super();
    }

    public MutableIntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
