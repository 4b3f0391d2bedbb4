/*
 * Wraps a byte and treats it as an unsigned value from 0 to 255 for ordering and printing.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   public final int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      // Masking with 255 maps negative bytes to the high range, so byte -1 compares as 255, above
      // 127.
      return Intrinsics.compare(this.value & 255, otherValue & 255);
   }

   public final boolean equals(Object other) {
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         // Equality and hashing use the raw byte, which agrees with the unsigned view because the
         // mapping is one to one.
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Byte.hashCode(this.value);
   }

   public final String toString() {
      // A raw byte of -128 prints as 128.
      return String.valueOf(this.value & 255);
   }
}
