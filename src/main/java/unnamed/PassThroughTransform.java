/*
 * Color transform between two color spaces whose convert returns the packed value unchanged.
 */
package unnamed;

public final class PassThroughTransform extends ColorTransform {
   public PassThroughTransform(ColorSpace source, ColorSpace destination, int intent) {
      super(source, destination, intent);
   }

   @Override
   public final long convert(long v) {
      return v;
   }
}
