/*
 * Wraps a long read as an unsigned 64-bit value: ordering and decimal text treat it as 0 to
 * 2^64-1, while equals and hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // E.g. -1, which is 2^64-1, XORs to Long.MAX_VALUE and 1 XORs to Long.MIN_VALUE + 1, so -1
      // ranks above 1.
      long otherValue = ((UnsignedLong)other).value;
      // flipping the sign bit turns a signed comparison into an unsigned one
      return ub2.q(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnsignedLong) {
         long otherValue = ((UnsignedLong)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Uses radix 10, so a stored -1 prints as 18446744073709551615.
      return kotlin.UnsignedKt.ulongToString(this.value, 10);
   }
}
