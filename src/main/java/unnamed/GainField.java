/*
 * Immutable gain value with name and originator codes. parse decodes it from a packed int, and
 * equality and hashing cover all three fields.
 */
package unnamed;

public final class GainField {
   public final int name;
   public final int originator;
   public final float gain;

   public GainField(float gain, int name, int originator) {
      this.name = name;
      this.originator = originator;
      this.gain = gain;
   }

   /**
    * Decodes a packed gain field: bits 13-15 name (0 means absent), bits 10-12
    * originator, bit 9 sign, bits 0-8 gain in tenths.
    */
   public static GainField parse(int packed) {
      // Example: packed 0x2A05 gives name 1, originator 2 and sign bit set, with low bits 5, so
      // gain is −0.5. A name of 0 returns null.
      int name = packed >> 13 & 7;
      if (name == 0) {
         return null;
      } else {
         int sign = (packed & 0x200) != 0 ? -1 : 1;
         // The magnitude is multiplied by the sign as an int before the float division by 10.
         return new GainField((packed & 0x1ff) * sign / 10.0F, name, packed >> 10 & 7);
      }
   }

   @Override
   public final String toString() {
      return FormatHelper.closeWithFloat(new StringBuilder("GainField{name=").append(this.name).append(", originator=").append(this.originator).append(", gain="),
            this.gain, '}');
   }

   @Override
   public final int hashCode() {
      int result = this.name;
      result = (result * 31 + this.originator) * 31;
      return result + Float.hashCode(this.gain);
   }

   @Override
   public final boolean equals(Object other) {
      // A null argument gives false through instanceof. There is no identity shortcut.
      if (!(other instanceof GainField)) {
         return false;
      } else {
         GainField that = (GainField) other;
         if (this.name != that.name) {
            return false;
         } else if (this.originator != that.originator) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and keeps 0.0 and −0.0 apart, which
            // agrees with Float.hashCode.
            return Float.compare(this.gain, that.gain) == 0;
         }
      }
   }
}
