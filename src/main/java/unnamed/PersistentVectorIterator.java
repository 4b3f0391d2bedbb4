/*
 * Iterates a 32-way tree of arrays, keeping in path the chain of nodes from the root (path[0]) to
 * the leaf of the current index. Because of this, most steps only change the position inside the
 * leaf. Each level consumes one 5-bit digit of the index. After a step crosses a leaf boundary,
 * realignLeaf rebuilds only the levels whose digits changed.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedIterator {
   public int levels;
   public Object[] path;
   /**
    * True when index equals size. The path then still points at the leaf of the last element,
    * index - 1.
    */
   public boolean atLeafEnd;

   public PersistentVectorIterator(Object[] root,
                           int index,
                           int size,
                           int levelsWhenModified) {
      super(index, size);
      this.levels = levelsWhenModified;
      Object[] path = this.path = new Object[levelsWhenModified];
      this.atLeafEnd = index == size;
      path[0] = root;
      // At the end position the path is built for index - 1, because index itself has no element.
      this.rebuildPath(index - (this.atLeafEnd ? 1 : 0), 1);
   }

   public final Object currentElement() {
      // The low 5 bits select the slot inside the leaf at path[levels - 1].
      int leafIndex = this.index & 31;
      Object leaf = this.path[this.levels - 1];
      return ((Object[]) leaf)[leafIndex];
   }

   public final void rebuildPath(int index, int fromLevel) {
      // Each level below fromLevel takes the next lower 5-bit digit of index as its child
      // position, ending with the digit at shift 5 for the leaf.
      int shift = (this.levels - fromLevel) * 5;

      for (int level = fromLevel; level < this.levels; level++) {
         Object[] path = this.path;
         Object parent = path[level - 1];
         int childIndex = VectorBits.extractFiveBits(index, shift);
         path[level] = ((Object[]) parent)[childIndex];
         shift -= 5;
      }
   }

   // Finds how many low 5-bit levels match leafIndex and rebuilds the path above them
   public final void realignLeaf(int leafIndex) {
      int shift;
      // After next the digit to match is 0, and after previous it is 31. Example: going from 31 to
      // 32 leaves the lowest digit 0 and the next digit 1, so shift stops at 5 and only the leaf
      // level is rebuilt.
      for (shift = 0; VectorBits.extractFiveBits(this.index, shift) == leafIndex; shift += 5) {
      }

      if (shift > 0) {
         int level = this.levels - 1 - shift / 5;
         this.rebuildPath(this.index, level + 1);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         this.index++;
         // Reaching size keeps the path on the last leaf, so a following previous returns the last
         // element without a rebuild.
         if (this.index == this.size) {
            this.atLeafEnd = true;
            return element;
         }

         this.realignLeaf(0);
         return element;
      } else {
         Failures.fail();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         this.index--;
         if (this.atLeafEnd) {
            this.atLeafEnd = false;
            return this.currentElement();
         } else {
            this.realignLeaf(31);
            return this.currentElement();
         }
      } else {
         Failures.fail();
         return null;
      }
   }
}
