/*
 * Packs five unrelated one-argument callbacks into one class, chosen by mode, with three untyped
 * slots and an int index whose meaning depends on the mode. Mode 0 records the lowest read depth
 * of each tracked state during a derived-state calculation. Mode 1 places a horizontally scrolled
 * text child and first updates the scroller from the cursor bounds. Mode 2 draws a bitmap, either
 * fitted and centered or through the crop filters. Mode 3 places children at precomputed main-axis
 * positions with cross-axis alignment. Any other mode handles a step selection that an earlier
 * step may block. Each constructor fixes the mode and fills the slots with the types that its
 * branch casts them back to.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

public final class DispatchLambda2 implements Function1 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int index;

   /**
    * Builds the step-selection callback, mode 4, which the default branch handles. Here index is
    * the step where the search for a blocker starts.
    */
   public DispatchLambda2(int index, ValueCallback onSelect, ValueCallback onBlocked, List steps) {
      this.mode = 4;
      this.index = index;
      this.first = onSelect;
      this.second = onBlocked;
      this.third = steps;
   }

   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         DerivedStateValue derivedState = (DerivedStateValue)this.first;
         IntRef2 readLevel = (IntRef2)this.second;
         ObjectIntTable readLevels = (ObjectIntTable)this.third;
         // A derived state that reads itself is reported as an error, and the callback then
         // returns null instead of Unit.
         if (value != derivedState) {
            if (value instanceof TrackedState) {
               // The depth is the current nesting level minus the starting level held in index.
               // Keeping the minimum means a state read at several depths keeps its shallowest
               // depth. For example, element 5 and index 2 give 3; if the table already holds 1
               // for that state, 1 stays.
               int level = readLevel.element - this.index;
               // indexOf gives a negative slot for a state not yet in the table, and MAX_VALUE
               // then lets the new depth win.
               int slot = readLevels.indexOf(value);
               readLevels.put(Math.min(level, slot >= 0 ? readLevels.values[slot] : Integer.MAX_VALUE), value);
            }
         } else {
            Assertions.reportError("A derived state calculation cannot read itself");
            result = null;
         }

         return result;
      }
      case 1: {
         HorizontalScrollModifier modifier = (HorizontalScrollModifier)this.first;
         MeasureContext scope = (MeasureContext)this.second;
         Placeable placeable = (Placeable)this.third;
         ScrollState3 placement = (ScrollState3)value;
         int cursorOffset = modifier.cursorOffset;
         ArrangementState position = modifier.scrollerPosition;
         TextTransformResult transform = modifier.transformedText;
         TextLayoutHolder layoutProxy = (TextLayoutHolder)modifier.textLayoutResultProvider.invoke();
         // Bounds of the cursor at cursorOffset in the transformed text. They use the layout
         // result only when the provider returns one, and they account for right-to-left
         // direction.
         RectBounds bounds = ComposeUtils3.measureIndicatorBounds(placement, cursorOffset, transform, layoutProxy != null ? layoutProxy.layoutResult : null, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
         // The scroller must be updated before placement reads its offset below, or the child
         // would be placed with the previous scroll position.
         position.updateLayout(Orientation.Horizontal, bounds, this.index, placeable.width);
         // The child moves left by the rounded scroll offset; an offset of 12.6 shifts it 13
         // pixels left.
         ScrollState3.placeRelative(placement, placeable, Math.round(-position.offset.floatValue()), 0);
         return result;
      }
      case 2: {
         Bitmap bitmap = (Bitmap)this.first;
         StateValue cropStateHolder = (MutableStateValue)this.second;
         StateValue fitPreview = (MutableStateValue)this.third;
         DrawScope drawScope = (DrawScope)value;
         Canvas canvas = drawScope.<RenderPass>getSizeProvider().getCanvas();
         // When fitPreview is true, the bitmap is drawn plainly, fitted to the area. Otherwise it
         // goes through the crop state's filters.
         if ((Boolean)fitPreview.getValue()) {
            // The packed size holds the width's float bits in the high 32 bits and the height's
            // float bits in the low 32 bits.
            int areaWidthPx = NumberUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)));
            int areaHeightPx = NumberUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)));
            float bitmapWidth = (float)bitmap.getWidth();
            float bitmapHeight = (float)bitmap.getHeight();
            // A bitmap with zero width or height draws nothing, which also keeps the scale
            // division from dividing by zero.
            if (!(bitmapWidth <= 0.0F) && !(bitmapHeight <= 0.0F)) {
               float areaWidth = (float)areaWidthPx;
               float areaHeight = (float)areaHeightPx;
               // scale the bitmap to fit inside the area and center it
               float scale = Math.min(areaWidth / bitmapWidth, areaHeight / bitmapHeight);
               // For a 200x100 bitmap in a 400x400 area, the scale is min(2, 4) = 2. That gives a
               // 400x200 image placed at left 0, top 100.
               float scaledWidth = bitmapWidth * scale;
               float scaledHeight = bitmapHeight * scale;
               float left = (areaWidth - scaledWidth) / 2.0F;
               float top = (areaHeight - scaledHeight) / 2.0F;
               // Paint flags 3 combine anti-aliasing (1) and bitmap filtering (2) to smooth the
               // scaled image. The null source rect draws the whole bitmap.
               canvas.drawBitmap(bitmap, null, new RectF(left, top, scaledWidth + left, scaledHeight + top), new Paint(3));
            }
         } else {
            // Index 0 draws from a copy of the crop state whose watermark is copied with an empty
            // string, and it passes a default rect. Any other index draws the stored state
            // unchanged.
            boolean clearWatermark = this.index == 0;
            CropState state;
            if (clearWatermark) {
               CropState current = (CropState)cropStateHolder.getValue();
               WatermarkSpec watermark = WatermarkSpec.copy(((CropState)cropStateHolder.getValue()).watermark, "", 0.0F, 0, 14);
               state = CropState.copyWith(current, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, EmptyLists.INSTANCE, 0.0F, watermark, 0.0F, 22527);
            } else {
               state = (CropState)cropStateHolder.getValue();
            }

            ComposeUtils4.drawBitmapWithFilters(canvas, bitmap, state, NumberUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))), NumberUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L))), clearWatermark ? Rect2.DEFAULT : null, 32);
         }

         return result;
      }
      case 3: {
         Placeable[] placeables = (Placeable[])this.first;
         LayoutState layoutState = (LayoutState)this.second;
         int[] positions = (int[])this.third;
         ScrollState3 placement = (ScrollState3)value;
         int count = placeables.length;
         int slot = 0;

         // The child at position i goes to positions[i] on the main axis, since slot advances in
         // step with i.
         for(int i = 0; i < count; ++i) {
            Placeable placeable = placeables[i];
            int nextSlot = slot + 1;
            Object parentData = placeable.getExtra();
            AlignedParentData alignedData;
            if (parentData instanceof AlignedParentData) {
               alignedData = (AlignedParentData)parentData;
            } else {
               alignedData = null;
            }

            AlignmentRule alignment;
            if (alignedData != null) {
               alignment = alignedData.crossAlignment;
            } else {
               alignment = null;
            }

            // A child's own cross alignment, when its parent data carries one, wins over the
            // layout's default. Both are handed index and the child height, in different argument
            // orders.
            int offset = alignment != null ? alignment.align(this.index, placeable.height, LayoutDirection.Ltr) : layoutState.defaultAlignment.align(placeable.height, this.index);
            ScrollState3.place(placement, placeable, positions[slot], offset);
            slot = nextSlot;
         }

         return result;
      }
      default: {
         ValueCallback onSelect = (ValueCallback)this.first;
         ValueCallback onBlocked = (ValueCallback)this.second;
         List steps = (List)this.third;
         Integer target = (Integer)value;
         int targetIndex = target;
         IconPair blocker = null;
         // find the first earlier step that reports a reason blocking the selection
         search: {
            // Only a forward move is checked. Selecting the current step or an earlier one goes
            // straight to onSelect with the target.
            if (targetIndex > this.index) {
               // The range runs from index up to but not including the target, so the target's own
               // reason never blocks it.
               Iterable range = Ranges.until(this.index, targetIndex);
               Iterator iterator = range.iterator();
               IconPair candidate;
               // Each step's blockReason is evaluated in order, and the first non-null string
               // stops the scan. Running out of steps leaves blocker null.
               do {
                  if (!iterator.hasNext()) {
                     break search;
                  }

                  Integer stepIndex = (Integer)iterator.next();
                  Object reason = ((StepItem)steps.get(stepIndex)).blockReason.invoke();
                  candidate = new IconPair(stepIndex, reason);
               } while ((String)candidate.text == null);

               blocker = candidate;
            }
         }

         if (blocker == null) {
            onSelect.invoke(target);
         } else {
            // A blocked move selects the blocking step instead of the target, and onBlocked
            // receives a message built from that step's title and reason. For example, index 0,
            // target 3, and step 1 reporting a reason selects step 1.
            int blockedIndex = ((Number)blocker.index).intValue();
            String reason = (String)blocker.text;
            onSelect.invoke(blockedIndex);
            StringBuilder message = new StringBuilder();
            message.append("请先完成「");
            message.append(((StepItem)steps.get(blockedIndex)).title);
            message.append("」：");
            message.append(reason);
            onBlocked.invoke(message.toString());
         }

         return result;
      }
      }
   }

   /**
    * General form used for modes 0, 1 and 3. The caller must place in first, second and third the
    * types that the chosen branch casts them to, or invoke throws ClassCastException.
    */
   public DispatchLambda2(int index, int mode, Object first, Object second, Object third) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.index = index;
   }

   /**
    * Builds mode 2, where index 0 selects drawing with the emptied watermark copy.
    */
   public DispatchLambda2(Bitmap bitmap, int index, MutableStateValue cropState, MutableStateValue fitPreview) {
      this.mode = 2;
      this.first = bitmap;
      this.index = index;
      this.second = cropState;
      this.third = fitPreview;
   }

   /**
    * Builds mode 3, where index is the value handed to every alignment call.
    */
   public DispatchLambda2(Placeable[] placeables, LayoutState layoutState, int index, int[] positions) {
      this.mode = 3;
      this.first = placeables;
      this.second = layoutState;
      this.index = index;
      this.third = positions;
   }
}
