// Stands in for kotlinx.collections.immutable's TrieNodeValuesIterator (kind 2: values).
package unnamed;

public final class ValueNodeIterator extends TrieNodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = index++;
        return kind == 0 ? node.keyAt(i) : node.valueAt(i);
    }
}
