/*
 * Iterates a flat array that alternates keys and values, moving two slots per call. kind decides
 * whether each step yields an entry, a key or a value.
 */
package unnamed;

public final class MapIterator extends PairArrayIterator {
  // 0 yields entries, 1 yields keys, any other value yields values of the key/value array
  public final int kind;

    public MapIterator(int kind) {
        this.kind = kind;
    }

  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        {
          final int index = this.index;
          this.index = index + 2;
          final Object[] array = this.keysAndValues;
          // For the array [k0, v0, k1, v1] at index 2, this returns an entry of k1 and v1 and
          // moves the index to 4.
          return new ReadOnlyEntry(array[index], array[index + 1], 0);
        }
      case 1:
        {
          final int index = this.index;
          this.index = index + 2;
          return this.keysAndValues[index];
        }
      default:
        {
          final int index = this.index;
          this.index = index + 2;
          return this.keysAndValues[index + 1];
        }
    }
  }
}
