/*
 * Packs five composable bodies into one two-argument function object: kind picks the body and
 * payload carries what it draws from. Every body casts the first argument to the composer and the
 * second to an int of flags, then asks the composer whether to render. On refusal it skips the
 * group and returns Unit. Kinds 0, 1 and 3 open a layout node (column, row and box), set its
 * layout spec, locals, key hash and modifier in that order, then run the payload's content. Kind 2
 * renders a description of a status record, and any other kind shows a reminder entry's status.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the body in i. Values 0 to 3 have their own cases, and every other value falls to
     * the reminder-status body.
     */
    public final int kind;
    /**
     * Cast per kind: gg0 content for 0, HeaderState for 1, StatusRecord for 2, tm3 state for 3 and
     * NotifyHistoryEntity otherwise. A payload of another type fails the cast when that case runs.
     */
    public final Object payload;

    public ComposeLambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Unit on every path, so the call matters only for what it does to the composer.
     */
    @Override // unnamed.tw1
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                // shouldRender receives the low flag bit and whether the two low bits differ from
                // 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true. When it
                // declines, skipGroup takes the place of the whole body.
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                gg0 content = (gg0) payload;
                ColumnLayoutSpec layoutSpec = CompositionLocals.columnLayout(BoxLayoutKind.COLUMN_DEFAULT, AlignmentHolder.COLUMN_ALIGN, composer, 0);
                int keyHash = MonitorUi.keyHash(composer);
                ComposeDensityBox locals = composer.currentLocals();
                Modifier2 modifier = ComposeStateProvider.resolveModifier(composer, modifierCompanion);
                ComposeLayoutKeys2.instance.getClass();
                ApplierFactory applierFactory = ComposeLayoutKeys.defaultTextStyle;
                // A node is created through the applier factory only while the composer is
                // inserting. Otherwise the node already at this position is reused, and the
                // setters below run against either one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.reuseNode();
                }
                // The setters run in a fixed order: layout spec, current locals, key hash, then
                // modifier.
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultContentColor, layoutSpec);
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultOutlineColor, locals);
                LayoutKey layoutKey = ComposeLayoutKeys.defaultAccentColor;
                // The key hash is written only on insertion or when the remembered value differs
                // from it. This skips a repeated write when the hash is unchanged.
                if (composer.inserting || !ub2.n(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, layoutKey);
                }
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultSurfaceColor, modifier);
                // Content runs after the node's properties are set and before endNode(true) closes
                // the node.
                content.b(ComposeScope.INSTANCE, composer, 6);
                composer.endNode(true);
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                HeaderState holder = (HeaderState) payload;
                RowSpacing spacing = BoxLayoutKind.ROW_DEFAULT;
                // Same node sequence as the column case, but with a row layout built from the
                // default row spacing and row alignment. The flag value 54 is passed to rowLayout.
                RowLayoutSpec layoutSpec = LayoutHelpers.rowLayout(spacing, AlignmentHolder.ROW_ALIGN, composer, 54);
                int keyHash = MonitorUi.keyHash(composer);
                ComposeDensityBox locals = composer.currentLocals();
                Modifier2 modifier = ComposeStateProvider.resolveModifier(composer, modifierCompanion);
                ComposeLayoutKeys2.instance.getClass();
                ApplierFactory applierFactory = ComposeLayoutKeys.defaultTextStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultContentColor, layoutSpec);
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultOutlineColor, locals);
                LayoutKey layoutKey = ComposeLayoutKeys.defaultAccentColor;
                if (composer.inserting || !ub2.n(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, layoutKey);
                }
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultSurfaceColor, modifier);
                // The content comes from the holder and runs with the row scope.
                holder.content.b(RowContentScope.INSTANCE, composer, 6);
                composer.endNode(true);
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Emits no node itself: UiUtils.describe turns the record into the value that
                    // renderContent draws.
                    ComposeNodeSetter.renderContent(UiUtils.describe((StatusRecord) payload), composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // The semantics lambda is built once. When the composer has no remembered value,
                // it creates SemanticsLambda(4) and stores it, and later passes get the same
                // object back.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new SemanticsLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                // This semantics modifier, not the plain companion, is what resolveModifier
                // receives below, so the box carries the semantics.
                Modifier2 semanticsModifier = ModifierHelpers.withSemantics(modifierCompanion, false, (fw1) remembered);
                pe5 state = (tm3) payload;
                BoxLayoutSpec layoutSpec = BoxAlignment.boxLayout(AlignmentHolder.BOX_ALIGN, false);
                int keyHash = MonitorUi.keyHash(composer);
                ComposeDensityBox locals = composer.currentLocals();
                Modifier2 modifier = ComposeStateProvider.resolveModifier(composer, semanticsModifier);
                ComposeLayoutKeys2.instance.getClass();
                ApplierFactory applierFactory = ComposeLayoutKeys.defaultTextStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultContentColor, layoutSpec);
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultOutlineColor, locals);
                LayoutKey layoutKey = ComposeLayoutKeys.defaultAccentColor;
                if (composer.inserting || !ub2.n(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, layoutKey);
                }
                ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultSurfaceColor, modifier);
                // The content function is read from the state at this point and handed to
                // invokeContent together with the composer.
                StringBuilders.invokeContent(0, composer, (tw1) state.getValue(), true);
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Every kind other than 0 to 3 lands here and draws the status field of the
                // reminder entry.
                ComposeNodeSetter.showReminderStatus(((NotifyHistoryEntity) payload).status, composer, 0);
                return unit;
            }
        }
    }
}
