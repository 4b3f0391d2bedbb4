/*
 * Measure policy that stacks every child within the incoming constraints, so the layout is as
 * large as the largest child. Only type 0 measures: no children takes the full maximum size, one
 * child sizes to that child, and several children size to the largest width and height among them.
 * Each size is clamped into the constraints before scope.layout is given a placement block. Any
 * other type throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends IntrinsicBlock {
   public final int type;

   /**
    * Shared type-0 policy; the message goes to the IntrinsicBlock base.
    */
   public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy(0, "Undefined intrinsics block and it is required");

   public IntrinsicMeasurePolicy(int type, String message) {
      super(message);
      this.type = type;
   }

   @Override
   public ProcessSpec measure(MeasureScope scope, List measurables, long constraints) {
      switch(this.type) {
         case 0: {
            EmptyMap alignmentLines = EmptyMap.INSTANCE;
            switch(measurables.size()) {
               // With nothing to measure, the layout fills the maximum width and height of the
               // constraints.
               case 0:
                  return scope.layout(
                     ConstraintsReader.maxWidth(constraints),
                     ConstraintsReader.maxHeight(constraints),
                     alignmentLines,
                     PlacementBlocks.EMPTY
                  );
               case 1: {
                  // The single child gets the incoming constraints unchanged, and its size is
                  // clamped back into them.
                  Placeable placeable = ((ChannelSource)measurables.get(0)).openStream(constraints);
                  return scope.layout(
                     ConstraintsBuilder.constrainWidth(placeable.width, constraints),
                     ConstraintsBuilder.constrainHeight(placeable.height, constraints),
                     alignmentLines,
                     new PlaceableLambda(placeable, 6)
                  );
               }
               default: {
                  // Each child is measured with the same incoming constraints, and the running
                  // maxima track the widest and tallest independently. For example, children of
                  // 40x10 and 20x30 give a 40x30 layout. The placeables are kept in measure order
                  // for the placement block.
                  ArrayList placeables = new ArrayList<>(measurables.size());
                  int count = measurables.size();
                  int maxWidth = 0;
                  int maxHeight = 0;

                  for (int index = 0; index < count; index++) {
                     Placeable placeable = ((ChannelSource)measurables.get(index)).openStream(constraints);
                     maxWidth = Math.max(placeable.width, maxWidth);
                     maxHeight = Math.max(placeable.height, maxHeight);
                     placeables.add(placeable);
                  }

                  return scope.layout(
                     ConstraintsBuilder.constrainWidth(maxWidth, constraints),
                     ConstraintsBuilder.constrainHeight(maxHeight, constraints),
                     alignmentLines,
                     new PlacementLambda(3, placeables)
                  );
               }
            }
         }
         // Type 0 returns in every branch, so this is reached only for other types.
         default:
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
