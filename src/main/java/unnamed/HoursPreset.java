/*
 * Time range covering the last N hours up to the current clock. Both bounds are recomputed on
 * every call, and the constructor rejects any hour count not listed in TimeRange.presetHours.
 */
package unnamed;

import java.util.List;

/**
 * Preset time range given as a number of hours.
 */
public final class HoursPreset extends TimeRange {
   public final int hours;
   public final int b;

   public HoursPreset(final int hours) {
      this.hours = hours;
      this.b = hours;
      Integer boxed = hours;
      List allowed = TimeRange.presetHours;
      // The check uses boxed Integer equality against the allowed list.
      if (!allowed.contains(boxed)) {
         ErrorHelper.failNotIn(allowed, "Preset hours must be in ");
         throw null;
      }
   }

   /** The last `hours` hours up to now. */
   @Override
   public final long startMillis() {
      // For example, 6 hours gives 21,600,000 ms before now. Start and end each read the clock, so
      // two separate calls can be apart by the elapsed time.
      return this.endMillis() - this.hours * 3600000L;
   }

   @Override
   public final long endMillis() {
      return System.currentTimeMillis();
   }

   @Override
   public final String toString() {
      return TextHelper.wrapInt(this.hours, "Preset(hours=", ")");
   }

   @Override
   public final int hashCode() {
      // Hash and equality depend only on hours.
      return Integer.hashCode(this.hours);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof HoursPreset) {
            HoursPreset that = (HoursPreset) other;
            if (this.hours == that.hours) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
