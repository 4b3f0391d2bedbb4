package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The pager switcher's page content (HorizontalPager's pageContent: scope, page index, composer,
 * changed): shows the page at that index. selection holds one flag holder a page, true for the
 * current one; each page's box carries its layer block (SwipeOffsetUpdater over the transition state,
 * the listener's page factory, density, layout direction, the switcher's blur setting and the tail overlay), which
 * the plain UI does not draw.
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
            Object content = this.pages.get(page);
            if (content != null) {
                // The page sits in a box whose graphics layer (SwipeOffsetUpdater) moves it by its distance to the
                // current page, with the page's own layer helper.
                Composer pageComposer = (Composer) composer;
                Object factory = pageComposer.rememberedValue();
                if (factory == ComposerEmpty.EMPTY) {
                    factory = new PageLayerFactory();
                    pageComposer.updateRememberedValue(factory);
                }
                ChainedEffect layer = LayerModifiers.withLayer(Modifiers.fillSize, new SwipeOffsetUpdater(page, this.transition,
                        this.isRtl, this.listener, (PageLayerFactory) factory, this.density,
                        this.layoutDirection == Density.Rtl ? mg2.Rtl : mg2.Ltr, this.settings, this.tailIndex));
                gg0 body = ComposableLambdas.remember(-1474237324,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> ComposeCalls.invoke2(content, c, 0),
                        pageComposer);
                CommonUtils.contentBoxAligned(layer, false, body, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
