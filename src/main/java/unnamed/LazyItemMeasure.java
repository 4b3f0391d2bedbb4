/*
 * Holds the limits for measuring one item and decides, through measureRange, whether an item of a
 * given packed size fits the remaining packed space. Both longs carry one int in the high 32 bits
 * and one in the low 32 bits. An item that fails the low-half test ends the range. An accepted
 * item returns (false, false). Otherwise measureRange retries once on a fresh line, rebuilt from
 * the constraints' minimum width, offset and spacing, and reports whether even that retry
 * finishes.
 */
package unnamed;

import java.util.Objects;

public final class LazyItemMeasure {
   public final int index;
   public final PlaceholderConfig config;
   public final long constraints;
   public final int spacing;
   public final int offset;

   public LazyItemMeasure(int index, PlaceholderConfig config, long constraints, int spacing, int offset) {
      this.index = index;
      this.config = config;
      this.constraints = constraints;
      this.spacing = spacing;
      this.offset = offset;
   }

   public final DiagnosticsUtils placeHeader(RangeResult result, boolean horizontal, int first, int second, int third, int fourth) {
      if (result.finished) {
         Objects.requireNonNull(this.config);
      }

      return null;
   }

   public final RangeResult measureRange(
           boolean horizontal, int count, long remaining, IntOffset itemSize, int lineIndex, int mainSpace, int crossSpace, boolean isWrapped, boolean isLast
   ) {
      // The sum becomes the main space for the retry, whose cross space starts at 0.
      int totalSpace = mainSpace + crossSpace;
      if (itemSize == null) {
         return new RangeResult(true, true);
      }

      long size = itemSize.packedValue;
      Objects.requireNonNull(this.config);
      // Low-half check: if the item's low int exceeds what remains, the range finishes at once.
      if (lineIndex >= Integer.MAX_VALUE || (int)(remaining & 0xffffffffL) - (int)(size & 0xffffffffL) < 0) {
         return new RangeResult(true, true);
      }

      // && binds tighter than ||, so count 0 is accepted on its own; otherwise count must be below
      // index and the high int must fit.
      if (count == 0 || count < this.index && (int)(remaining >> 32) - (int)(size >> 32) >= 0) {
         Math.max(crossSpace, (int)(size & 0xffffffffL));
         return new RangeResult(false, false);
      }

      // The retry passes isWrapped true, so at most one fresh line is tried.
      if (isWrapped) {
         return new RangeResult(true, true);
      }

      // Retry once on a fresh line with the space left after this one.
      long nextRemaining = IntOffset.pack(ConstraintsReader.minWidth(this.constraints), (int)(remaining & 0xffffffffL) - this.offset - crossSpace);
      // The next remaining low int drops offset and crossSpace, and the item's high int drops
      // spacing. For example, remaining low 50, offset 10, crossSpace 20 and item low 30 leave 20
      // - 30 < 0, so the retry finishes. With remaining low 100, 70 - 30 >= 0, so it does not.
      long nextSize = IntOffset.pack((int)(size >> 32) - this.spacing, (int)(size & 0xffffffffL));
      // The retry passes count 0, so it is accepted unless its low-half check fails first.
      RangeResult next = measureRange(horizontal, 0, nextRemaining, new IntOffset(nextSize), lineIndex + 1, totalSpace, 0, true, false);
      // The first element is always true here; only the second element comes from the retry.
      return new RangeResult(true, next.finished);
   }
}
