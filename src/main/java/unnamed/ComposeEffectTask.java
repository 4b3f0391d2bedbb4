/*
 * One class stands in for many composable calls. It holds three Object slots, an int flag value
 * and a tag, and render dispatches on the tag and casts the slots to the types that branch needs.
 * Each constructor decides which argument goes into which slot, and some of them also fix the tag.
 * render's first argument is always the Composer, while its second is read only by tags 10 and 15.
 * Most branches pass the stored flags with bit 0 set through updateChangedFlags, but several pass
 * flags as a plain argument instead.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeEffectTask implements Function2 {
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public ComposeEffectTask(int flags, List list, Object second, Object third, int tag) {
        this.tag = tag;
        this.flags = flags;
        this.first = list;
        this.second = second;
        this.third = third;
    }

    public ComposeEffectTask(int flags, int tag, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The fifth int is dropped; only the tag is kept.
     */
    public ComposeEffectTask(Object first, int flags, TriCallback second, Object third, int unused, int tag) {
        this.tag = tag;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 8, the MenuContainer branch, and puts the colors, effect and lambda into the slots
     * that branch casts.
     */
    public ComposeEffectTask(ContextMenuColors first, ChainedEffect third, ComposableLambda second, int flags) {
        this.tag = 8;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes tag 13, the AnimatedSlot branch, which passes flags as a plain argument rather than as
     * changed bits.
     */
    public ComposeEffectTask(SlotContent first, Object second, int flags, Object third, int unused) {
        this.tag = 13;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes tag 7, the MenuEntries branch, with the effect in the third slot and the callback in
     * the second.
     */
    public ComposeEffectTask(ChainedEffect third, ContextMenuColors first, ValueCallback second, int unused, int flags) {
        this.tag = 7;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposeEffectTask(ChainedEffect third, Object first, ComposableLambda second, int flags, int tag) {
        this.tag = tag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes tag 4, the SyncPanel branch, keeping the constructor's argument order as the slot
     * order.
     */
    public ComposeEffectTask(SyncController first, ValueHolder3 second, ComposableLambda third, int flags) {
        this.tag = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes tag 16, the LyricsIndicator branch, where the second slot is cast to Function0 and the
     * third to Modifier2.
     */
    public ComposeEffectTask(List first, int flags, ChainedEffect third, ProducerFunction second, int unused) {
        this.tag = 16;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        int tag = this.tag;
        ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // The tag alone decides how the slots are cast, so a constructor whose slots don't match
        // its tag fails here with a ClassCastException rather than when it is built.
        switch (tag) {
            case 0:
                DonateOption donationOption = (DonateOption) first;
                ImageHolder imageHolder = (ImageHolder) second;
                // Bit 0 is set on the stored flags before they go through updateChangedFlags; most
                // branches below repeat this pattern.
                AboutKt.DonateOptionCard(donationOption, (xd) imageHolder, (ng3) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                MediaUtils.ToolbarRow((LayoutFlow2) first, (AlignmentRule) second, (ButtonColors) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ButtonState buttonState = (ButtonState) third;
                NodeRefresher.DashboardItem((DashboardViewModel) first, second, buttonState, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                MediaUtils.DefaultCard((Modifier2) third, (Key) first, (ButtonColors) second, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                EmptyStackTrace.SyncPanel((SyncController) first, (ValueHolder3) second, (ComposableLambda) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                MediaUtils.ContentSection((Modifier2) third, (BaseAlignment) first, (ButtonColors) second, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                ComposableLambda composableLambda = (ComposableLambda) first;
                // Here the bit is ORed in after updateChangedFlags rather than before.
                composableLambda.invoke(second, third, (Composer) composer, ComposerUtils.updateChangedFlags(flags) | 1);
                return unit;
            case 7:
                // The changed value is fixed at updateChangedFlags(1), and the stored flags go
                // through as the final plain argument.
                ContextMenus.MenuEntries((ChainedEffect) third, (ContextMenuColors) first, (ValueCallback) second, (Composer) composer, ComposerUtils.updateChangedFlags(1), this.flags);
                return unit;
            case 8:
                ContextMenus.MenuContainer((ContextMenuColors) first, (ChainedEffect) third, (ComposableLambda) second, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                StateRows.StateRow((RowState) first, (RowStyle) second, (ProducerFunction) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 10:
                Composer rowComposer = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2; when
                // it returns false the body is skipped to the group end.
                if (rowComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // flags is the picker's first argument and the third slot its String argument;
                    // the picker is 110 wide.
                    ListPicker.show(this.flags, (List) first, (ValueCallback) second, Modifiers.width(screenDefaults, 110.0f), (String) third, 0, null, false, rowComposer, 3072, 480);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
            case 11:
                NodeRefresher.DownloadItem((FileDownloader) first, (SourceRepository) second, (ButtonState) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 12:
                FileUploader.TaskRow((TaskInfo) first, (String) second, (ActionHolder) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 13:
                SlotContent slotContent = (SlotContent) first;
                // The stored flags are passed as an ordinary argument, while the changed bits are
                // fixed at updateChangedFlags(1).
                UiUtils.AnimatedSlot(slotContent, this.second, this.flags, this.third, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 14:
                ((ContentHost) first).Provide(second, (ComposableLambda) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 15:
                List items = (List) first;
                ActionHolder actionHolder = (ActionHolder) second;
                ValueHolder3 valueHolder3 = (ValueHolder3) third;
                Composer headerComposer = (Composer) composer;
                int headerChanged = ((Integer) changed).intValue();
                if (headerComposer.shouldExecute(headerChanged & 1, (headerChanged & 3) != 2)) {
                    // The header row is emitted as a node directly: the box layout state is
                    // remembered, the compound key hash and current locals are read, and the
                    // modifier is materialized before the reusable node starts.
                    LayoutState layoutState = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.DEFAULT, DiagnosticsHelper.HORIZONTAL_CENTER, headerComposer, 48);
                    int hashCode = Long.hashCode(headerComposer.compoundKeyHash);
                    PersistentHashMap localMap = headerComposer.currentLocalMap();
                    ChainedEffect modifier = FileUploader.materializeModifier(headerComposer, screenDefaults);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
                    headerComposer.startReusableNode();
                    // A node is created only while the composer is inserting; during recomposition
                    // the existing node is used.
                    if (headerComposer.inserting) {
                        headerComposer.createNode(applierFactory);
                    } else {
                        headerComposer.useNode();
                    }
                    // The node receives the layout state, the local map, the key hash (written
                    // only while inserting) and the modifier, each under its DefaultTokens key.
                    ComposeUtils2.set(headerComposer, DefaultTokens.defaultContentColor, layoutState);
                    ComposeUtils2.set(headerComposer, DefaultTokens.defaultOutlineColor, localMap);
                    ComposeUtils2.setIfInserting(headerComposer, hashCode, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.dispatchEvent(headerComposer, DefaultTokens.defaultTypography);
                    ComposeUtils2.set(headerComposer, DefaultTokens.defaultSurfaceColor, modifier);
                    // "position / total" while the index is in range, otherwise only the total
                    String positionText = flags >= 0 && flags < items.size()
                            ? flags + 1 + " / " + items.size()
                            : StringBuilderHelper.appendSuffix(items.size(), " 首");
                    TextStyle textStyle = TextStyles.typography.labelStyle;
                    TextStyles.checkInitialized();
                    // The label style is a copy of the typography label style with
                    // FontOption.PRESET.
                    TextStyle labelStyle = TextStyle.copy(textStyle, 0L, 0L, null, FontOption.PRESET, 0L, 0L, null, 16777183);
                    // flags acts as a zero-based index; for example, flags 2 with 5 items shows 3
                    // / 5, while -1 or 5 falls back to the count followed by 首.
                    TextComposable.Text(positionText, null, actionHolder.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, headerComposer, 0, 0, 131066);
                    // The reorder button appears only for two or more items; each branch opens a
                    // replace group with its own key, and end(false) then closes that group before
                    // end(true) closes the node.
                    if (items.size() > 1) {
                        headerComposer.startReplaceGroup(-326303000);
                        Spacer.place(headerComposer, Modifiers.width(screenDefaults, 4.0f));
                        // The label follows the boolean in the third slot: 完成 (done) while it is
                        // true, 编辑顺序 (edit order) otherwise.
                        String buttonText = ((Boolean) valueHolder3.getValue()).booleanValue() ? "完成" : "编辑顺序";
                        Object remembered = headerComposer.rememberedValue();
                        // The click action is built once and stored as a remembered value, so
                        // later recompositions reuse that instance.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction(valueHolder3, 28);
                            headerComposer.updateRememberedValue(remembered);
                        }
                        ComposeUtilsKt.renderStyledButton(buttonText, (ProducerFunction) remembered, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, headerComposer, 27696, 484);
                    } else {
                        headerComposer.startReplaceGroup(-397511364);
                    }
                    headerComposer.end(false);
                    headerComposer.end(true);
                } else {
                    headerComposer.skipToGroupEnd();
                }
                return unit;
            case 16:
                LyricsKt.LyricsIndicator((List) first, this.flags, (Modifier2) third, (Function0) second, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 17:
                // The changed value is fixed at updateChangedFlags(385) whatever the flags are,
                // and flags goes through as a plain argument.
                MonitorScreensKt.MetricItemCard((StyleTarget) first, this.flags, (dw1) second, (fw1) third, (Composer) composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            case 18:
                ((StateHolderHost) first).Provide(second, (ComposableLambda) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            case 19:
                // As with tag 16, the flags are an ordinary argument and the changed bits are
                // fixed at 1.
                SpeedTestUiKt.TargetOptionList((List) first, this.flags, (Lambda1) second, (Modifier2) third, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 20:
                StreamUtil.LabeledAction((String) first, (String) second, (ProducerFunction) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                // Every tag above 20 lands here and runs the controller's effect with the array
                // from the second slot as its arguments.
                TimelineController timelineController = (TimelineController) first;
                Object[] arguments = (Object[]) second;
                timelineController.runEffect(arguments, (ValueCallback) third, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
