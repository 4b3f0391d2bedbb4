/*
 * Graphics-layer block for one pager page. It works out how far page $index is from the pager's
 * scroll position, or takes an indexed override for that page. From that distance it either calls
 * c(0), resets the layer, or applies a spec from the PageLayerFactory through the page factory. It
 * then shifts the layer horizontally and may apply blur.
 */
package unnamed;

import kotlin.Unit;

public final class SwipeOffsetUpdater implements Function1 {
   public final sz0 $pagerState;
   public final boolean $reverse;
   public final int $index;
   public final ValueHolder3 $pageFactoryState;
   public final PageLayerFactory $factory;
   public final DensityScope $density;
   public final mg2 $density2;
   public final ValueHolder3 $blurEnabled;
   public final ValueHolder3 $indexedOffsetState;

   public SwipeOffsetUpdater(int index, sz0 pagerState, boolean reverse, ValueHolder3 pageFactoryState, PageLayerFactory factory, DensityScope density, mg2 density2, ValueHolder3 blurEnabled, ValueHolder3 indexedOffsetState) {
      this.$index = index;
      this.$pagerState = pagerState;
      this.$reverse = reverse;
      this.$pageFactoryState = pageFactoryState;
      this.$factory = factory;
      this.$density = density;
      this.$density2 = density2;
      this.$blurEnabled = blurEnabled;
      this.$indexedOffsetState = indexedOffsetState;
   }

   @Override
   public final Object invoke(Object arg) {
      g31 currentPage = this.$pagerState.u;
      GraphicsLayer layer = (GraphicsLayer)arg;
      int firstPage = this.$pagerState.l();
      int index = this.$index;
      // Distance in pages is the page index minus l(), minus the fraction m(); e.g. index 3, l() =
      // 2, m() = 0.25 gives 0.75, and reverse flips it to -0.75.
      float offset = (float)(index - firstPage);
      offset -= (float)this.$pagerState.m();
      float pageOffset = offset;
      if (this.$reverse) {
         pageOffset = -offset;
      }

      IndexedFloatState indexedOffset = (IndexedFloatState)this.$indexedOffsetState.getValue();
      float progress = pageOffset;
      // When the override targets this page, progress is (1 - scale) * travelDistance instead;
      // e.g. scale 0.6 and distance 300 give 120.
      if (indexedOffset != null && index == indexedOffset.index) {
         progress = (1.0F - ((Number)indexedOffset.scale.d()).floatValue()) * indexedOffset.travelDistance;
      }

      float distance = Math.abs(progress);
      PageFactory pageFactory = (PageFactory)this.$pageFactoryState.getValue();
      layer.h(pageFactory.f());
      Unit unit = Unit.INSTANCE;
      // One page or more away: c(0) is called and no transform is applied.
      if (distance >= 1.0F) {
         layer.c(0.0F);
         return unit;
      } else {
         DensityScope density = this.$density;
         // Under 0.01 from rest the layer is reset, and no spec is computed.
         if (distance < 0.01F) {
            PageSwitcherHelper.resetGraphicsLayer(layer);
         } else {
            // layer.y packs width as float bits in its high 32 bits and height in its low 32 bits.
            int width = ComposeStateProvider.V(Float.intBitsToFloat((int)(layer.y >> 32)));
            int height = ComposeStateProvider.V(Float.intBitsToFloat((int)(layer.y & 4294967295L)));
            boolean isCurrent;
            if (index == ((Number)currentPage.getValue()).intValue()) {
               isCurrent = true;
            } else {
               isCurrent = false;
            }

            PageLayerFactory factory = this.$factory;
            PageLayerSpec spec = factory.a(width, height, density, this.$density2, isCurrent);
            PageLayerValues values = factory.g;
            pageFactory.b(values, progress, spec);
            // A non-positive alpha ends the update with c(0), skipping translation and blur.
            if (values.alpha <= 0.0F) {
               layer.c(0.0F);
               return unit;
            }

            PageSwitcherHelper.applyGraphicsLayer(layer, values);
         }

         // Translation uses pageOffset, not progress; e.g. 0.5 on a 1000-wide layer subtracts 500
         // from translationX.
         if (pageOffset != 0.0F) {
            float layerWidth = Float.intBitsToFloat((int)(layer.y >> 32));
            layer.setTranslationX(layer.translationX - layerWidth * pageOffset);
         }

         // Blur is considered on both the reset path and the spec path, but only when
         // pageFactory.e() is false.
         if (!pageFactory.e()) {
            boolean blurEnabled = ((Boolean)this.$blurEnabled.getValue()).booleanValue();
            boolean current;
            if (index == ((Number)currentPage.getValue()).intValue()) {
               current = true;
            } else {
               current = false;
            }

            PageSwitcherHelper.applyBlurEffect(layer, progress, density, blurEnabled, pageFactory, current);
         }

         return unit;
      }
   }
}
