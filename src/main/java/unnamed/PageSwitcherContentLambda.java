package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The pager switcher's page content (HorizontalPager's pageContent: scope, page index, composer,
 * changed): shows the page at that index. selection holds one flag holder a page, true for the
 * current one. Each page (a UfiPage) sits in the first commit's page box, HeaderLayoutLambda, whose layer block
 * (SwipeOffsetUpdater over the transition state, the listener's page factory, density, layout direction, the
 * switcher's blur setting and the tail overlay) and draw block the plain UI does not draw.
 */
public final class PageSwitcherContentLambda implements vw1 {
    public final List pages;
    public final List selection;
    public final LazyIntSource transition;
    public final boolean isRtl;
    public final ValueHolder3 listener;
    public final DensityScope density;
    public final Density layoutDirection;
    public final ValueHolder3 settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ValueHolder3 tailIndex;
    public final ValueHolder3 tailHolder;

    public PageSwitcherContentLambda(List pages, List selection, LazyIntSource transition, boolean isRtl,
            ValueHolder3 listener, DensityScope density, Density layoutDirection, ValueHolder3 settings,
            kotlinx.coroutines.CoroutineScope scope, ValueHolder3 tailIndex, ValueHolder3 tailHolder) {
        this.pages = pages;
        this.selection = selection;
        this.transition = transition;
        this.isRtl = isRtl;
        this.listener = listener;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.settings = settings;
        this.scope = scope;
        this.tailIndex = tailIndex;
        this.tailHolder = tailHolder;
    }

    @Override
    public final Object f(Object pagerScope, Object pageArg, Object composer, Object changed) {
        int page = ((Number) pageArg).intValue();
        if (page >= 0 && page < this.pages.size()) {
            UfiPage header = (UfiPage) this.pages.get(page);
            if (header != null) {
                // The page's box (HeaderLayoutLambda) carries its layer block (SwipeOffsetUpdater) with the page's own
                // layer helper, and its draw block; then it shows the page's content.
                Composer pageComposer = (Composer) composer;
                Object factory = pageComposer.rememberedValue();
                if (factory == ComposerEmpty.EMPTY) {
                    factory = new PageLayerFactory();
                    pageComposer.updateRememberedValue(factory);
                }
                new HeaderLayoutLambda(page, this.transition, this.isRtl, this.listener, (PageLayerFactory) factory, this.density,
                        this.layoutDirection == Density.Rtl ? mg2.Rtl : mg2.Ltr, this.settings, this.selection, this.tailIndex,
                        this.tailHolder, header).invoke(pageComposer, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
