package unnamed;

/**
 * Draws the image's top-left srcSize region; the source offset is always 0. Alpha and color filter
 * are mutable, but they are left out of equals and hashCode.
 */
public final class BitmapPainter extends ImagePainter {
   public BlendColorFilter colorFilter;
   public float alpha;
   public final long size;
   public final long srcSize;
   public final ImageHolder image;
   public int filterQuality;

   public BitmapPainter(ImageHolder image, long srcSize) {
      this.image = image;
      this.srcSize = srcSize;
      this.filterQuality = 1;
      // srcSize packs width in the high 32 bits and height in the low 32 bits. For example, 100 x
      // 50 is (100L << 32) | 50.
      int width = (int)(srcSize >> 32);
      if (width >= 0) {
         int height = (int)(4294967295L & srcSize);
         // Both sides must be non-negative and fit inside the bitmap; otherwise construction
         // fails. A low half of 2^31 or more turns negative here and is rejected.
         if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
            this.size = srcSize;
            this.alpha = 1.0F;
            return;
         }
      }

      ArgumentErrors.fail("Failed requirement.");
      throw null;
   }

   @Override
   public final boolean setAlpha(float alpha) {
      this.alpha = alpha;
      // Returning true reports that this painter applies the alpha itself.
      return true;
   }

   @Override
   public final boolean setColorFilter(BlendColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitmapPainter) {
            BitmapPainter painter = (BitmapPainter)other;
            ImageHolder otherImage = painter.image;
            // With the offset fixed at 0, the offset check always passes. Equality rests on the
            // image, size and filter quality.
            if (Intrinsics.areEqual(this.image, otherImage) && OffsetUtils.compare(0L, 0L)
               && SizeUtils.compare(this.srcSize, painter.srcSize)
               && this.filterQuality == painter.filterQuality) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final long getIntrinsicSize() {
      return UiUtils.normalizePackedSize(this.size);
   }

   @Override
   public final int hashCode() {
      int hash = this.image.hashCode() * 31;
      hash = HashUtils.combine(HashUtils.combine(hash, 31, 0L), 31, this.srcSize);
      return hash + Integer.hashCode(this.filterQuality);
   }

   @Override
   public final void onDraw(DrawScope scope) {
      long canvasSize = scope.getSize();
      // The canvas size packs two float bit patterns. Each is rounded and repacked as an int pair,
      // so 99.6 x 40.2 becomes 100 x 40. The mask keeps a negative low half from spilling into the
      // high bits.
      long dstSize = ((long)Math.round(Float.intBitsToFloat((int)(canvasSize >> 32))) & 4294967295L) << 32;
      dstSize |= ((long)Math.round(Float.intBitsToFloat((int)(canvasSize & 4294967295L))) & 4294967295L) << 0;
      DrawScope.drawImage$default(
         scope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328
      );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BitmapPainter(image=");
      builder.append(this.image);
      builder.append(", srcOffset=");
      builder.append((Object)OffsetUtils.format(0L));
      builder.append(", srcSize=");
      builder.append((Object)SizeUtils.format(this.srcSize));
      builder.append(", filterQuality=");
      // Only 0 to 3 have names; the constructor's default of 1 prints as "Low".
      builder.append((Object)(this.filterQuality == 0 ? "None" : (this.filterQuality == 1 ? "Low" : (this.filterQuality == 2 ? "Medium" : (this.filterQuality == 3 ? "High" : "Unknown")))));
      builder.append(')');
      return builder.toString();
   }
}
