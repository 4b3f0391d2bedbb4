/*
 * Layout modifier that makes its single child fill the incoming maximum across the axis opposite
 * to its orientation, measures it, clamps the result into the incoming constraints, and hands
 * placement to a LayoutOffsetInvoker that holds this node, the placeable and the final size.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class OrientedLayoutNode extends ModifierNode2 implements LayoutModifier {
   public Orientation orientation;
   public ComposeLambdaInvoker scope;

   @Override
   public ProcessSpec measure(MeasureScope measureScope, ChannelSource measurable, long constraints) {
      // For Vertical, the width minimum is raised to the maximum, so a max width of 300 gives the
      // child a fixed width of 300. Horizontal does the same for height. Otherwise the minimum is
      // 0.
      int lowerWidth = this.orientation != Orientation.Vertical ? 0 : ConstraintsReader.maxWidth(constraints);
      int lowerHeight = this.orientation == Orientation.Horizontal ? ConstraintsReader.maxHeight(constraints) : 0;
      Placeable placeable = measurable.openStream(
         ConstraintsBuilder.create(lowerWidth, ConstraintsReader.maxWidth(constraints), lowerHeight, ConstraintsReader.maxHeight(constraints))
      );
      // The child was measured with minimums possibly lowered to 0, so its size is pulled back
      // into the original min..max range.
      int width = RangesKt.coerceIn(placeable.width, ConstraintsReader.minWidth(constraints), ConstraintsReader.maxWidth(constraints));
      int height = RangesKt.coerceIn(placeable.height, ConstraintsReader.minHeight(constraints), ConstraintsReader.maxHeight(constraints));
      LayoutOffsetInvoker placement = new LayoutOffsetInvoker(this, width, placeable, height, measureScope);
      return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
