/*
 * A composable body for the page header container. It skips when the composer says nothing
 * changed. Otherwise it remembers two blocks that are rebuilt when any of their inputs change: a
 * SwipeOffsetUpdater layer block over nine captured values, and a CompositionEffect draw block
 * over the dirty flags, page content and effect state. It chains them onto the base modifier,
 * emits or reuses one layout node with top-start alignment, sets that node's properties, and
 * invokes the header's content inside it before closing the node group.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderLayoutLambda implements Function2 {
    public final int $$dirty;
    public final ValueHolder3 $this_PullRefreshContainer;
    public final mg2 $layoutDirection;
    public final java.util.List $pageContent;
    public final PageLayerFactory $s;
    public final LazyIntSource $scrollState;
    public final ValueHolder3 $scrollState$delegate;
    public final ValueHolder3 $selected$delegate;
    public final ValueHolder3 $effectState;
    public final UfiPage $this_PageHeaderSection;
    public final DensityScope $this_Column;
    public final boolean $visible;

    public HeaderLayoutLambda(int i, LazyIntSource scrollState, boolean visible, ValueHolder3 refreshState, PageLayerFactory settings, DensityScope column, mg2 layoutDirection, ValueHolder3 selected, java.util.List pageContent, ValueHolder3 scrollStateDelegate, ValueHolder3 effectState, UfiPage header) {
        this.$$dirty = i;
        this.$scrollState = scrollState;
        this.$visible = visible;
        this.$this_PullRefreshContainer = refreshState;
        this.$s = settings;
        this.$this_Column = column;
        this.$layoutDirection = layoutDirection;
        this.$selected$delegate = selected;
        this.$pageContent = pageContent;
        this.$scrollState$delegate = scrollStateDelegate;
        this.$effectState = effectState;
        this.$this_PageHeaderSection = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Runs the body only when the low bit or the two low change bits call for it. Otherwise
        // the earlier output is kept by skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = Modifiers.BASE;
            int i = this.$$dirty;
            // Each changed call compares one input with its stored value and takes a composer
            // slot. The order and number of these calls must be the same on every pass, or later
            // comparisons would read the wrong slots.
            boolean changed = composer2.changedInt(i);
            LazyIntSource scrollState = this.$scrollState;
            boolean changed1 = changed | composer2.changed(scrollState);
            boolean visible = this.$visible;
            boolean changed2 = changed1 | composer2.changedBoolean(visible);
            ValueHolder3 refreshState = this.$this_PullRefreshContainer;
            boolean changed3 = changed2 | composer2.changed(refreshState);
            PageLayerFactory settings = this.$s;
            boolean changed4 = changed3 | composer2.changedInstance(settings);
            DensityScope column = this.$this_Column;
            boolean changed5 = changed4 | composer2.changed(column);
            mg2 layoutDirection = this.$layoutDirection;
            // The layout direction is compared by ordinal, so only a change of direction counts.
            boolean changed6 = changed5 | composer2.changedInt(layoutDirection.ordinal());
            ValueHolder3 selected = this.$selected$delegate;
            boolean changed7 = changed6 | composer2.changed(selected);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The page layer block is built only on the first pass or when a compared input changed.
            // Otherwise the stored instance is reused.
            if (changed7 || rememberedValue == empty) {
                SwipeOffsetUpdater tv = new SwipeOffsetUpdater(i, scrollState, visible, refreshState, settings, column, layoutDirection, selected, this.$scrollState$delegate);
                composer2.updateRememberedValue(tv);
                rememberedValue = tv;
            }
            Modifier2 ng = ClipModifiers.withBlock(companion, (Callback1) rememberedValue);
            // The second remembered slot depends only on the dirty flags and on the identity of
            // pageContent.
            boolean changedInt = composer2.changedInt(i);
            java.util.List pageContent = this.$pageContent;
            boolean changedInstance2 = changedInt | composer2.changedInstance(pageContent);
            Object rememberedEffect = composer2.rememberedValue();
            if (changedInstance2 || rememberedEffect == empty) {
                rememberedEffect = new CompositionEffect(i, pageContent, this.$effectState);
                composer2.updateRememberedValue(rememberedEffect);
            }
            Modifier2 modifier = DrawModifiers.drawWithContent(ng, (kotlin.jvm.functions.Function1) rememberedEffect);
            // Aligns the node's children to the top start, with the false flag passed to the
            // policy.
            Alignment2 alignment2 = BoxAlignment.policyFor(AlignmentHolder.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            a64 localsSnapshot = composer2.getCurrentCompositionLocalMap();
            Modifier2 rememberModifier = ComposeStateProvider.materialize(composer2, modifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            // During the first insertion a new node is created from the constructor factory. On
            // later passes the existing node is reused.
            if (composer2.inserting) {
                composer2.emit(applierFactory);
            } else {
                composer2.useNode();
            }
            // These setters store policy, locals, hash and modifier on the node. The composite
            // hash is the long key folded to an int.
            ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_POLICY, alignment2);
            ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_LOCALS, localsSnapshot);
            ComposeNodeSetter.updateHash(composer2, currentCompositeKeyHash, ComposeLayoutKeys.SET_HASH);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.SET_UPDATE);
            ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_MODIFIER, rememberModifier);
            UfiPage header = this.$this_PageHeaderSection;
            // The header content is composed inside the node, so it becomes the node's children.
            header.content.invoke(composer2, 0);
            // Ends the node group that startReusableNode opened.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
