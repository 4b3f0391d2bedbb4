package unnamed;

/**
 * Immutable pair whose equality works against any PairView, not only this class.
 */
public class Pair2 implements PairView {
   public final Object first;
   public final Object second;

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object getFirst() {
      return this.first;
   }

   @Override
   public final Object getSecond() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PairView) {
         PairView pair = (PairView)other;
         // The comparison is null-safe, so two pairs holding nulls in the same places are equal.
         if (Intrinsics.areEqual(this.first, pair.getFirst()) && Intrinsics.areEqual(this.second, pair.getSecond())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A null counts as 0. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
      int hash = (this.first != null ? this.first.hashCode() : 0) * 31;
      return hash + (this.second != null ? this.second.hashCode() : 0);
   }
}
