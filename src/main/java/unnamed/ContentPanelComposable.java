/*
 * Composable body, run with an item scope, a composer and change flags, that draws an enabled or
 * dimmed button and, while expandedState holds true, a popup listing the items. Helper objects are
 * cached in the composer's slots and recreated only when the values they depend on change. A
 * scroll effect is started along with the current expanded flag. visibleState supplies a pixel
 * extent for the popup content, expandedState is flipped by remembered StateAction objects, and
 * countState feeds both the layout strategy and the popup content.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentPanelComposable implements Function3 {
    public final int maxItems;
    public final float elevation;
    public final gu4 shape;
    public final ActionHolder colors;
    public final boolean enabled;
    public final CompositionLocalKey textStyle;
    public final ValueHolder3 visibleState;
    public final ValueCallback onDismiss;
    public final Object payload;
    public final String title;
    public final List items;
    public final ValueCallback onSelect;
    public final DensityScope density;
    public final ValueHolder3 countState;
    public final ValueHolder3 expandedState;

    public ContentPanelComposable(DensityScope density, int i, float f, gu4 shape, ActionHolder actionHolder, boolean z, CompositionLocalKey compositionLocalKey, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueCallback valueCallback, Object obj, String str, List list, ValueCallback valueCallback2) {
        this.density = density;
        this.maxItems = i;
        this.elevation = f;
        this.shape = shape;
        this.colors = actionHolder;
        this.enabled = z;
        this.textStyle = compositionLocalKey;
        this.visibleState = valueHolder3;
        this.countState = valueHolder32;
        this.expandedState = valueHolder33;
        this.onDismiss = valueCallback;
        this.payload = obj;
        this.title = str;
        this.items = list;
        this.onSelect = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope composableScope = (ItemScope) obj;
        gi0 composer = (gi0) obj2;
        int intValue = (Integer) obj3;
        composableScope.getClass();
        // If the bits under mask 6 carry no change information, it asks composer.g about the scope
        // and records 4 when that returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(composableScope) ? 4 : 2;
        }
        // The body runs only when composer.T returns true. Its second argument is false exactly
        // when the bits under mask 19 equal 18, for example for intValue 18 or 50. Otherwise
        // composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            ValueHolder3 valueHolder3 = this.visibleState;
            int visibleCount = ((Number) valueHolder3.getValue()).intValue();
            DensityScope density = this.density;
            // A positive visibleState value is a pixel size converted to dp; 0 or below falls back
            // to the scope's maxExtent().
            float maxExtent = visibleCount > 0 ? density.pxToDp(((Number) valueHolder3.getValue()).intValue()) : composableScope.maxExtent();
            int smallGapPx = density.dpToPx(4.0f);
            int largeGapPx = density.dpToPx(12.0f);
            // The non-short-circuit | runs both composer.e checks every time, so the composer sees
            // the same sequence of checks on each pass. The strategy is rebuilt when either pixel
            // gap changes or its slot is still empty.
            boolean gapsChanged = composer.e(smallGapPx) | composer.e(largeGapPx);
            Object layoutStrategy = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (gapsChanged || layoutStrategy == emptyMarker) {
                layoutStrategy = new SplitLayoutStrategy(smallGapPx, largeGapPx, new ActionFactory(this.countState, 18));
                composer.m0(layoutStrategy);
            }
            SplitLayoutStrategy splitLayoutStrategy = (SplitLayoutStrategy) layoutStrategy;
            ValueHolder3 valueHolder32 = this.expandedState;
            Boolean bool = (Boolean) valueHolder32.getValue();
            // Null check on the expanded flag before it is passed to the effect.
            bool.getClass();
            boolean densityChanged = composer.g(density);
            int maxItems = this.maxItems;
            boolean maxItemsChanged = densityChanged | composer.e(maxItems);
            float elevation = this.elevation;
            boolean elevationChanged = maxItemsChanged | composer.d(elevation);
            gu4 shape = this.shape;
            boolean shapeChanged = elevationChanged | composer.g(shape);
            Object scrollEffect = composer.Q();
            // The scroll effect object is rebuilt when density, maxItems, elevation or shape
            // changes, each checked with | for the same reason as the gaps.
            if (shapeChanged || scrollEffect == emptyMarker) {
                ScrollToItemSuspend scrollToItemSuspend = new ScrollToItemSuspend(density, maxItems, shape, valueHolder32, elevation, null);
                scrollEffect = scrollToItemSuspend;
                composer.m0(scrollToItemSuspend);
            }
            DefaultPolicy.launchEffect(composer, (ComposeLambdaInvoker) scrollEffect, bool);
            ActionHolder actionHolder = this.colors;
            long backgroundColor = actionHolder.backgroundColor();
            y00 border = BorderStrokes.of(1.0f, Color2.withAlpha(0.6f, actionHolder.outlineColor));
            ChainedEffect sizedModifier = Modifiers.widthIn(Modifiers.wrapContent(ScreenDefaults.EMPTY, null, 3), 88.0f, 0.0f, 2);
            CompositionLocalKey mediaPlayerState = this.textStyle;
            // The button gets 88 through widthIn and 32 through heightIn, and is drawn at alpha
            // 1.0 when enabled or 0.4 when not.
            ChainedEffect alphaModifier = ub2.l(Modifiers.heightIn(sizedModifier, 32.0f, 0.0f, 2), this.enabled ? 1.0f : 0.4f);
            Object visibilityCallback = composer.Q();
            // Remembered once with no change checks; it captures only visibleState, through
            // ActionFactory variant 19.
            if (visibilityCallback == emptyMarker) {
                visibilityCallback = new ActionFactory(valueHolder3, 19);
                composer.m0(visibilityCallback);
            }
            ChainedEffect buttonModifier = jx5.A(alphaModifier, (ValueCallback) visibilityCallback);
            Object toggleAction = composer.Q();
            // StateAction variant 27 over expandedState is remembered once and passed as the first
            // argument to IconButton.render.
            if (toggleAction == emptyMarker) {
                toggleAction = new StateAction(valueHolder32, 27);
                composer.m0(toggleAction);
            }
            ProducerFunction producerFunction = (ProducerFunction) toggleAction;
            ValueCallback valueCallback = this.onDismiss;
            // Button content renders through ComposeRenderer with onDismiss, payload, colours and
            // title, remembered under a fixed key.
            gg0 buttonContent = ComposerUtils.rememberComposableLambda(-1629316194, new ComposeRenderer(valueCallback, this.payload, actionHolder, this.title), composer);
            IconButton.render(producerFunction, buttonModifier, this.enabled, mediaPlayerState, backgroundColor, 0L, 0.0f, 0.0f, border, null, buttonContent, composer, 6, 736);
            // Each branch opens a composer group with its own key through c0, and the shared
            // q(false) after the if closes it, so the group structure stays balanced whichever
            // branch runs.
            if (((Boolean) valueHolder32.getValue()).booleanValue()) {
                composer.c0(1573013802);
                Object dismissAction = composer.Q();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateAction(valueHolder32, 28);
                    composer.m0(dismissAction);
                }
                // The popup receives the split layout strategy, a remembered StateAction variant
                // 28 over expandedState, and content from PanelContentLambda with the computed
                // maxExtent, the items, the payload, onSelect and both callbacks.
                PopupHost.show(splitLayoutStrategy, (ProducerFunction) dismissAction, new WindowFlagSet(true, true, true, false), ComposerUtils.rememberComposableLambda(-1875700916, new PanelContentLambda(actionHolder, maxExtent, elevation, mediaPlayerState, this.countState, shape, this.items, this.payload, this.onSelect, valueHolder32, valueCallback), composer), composer, 3504, 0);
            } else {
                composer.c0(1559734735);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
