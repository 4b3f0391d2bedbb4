// Stands in for kotlin.collections.IntIterator under the name IntIterator (in one chain with ka2, its other name).
package unnamed;

public abstract class IntIterator extends ka2 {
}
