/*
 * Decodes one downscaled bitmap per entry of AboutKt.donateOptions and returns them in the same
 * order, with null where decoding gives nothing. create binds the five sizing fields to a new
 * continuation, and i runs invokeSuspend on such a fresh instance. Each image is read twice: once
 * for its bounds only, then for pixels at a chosen sample size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public final class BitmapLoader extends gk5 implements Function2 {
   public final Context context;
   public final int baseWidth;
   public final int baseHeight;
   public final float scale;
   public final boolean centered;

   public BitmapLoader(Context context, int baseWidth, int baseHeight, float scale, boolean centered, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.baseWidth = baseWidth;
      this.baseHeight = baseHeight;
      this.scale = scale;
      this.centered = centered;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new BitmapLoader(this.context, this.baseWidth, this.baseHeight, this.scale, this.centered, continuation);
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      return ((BitmapLoader)this.create((tp0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      x42.g0(object);
      Iterable iterable = AboutKt.donateOptions;
      Context context = this.context;
      Collection<ImageHolder> bitmaps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      for (DonateOption option : (Iterable<DonateOption>) iterable) {
         int resId = option.drawable;
         // The width budget is 78% of the scaled base width; centered mode removes 12 scaled units
         // and halves the rest, e.g. 400 wide at scale 2 gives 624, or (624 - 24) / 2 = 300.
         float f = baseWidth * scale * 0.78F;
         if (this.centered) {
            f = (f - 12.0F * scale) / 2.0F;
         }
         // Capped by 90% of the scaled base height times the aspect ratio (300 high, scale 2,
         // ratio 1.5 gives 810, so 624 stands); the floor of 1 keeps the sampling loop below off a
         // zero target.
         int targetWidth = (int)Math.min(f, (float)baseHeight * scale * 0.9F * option.aspectRatio);
         if (targetWidth < 1) {
            targetWidth = 1;
         }

         Object decoded;
         decode: {
            try {
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               bounds.inJustDecodeBounds = true;
               InputStream boundsStream = context.getResources().openRawResource(resId);
               try {
                  BitmapFactory.decodeStream(boundsStream, null, bounds);
               } catch (Throwable error) {
                  // On failure the stream is closed with the error passed along and the error is
                  // rethrown to the outer catch.
                  MonitorUi.closeSafely(boundsStream, error);
                  throw error;
               }
               MonitorUi.closeSafely(boundsStream, null);

               if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                  decoded = null;
                  break decode;
               }

               // Largest power-of-two sample size that keeps the width at or above the target
               int decodeSize = 1;
               // E.g. outWidth 4000 and target 624: 2000 and 1000 pass, 500 fails, so the sample
               // size is 4 and the decoded width about 1000.
               while (bounds.outWidth / (decodeSize * 2) >= targetWidth) {
                  decodeSize *= 2;
               }

               BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
               decodeOptions.inSampleSize = decodeSize;
               decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
               // RGB_565 uses two bytes per pixel and no alpha; inScaled false stops density
               // scaling, so only the sample size sets the decoded size.
               decodeOptions.inScaled = false;
               // The bounds pass has consumed its stream, so the resource is opened again for the
               // pixel decode.
               InputStream decodeStream = context.getResources().openRawResource(resId);
               try {
                  decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
               } catch (Throwable error) {
                  MonitorUi.closeSafely(decodeStream, error);
                  throw error;
               }
               MonitorUi.closeSafely(decodeStream, null);
            } catch (Throwable decodeError) {
               decoded = new qo4(decodeError);
            }

            if (decoded instanceof qo4) {
               decoded = null;
            }
         }

         Bitmap bitmap = (Bitmap) decoded;
         ImageHolder wrapper = bitmap != null ? new xd(bitmap) : null;

         // Null entries are kept so positions still line up with donateOptions.
         bitmaps.add(wrapper);
      }

      return bitmaps;
   }
}
