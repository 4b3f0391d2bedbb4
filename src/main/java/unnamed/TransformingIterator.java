/*
 * Maps another iterator lazily: next transforms one source element per call, while hasNext and
 * remove go straight to the source.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
   public final Iterator source;

   public TransformingIterator(Iterator source) {
      // Throws NullPointerException for a null source at construction rather than at first use.
      source.getClass();
      this.source = source;
   }

   public abstract Object transform(Object element);

   @Override
   public final boolean hasNext() {
      return this.source.hasNext();
   }

   @Override
   public final Object next() {
      return this.transform(this.source.next());
   }

   @Override
   public final void remove() {
      this.source.remove();
   }
}
