/*
 * Holds a default RectBounds with all four values 1.0 and a map of per-element weights that is
 * built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class ChartStyles {
   public static final RectBounds defaultStyle = new RectBounds(1.0F, 1.0F, 1.0F, 1.0F);
   public static final Map elementWeights;

   static {
      // Every element weighs 1.0 except marker at 0.01 and area and fill at 0.4.
      elementWeights = CapacityCalc.toMap(new IconPair[]{new IconPair(EmptyStackTrace.axis, 1.0F), new IconPair(EmptyStackTrace.grid, 1.0F), new IconPair(EmptyStackTrace.label, 1.0F), new IconPair(EmptyStackTrace.marker, 0.01F), new IconPair(EmptyStackTrace.legend, 1.0F), new IconPair(EmptyStackTrace.title, 1.0F), new IconPair(EmptyStackTrace.tooltip, 1.0F), new IconPair(EmptyStackTrace.area, 0.4F), new IconPair(EmptyStackTrace.fill, 0.4F)});
   }
}
