/*
 * Draws a vector path with optional fill and stroke, showing only the part between trimPathStart
 * and trimPathEnd shifted by trimPathOffset. draw rebuilds sourcePath from pathData when pathDirty
 * is set, recomputes renderPath when either dirty flag is set, and then clears both flags.
 * renderPath is sourcePath itself when no trimming applies, and otherwise a separate path that
 * holds the trimmed segments. The stroke style is cached in dashEffect and rebuilt only when
 * dashDirty is set or no style exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathDrawable extends DrawableBase {
   public List pathData;
   public Brush fillBrush;
   public float fillAlpha;
   public Brush strokeBrush;
   public float strokeAlpha;
   public float strokeWidth;
   public int strokeCap;
   public int strokeJoin;
   public float miterLimit;
   public float trimPathStart;
   public float trimPathEnd;
   public float trimPathOffset;
   public boolean pathDirty;
   public final Path2 sourcePath;
   public Path2 renderPath;
   public Path2 trimPathConsumer;
   public final ProgressiveReset progressiveReset;
   public boolean trimPathDirty;
   public StrokeStyle dashEffect;
   public boolean dashDirty;

   public TrimPathDrawable() {
      this.fillAlpha = 1.0F;
      int defaultValue = Defaults5.DEFAULT_VALUE;
      this.pathData = EmptyList.INSTANCE;
      this.strokeAlpha = 1.0F;
      this.miterLimit = 4.0F;
      this.trimPathEnd = 1.0F;
      this.pathDirty = true;
      this.dashDirty = true;
      Path2 path = PathFactory.create();
      this.sourcePath = path;
      this.renderPath = path;
      this.progressiveReset = LazyFactory.lazy(DispatchMode.NONE, ApplierFactory.INITIALIZER);
   }

   @Override
   public void draw(DrawScope scope) {
      // pathDirty starts true, so the first draw always builds sourcePath; a rebuild is followed
      // by updateTrimPath because renderPath may still hold segments cut from the old path.
      if (this.pathDirty) {
         AppUtilKt.fillPath(this.pathData, this.sourcePath);
         this.updateTrimPath();
      } else if (this.trimPathDirty) {
         this.updateTrimPath();
      }

      this.pathDirty = false;
      this.trimPathDirty = false;
      Brush fill = this.fillBrush;
      if (fill != null) {
         // The fill is drawn before the stroke, so the stroke lies on top.
         DrawScope.drawPathWithBrushDefault(scope, this.renderPath, fill, this.fillAlpha, (StrokeStyle)null, 56);
      }

      Brush stroke = this.strokeBrush;
      if (stroke != null) {
         StrokeStyle style = this.dashEffect;
         if (this.dashDirty || style == null) {
            style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16);
            this.dashEffect = style;
            this.dashDirty = false;
         }

         DrawScope.drawPathWithBrushDefault(scope, this.renderPath, stroke, this.strokeAlpha, style, 48);
      }

   }

   public void updateTrimPath() {
      float start = this.trimPathStart;
      Path2 source = this.sourcePath;
      // Start 0 with end 1 covers the whole path, so renderPath shares sourcePath and no segment
      // is measured.
      if (start == 0.0F && this.trimPathEnd == 1.0F) {
         this.renderPath = source;
         return;
      }

      // A separate path is allocated the first time trimming applies, so segments are never
      // written into sourcePath; later calls clear and reuse it, keeping an even-odd fill type and
      // turning any other type into winding.
      if (Intrinsics.areEqual(this.renderPath, source)) {
         this.renderPath = PathFactory.create();
      } else {
         Path.FillType fillType = this.renderPath.path.getFillType();
         Path.FillType evenOdd = Path.FillType.EVEN_ODD;
         boolean isEvenOdd = fillType == evenOdd;
         this.renderPath.clear();
         this.renderPath.path.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
      }

      ProgressiveReset measureHolder = this.progressiveReset;
      ((PathMeasure2)measureHolder.getValue()).measure.setPath(source != null ? source.path : null, false);
      float length = ((PathMeasure2)measureHolder.getValue()).measure.getLength();
      float offset = this.trimPathOffset;
      // Adding the offset and taking the remainder wraps both ends into one length. Example: start
      // 0.25, end 0.75, offset 0.5 and length 100 give 75 and 25, so the wrap branch draws 75 to
      // 100 and then 0 to 25.
      float startDistance = (this.trimPathStart + offset) % 1.0F * length;
      float endDistance = (this.trimPathEnd + offset) % 1.0F * length;
      if (startDistance > endDistance) {
         // The trimmed range wraps past the end of the path, so it is built from two segments.
         Path2 segment = this.trimPathConsumer;
         if (segment == null) {
            segment = PathFactory.create();
            this.trimPathConsumer = segment;
         }

         segment.reset();
         ((PathMeasure2)measureHolder.getValue()).getSegment(startDistance, length, segment);
         Path2.addPath(this.renderPath, segment);
         segment.reset();
         ((PathMeasure2)measureHolder.getValue()).getSegment(0.0F, endDistance, segment);
         Path2.addPath(this.renderPath, segment);
      } else {
         ((PathMeasure2)measureHolder.getValue()).getSegment(startDistance, endDistance, this.renderPath);
      }

   }

   @Override
   public String toString() {
      return this.sourcePath.toString();
   }
}
