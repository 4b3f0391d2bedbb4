// Stands in for kotlinx.collections.immutable's PersistentVector helpers under the name VectorBits (indexSegment).
package unnamed;

public final class VectorBits {
    private VectorBits() {
    }

    /** The five bits of index at shift: the child's place in a trie node of 32. */
    public static int extractFiveBits(int index, int shift) {
        return (index >> shift) & 31;
    }
}
