/*
 * Holds two lists; the constructor throws on a null first list, while second may be null.
 */
package unnamed;

import java.util.List;

public final class ListPair2 {
   public final List first;
   public final List second;

   public ListPair2(List first, List second) {
      first.getClass();
      this.first = first;
      this.second = second;
   }
}
