/*
 * Ties paragraph metrics to a start and end index, with equality and hashing over all three fields
 * and a toString labelled ParagraphIntrinsicInfo.
 */
package unnamed;

public final class ParagraphInfo2 {
   public final ParagraphMetrics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphInfo2(ParagraphMetrics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo2) {
            ParagraphInfo2 it = (ParagraphInfo2)other;
            // The metrics are compared by reference, so two holders with equal but distinct
            // metrics objects are unequal.
            if (this.intrinsics != it.intrinsics || this.startIndex != it.startIndex || this.endIndex != it.endIndex) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash dereferences intrinsics, so it requires non-null metrics; the hash mixes in the
      // metrics hash, then the start index, then the end index.
      int var1 = this.intrinsics.hashCode() * 31;
      int var2 = ObjectHelpers.hashInt(this.startIndex, var1, 31);
      return Integer.hashCode(this.endIndex) + var2;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
            .append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ')');
   }
}
