/*
 * Renders the lazy-list row at a given index. It checks whether the index falls in the selection,
 * picks a text color from the entry's level, and emits a clickable, scrollable row holding the
 * entry's text. The click handler is a remembered EntryClickLambda built from onClick, the index
 * and the entry.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

// 列表条目：按级别着色的日志文本；选中区间内的条目加高亮背景，可点击
public final class TimelineItem implements ComposeLambda42 {
    public final List entries;
    /**
     * A negative value means nothing is selected.
     */
    public final int selectionStart;
    /**
     * A negative value means only selectionStart is selected; this end may lie below
     * selectionStart.
     */
    public final int selectionEnd;
    public final ActionHolder colors;
    public final long highlightColor;
    public final ComposeLambdaInvoker onClick;

    public TimelineItem(List entries, int selectionStart, int selectionEnd, ActionHolder colors, long highlightColor, ComposeLambdaInvoker onClick) {
        this.entries = entries;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.colors = colors;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        int flags;
        // The slots are bits 1-2 for the scope and bits 4-5 for the index; the higher bit of each
        // pair means changed.
        if ((iIntValue3 & 6) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            flags = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            flags |= composer.changed(iIntValue2) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, and the row can be skipped only when they read 146, that
        // is, bits 1, 4 and 7 set and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index outside entries throws IndexOutOfBoundsException.
            LogEntry entry = (LogEntry) this.entries.get(iIntValue2);
            composer.startReplaceGroup(-669660673);
            int start = this.selectionStart;
            int selected;
            // Start 5 and end 2 select indices 2 to 5 inclusive; start 5 and end -1 select only 5;
            // start -1 selects nothing.
            if (start >= 0) {
                int end = this.selectionEnd;
                if (end < 0) {
                    if (iIntValue2 != start) {
                        selected = 0;
                    } else {
                        selected = 1;
                    }
                } else {
                    int min = Math.min(start, end);
                    if (iIntValue2 > Math.max(start, end) || min > iIntValue2) {
                        selected = 0;
                    } else {
                        selected = 1;
                    }
                }
            } else {
                selected = 0;
            }
            // Level ordinals 0 to 3 map to the muted, accent, warning and error colors; any other
            // ordinal reaches WhenErrors.noBranch().
            int ordinal = entry.level.ordinal();
            ActionHolder colors = this.colors;
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        color = colors.errorColor;
                    } else {
                        color = colors.warningColor;
                    }
                } else {
                    color = colors.accentColor;
                }
            } else {
                color = colors.mutedColor;
            }
            UiModifier base = BaseModifier.INSTANCE;
            // Full width, with the highlight background added only on selected rows.
            UiModifier l = FillModifiers.fill(base, 1.0F).then(selected != 0 ? MediaUtils.background(base, this.highlightColor, ComposeHelpers.zeroInsets) : base);
            ComposeLambdaInvoker onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            // The index slot decides the test. A slot of 0 xor 0x30 gives 48, which is above 32,
            // so composer.changed is asked. A slot of 16 gives 32 and counts as unchanged. A slot
            // of 32 passes the == 32 check directly.
            boolean z = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(iIntValue2) || (flags & 0x30) == 32) | clickChanged | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new EntryClickLambda(onClick, iIntValue2, entry);
                composer.updateRememberedValue(rememberedValue);
            }
            // Modifier order is clickable on the full-width row, then scroll with a remembered
            // scroll state, then padding of 4 and 2.
            UiModifier itemModifier = ComposeIconsAndUi.padding(ComposeIconsAndUi.scroll(ComposeLambdas.clickable(l, false, null, null, (ActionCallback) rememberedValue, 15), ComposeIconsAndUi.rememberScroll(composer), false), 4.0F, 2.0F);
            PairingModel pair2 = ComposeStateHolder.rowPolicy(BoxLayoutKind.DEFAULT, DiagnosticsHelper.alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            UiModifier materialized = ComposeStateProvider.materialize(composer, itemModifier);
            ApplierFactory applierFactoryVar = NodeSetters.nodeFactory;
            // A layout node is created on insert and reused otherwise. Its policy, locals, key
            // hash (on insert only), apply event and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactoryVar);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, NodeSetters.setMeasurePolicy, pair2);
            ComposeUtils2.set(composer, NodeSetters.setLocals, compositionContext);
            ComposeUtils2.setIfInserting(composer, compositeKeyHash, NodeSetters.setKeyHash);
            ComposeUtils2.dispatchEvent(composer, NodeSetters.applyNode);
            ComposeUtils2.set(composer, NodeSetters.setModifier, materialized);
            String strText = entry.text();
            Endpoint endpointVar = TextDefaults.typography.bodyMedium;
            TextDefaults.ensureReady();
            // The level color is passed as the text color over bodyMedium, which is copied with
            // ColorsDefaults.Unspecified.
            TextComposable.text(strText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, Endpoint.copy(endpointVar, 0L, 0L, null, ColorsDefaults.Unspecified, 0L, 0L, null, 16777183), composer, 0, 3072, 122874);
            // end(true) closes the node opened by startReusableNode, and end(false) closes the
            // replace group opened for the row.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
