/*
 * Wraps an int read as an unsigned 32-bit value: equals and hashCode use the raw bits, while
 * compareTo and toString treat the value as ranging from 0 to 4294967295.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedInt) {
         int own = this.value;
         int theirs = ((UnsignedInt)other).value;
         result = own == theirs;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final int compareTo(Object other) {
      int theirs = ((UnsignedInt)other).value;
      // Flipping the sign bit makes signed comparison order the values as unsigned.
      return Intrinsics.p(this.value ^ Integer.MIN_VALUE, theirs ^ Integer.MIN_VALUE);
   }

   @Override
   public final String toString() {
      // Masking the widened long removes the sign extension, so -1 prints as 4294967295.
      return String.valueOf((long)this.value & 4294967295L);
   }
}
