/*
 * Draws through a cached draw result that is built on demand. draw builds the result once per
 * invalidation, inside a read-observation scope, and replays its block on later frames. Resets,
 * measure results, density, layout direction and observed state changes all route through
 * invalidateDraw, which clears the cache and requests a redraw. The constructor registers the node
 * as the cache's params so the build can read density, size and layout direction from it.
 */
package unnamed;

public final class DrawModifierNode extends ModifierNode2 implements ReadObserverNode, DrawCacheParams, DrawNode {
   public boolean drawn;
   public final DensityDelegate drawCache;
   public Function1 painter;

   public DrawModifierNode(DensityDelegate cacheDrawScope, Function1 onBuildPainter) {
      this.drawCache = cacheDrawScope;
      this.painter = onBuildPainter;
      cacheDrawScope.params = this;
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onReset() {
      this.invalidateDraw();
   }

   @Override
   public final void onMeasureResultChanged() {
      this.invalidateDraw();
   }

   public final void invalidateDraw() {
      // Clearing both the flag and the cached result forces the next draw to rebuild.
      this.drawn = false;
      this.drawCache.drawResult = null;
      NodeRefresher.invalidateDraw(this);
   }

   @Override
   public final void onDensityChange() {
      this.invalidateDraw();
   }

   @Override
   public final Density getDensity() {
      return ComposeUtils.requireLayoutNode(this).density;
   }

   @Override
   public final void onObservedReadsChanged() {
      this.invalidateDraw();
   }

   @Override
   public final long getSize() {
      return UiUtils.toSize(ComposeUtils.requireCoordinator(this, 4).measuredSize);
   }

   @Override
   public final void onLayoutDirectionChange() {
      this.invalidateDraw();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return ComposeUtils.requireLayoutNode(this).layoutDirection;
   }

   @Override
   public final void draw(ContentDrawScope sc) {
      boolean drawn = this.drawn;
      DensityDelegate drawCache = this.drawCache;
      // Rebuild the cached draw result once after each invalidation.
      if (!drawn) {
         // The result is cleared first so that the check below catches a build block that never
         // set one.
         drawCache.drawResult = null;
         // State read during the build is observed, and a later change to it arrives through
         // onObservedReadsChanged.
         UiHelpers.observeReads(this, new DispatchLambda3(this, drawCache, 4));
         if (drawCache.drawResult == null) {
            throw StringBuilders.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }

         this.drawn = true;
      }

      PathSink result = drawCache.drawResult;
      ((Function1)result.block).invoke(sc);
   }
}
