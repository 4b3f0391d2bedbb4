// Stands in for the element type stored in the first commit's SparseArray2 (kotlinx.coroutines' ResizableAtomicArray
// of segments); nothing reads its members.
package unnamed;

public interface ArrayEntry {
}
