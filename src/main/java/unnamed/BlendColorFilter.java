/*
 * Holds an Android BlendModeColorFilter built from a packed long color and a blend-mode int, and
 * gives value equality on those two inputs.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter {
   public final BlendModeColorFilter filter;
   public final long color;
   public final int blendMode;

   public BlendColorFilter(int blendMode, long color) {
      this.filter = new BlendModeColorFilter(BoxLayoutKind.toArgb(color), TitleIcon.toBlendMode(blendMode));
      this.color = color;
      this.blendMode = blendMode;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlendColorFilter)) {
         return false;
      } else {
         BlendColorFilter that = (BlendColorFilter)other;
         // The wrapped filter object is left out, so two instances built from the same color and
         // mode compare equal.
         return Color2.equalsColor(this.color, that.color) && this.blendMode == that.blendMode;
      }
   }

   public final int hashCode() {
      int marker = Color2.companionMarker;
      // Consistent with equals: only blendMode and color feed the hash.
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
      HashUtils.appendField(this.color, ", blendMode=", sb);
      sb.append((Object) ButtonDefaults.blendModeName(this.blendMode));
      sb.append(')');
      return sb.toString();
   }
}
