/*
 * Renders quota settings as a three-argument composable function whose mode picks one of two
 * bodies. Mode 0 wraps a mode-1 copy of itself, carrying every field, in a remembered lambda and
 * hands it to ComposeUiKt.card. Any other mode emits the card's contents in order: a row with the
 * limit value field and unit picker, the alert threshold field with a caption, a column with an
 * auto-reset chip and its animated reset-day content, and a column with a close-on-threshold chip
 * and its animated detail content. The ValueHolder3 fields are read for display and written back
 * through ActionFactory callbacks that are created once and kept in the composer's remembered
 * slots.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class QuotaSettingsContent
implements Function3 {
    /**
     * Zero selects the card wrapper in invoke; every other value renders the content directly.
     */
    public final int mode;
    /**
     * Drives the threshold field's error state: false flags the field and supplies its hint
     * string, true shows no flag and a null hint.
     */
    public final boolean thresholdEnabled;
    /**
     * Supplies hintColor for the threshold caption and is passed on to ThresholdCloseContent.
     */
    public final ActionHolder quota;
    /**
     * Same role as thresholdEnabled, but for the limit value field.
     */
    public final boolean limitEnabled;
    public final ValueHolder3 limitValue;
    public final ValueHolder3 limitUnit;
    public final ValueHolder3 alertThreshold;
    public final ValueHolder3 autoResetEnabled;
    public final ValueHolder3 resetDay;
    /**
     * Handed to ResetDayContent, which is shown only while autoResetEnabled is true.
     */
    public final boolean showResetDay;
    public final ValueHolder3 closeOnThreshold;
    /**
     * Handed to ThresholdCloseContent together with quota and closeState.
     */
    public final boolean closeEnabled;
    public final ValueHolder3 closeState;

    /**
     * The mode comes last in the parameter list, so the mode-0 branch can rebuild this object with
     * identical fields and mode 1.
     */
    public QuotaSettingsContent(boolean bl, ActionHolder actionHolder, boolean bl2, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueHolder3 valueHolder34, ValueHolder3 valueHolder35, boolean bl3, ValueHolder3 valueHolder36, boolean bl4, ValueHolder3 valueHolder37, int n2) {
        this.mode = n2;
        this.thresholdEnabled = bl;
        this.quota = actionHolder;
        this.limitEnabled = bl2;
        this.limitValue = valueHolder3;
        this.limitUnit = valueHolder32;
        this.alertThreshold = valueHolder33;
        this.autoResetEnabled = valueHolder34;
        this.resetDay = valueHolder35;
        this.showResetDay = bl3;
        this.closeOnThreshold = valueHolder36;
        this.closeEnabled = bl4;
        this.closeState = valueHolder37;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                ComposeScope scope = (ComposeScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // getClass() here throws NullPointerException when the scope argument is null; the
                // scope is otherwise unused in this branch.
                scope.getClass();
                // The body runs only when composer.shouldExecute accepts the low bit of the flags
                // and whether bits 0x11 differ from 16; otherwise the whole group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    ComposeUiKt.card(ComposerUtils.rememberComposableLambda(-1640424732, new QuotaSettingsContent(this.thresholdEnabled, this.quota, this.limitEnabled, this.limitValue, this.limitUnit, this.alertThreshold, this.autoResetEnabled, this.resetDay, this.showResetDay, this.closeOnThreshold, this.closeEnabled, this.closeState, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                scope.getClass();
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Row: limit value field and unit picker
                    ScreenDefaults base = ScreenDefaults.INSTANCE;
                    // The row spans the full width (fraction 1.0) and centers its children
                    // vertically.
                    ChainedEffect rowModifier = Modifiers.fillMaxWidth(base, 1.0F);
                    VerticalAlign centerVertically = DiagnosticsHelper.CENTER_VERTICALLY;
                    AllPolicy rowPolicy = RowLayouts.rowMeasurePolicy(BoxLayoutKind.HORIZONTAL_START, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    ChainedEffect measuredModifier = FileUploader.materialize(composer, rowModifier);
                    LayoutNodeMeasure head = LayoutNodeCoordinates.CONSTRUCTOR;
                    // A layout node is created when the composer is inserting and reused
                    // otherwise. Its measure policy, composition locals, key hash, node check and
                    // modifier are then applied in that order before any child is emitted, and the
                    // node stays open until composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(head);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey setMeasurePolicy = LayoutNodeCoordinates.SET_MEASURE_POLICY;
                    ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
                    LayoutKey setLocals = LayoutNodeCoordinates.SET_COMPOSITION_LOCALS;
                    ComposeNodeSetter.update(composer, setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    LayoutKey setKeyHash = LayoutNodeCoordinates.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeSetter.updateKeyHash(composer, keyHash, setKeyHash);
                    NodeCheck nodeCheck = LayoutNodeCoordinates.NODE_CHECK;
                    ComposeNodeSetter.runCheck(composer, nodeCheck);
                    LayoutKey setModifier = LayoutNodeCoordinates.SET_MODIFIER;
                    ComposeNodeSetter.update(composer, setModifier, measuredModifier);
                    ValueHolder3 limitValue = this.limitValue;
                    String length = (String)limitValue.getValue();
                    // A weight of 1.0 goes to the value field, while the spacer and the picker get
                    // fixed widths of 8 and 110.
                    LayoutWeight ruleItem = new LayoutWeight(1.0F, true);
                    boolean limitValid = this.limitEnabled;
                    boolean userHint = !limitValid;
                    // If limitEnabled is false, the field is flagged and given the hint string; if
                    // it is true, there is no flag and the hint is null.
                    String string2 = !limitValid ? "\u8bf7\u8f93\u5165\u5927\u4e8e 0 \u7684\u6574\u6570" : null;
                    Object length2 = composer.rememberedValue();
                    Object dVar = ComposerEmpty.EMPTY;
                    // The callback is built only when the slot still holds ComposerEmpty.EMPTY,
                    // that is, on first composition. No key is compared, so it stays bound to the
                    // limitValue holder seen then.
                    if (length2 == dVar) {
                        length2 = new ActionFactory(limitValue, 8);
                        composer.updateRememberedValue(length2);
                    }
                    ComposeUtilsKt.renderSearchField(length, (ValueCallback)length2, "\u9650\u989d\u5927\u5c0f", ruleItem, 6, userHint, string2, false, "100", false, composer, 100688304, 0, 1664);
                    Spacer.render(composer, Modifiers.width(base, 8.0F));
                    ValueHolder3 limitUnit = this.limitUnit;
                    String string22 = (String)limitUnit.getValue();
                    // The unit choices are fixed to MB, GB and TB; the selected value is whatever
                    // string limitUnit currently holds.
                    List units = kotlin.collections.CollectionsKt.listOf(new String[]{"MB", "GB", "TB"});
                    Object textQuery2 = composer.rememberedValue();
                    if (textQuery2 == dVar) {
                        textQuery2 = new ActionFactory(limitUnit, 9);
                        composer.updateRememberedValue(textQuery2);
                    }
                    ListPicker.show(string22, units, (ValueCallback)textQuery2, Modifiers.width(base, 110.0F), null, 0, null, false, composer, 3504, 496);
                    // Closes the row node. The threshold field and caption that follow are emitted
                    // after the row, not inside it.
                    composer.end(true);
                    ValueHolder3 alertThreshold = this.alertThreshold;
                    String v = (String)alertThreshold.getValue();
                    Object query = composer.rememberedValue();
                    if (query == dVar) {
                        query = new ActionFactory(alertThreshold, 10);
                        composer.updateRememberedValue(query);
                    }
                    ValueCallback endpoint2 = (ValueCallback)query;
                    boolean thresholdValid = this.thresholdEnabled;
                    // Follows the same pattern as the limit field, driven by thresholdEnabled, but
                    // with no weight modifier.
                    ComposeUtilsKt.renderSearchField(v, endpoint2, "\u544a\u8b66\u9608\u503c (%)", null, 3, !thresholdValid, !thresholdValid ? "\u53d6\u503c 0~100" : null, false, null, false, composer, 25008, 0, 1928);
                    // The caption style comes from the typography provided through
                    // LOCAL_TYPOGRAPHY.
                    TextStyleSpec l2 = ((AppTypography)composer.consume(LocalColorsHolder.LOCAL_TYPOGRAPHY)).caption;
                    ActionHolder actionHolder = this.quota;
                    TextComposable.text("\u7528\u91cf\u8fbe\u5230\u6b64\u767e\u5206\u6bd4\u65f6\u89e6\u53d1\u544a\u8b66", null, actionHolder.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, l2, composer, 6, 0, 131066);
                    // Column: auto reset switch and reset day
                    UiPlacement iNSTANCE22 = BoxLayoutKind.VERTICAL_TOP;
                    HorizontalAlignment start = DiagnosticsHelper.START;
                    // The column stacks children from the top, aligned to the start. Its modifier
                    // is the bare base, without the full-width setting the row uses.
                    AllPolicy linearLayoutPolicy = CompositionLocals.columnMeasurePolicy(iNSTANCE22, start, composer, 0);
                    int nn = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap request2 = composer.currentCompositionLocalMap();
                    ChainedEffect durationText3 = FileUploader.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(head);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(composer, setMeasurePolicy, linearLayoutPolicy);
                    ComposeNodeSetter.update(composer, setLocals, request2);
                    // One helper call performs both the key-hash update and the node check that
                    // the row performed separately.
                    StringUtils.setKeyHashAndCheck(nn, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.update(composer, setModifier, durationText3);
                    ValueHolder3 autoResetEnabled = this.autoResetEnabled;
                    boolean autoReset = (Boolean)autoResetEnabled.getValue();
                    ValueHolder3 resetDay = this.resetDay;
                    String resetSummary;
                    // When auto reset is on, the summary places the current reset-day string
                    // between two fixed pieces; for example, a day of "15" gives the first piece,
                    // then "15", then the second piece. When it is off, a fixed text is used
                    // instead.
                    if (autoReset) {
                        resetSummary = StringUtils.concat("\u6bcf\u6708 ", (String)resetDay.getValue(), " \u65e5\u81ea\u52a8\u91cd\u7f6e");
                    } else {
                        resetSummary = "\u624b\u52a8\u7ba1\u7406";
                    }
                    boolean boxedBoolean = (Boolean)autoResetEnabled.getValue();
                    Object nn2 = composer.rememberedValue();
                    if (nn2 == dVar) {
                        nn2 = new ActionFactory(autoResetEnabled, 11);
                        composer.updateRememberedValue(nn2);
                    }
                    // The chip's checked state and its change callback, remembered with tag 11,
                    // both target autoResetEnabled.
                    ComposeUtils4.OutlinedChip("\u81ea\u52a8\u6e05\u96f6", resetSummary, boxedBoolean, (ValueCallback)nn2, null, null, false, composer, 3078, 112);
                    boolean resetVisible = (Boolean)autoResetEnabled.getValue();
                    // Enter expands vertically and fades in, and exit shrinks vertically and fades
                    // out, each using a tween with duration 220.
                    EnterAnimation enter = Transitions.expandVertically(AnimationSpecs.tween(220, 0, null, 6), 2).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 14));
                    ExitAnimation exit = Transitions.shrinkVertically(AnimationSpecs.tween(220, 0, null, 6), 2).plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 14));
                    ComposableBlock resetDayContent = ComposerUtils.rememberComposableLambda(1266182962, new ResetDayContent(this.showResetDay, resetDay), composer);
                    ComposeScope columnScope = ComposeScope.INSTANCE;
                    // The shared ComposeScope.INSTANCE is passed as the scope, not this method's
                    // scope argument, and visibility follows autoResetEnabled.
                    ComposeUtils.animatedVisibility(columnScope, resetVisible, null, enter, exit, null, resetDayContent, composer, 1600518);
                    // Closes the auto-reset column before the close-on-threshold column is opened.
                    composer.end(true);
                    // Column: close mobile data on threshold
                    AllPolicy closePolicy = CompositionLocals.columnMeasurePolicy(iNSTANCE22, start, composer, 0);
                    int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap closeLocals = composer.currentCompositionLocalMap();
                    ChainedEffect closeModifier = FileUploader.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(head);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(composer, setMeasurePolicy, closePolicy);
                    ComposeNodeSetter.update(composer, setLocals, closeLocals);
                    StringUtils.setKeyHashAndCheck(closeKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.update(composer, setModifier, closeModifier);
                    ValueHolder3 closeOnThreshold = this.closeOnThreshold;
                    boolean pickerId = (Boolean)closeOnThreshold.getValue();
                    Object endpoint3 = composer.rememberedValue();
                    if (endpoint3 == dVar) {
                        endpoint3 = new ActionFactory(closeOnThreshold, 12);
                        composer.updateRememberedValue(endpoint3);
                    }
                    ComposeUtils4.OutlinedChip("\u5230\u8fbe\u9608\u503c\u5173\u95ed\u79fb\u52a8\u6570\u636e", "\u8fbe\u5230\u544a\u8b66\u9608\u503c\u540e\u5148\u53d1\u90ae\u4ef6\u901a\u77e5\uff0c\u53d1\u9001\u6210\u529f 1 \u5206\u949f\u540e\u5173\u95ed\u79fb\u52a8\u6570\u636e", pickerId, (ValueCallback)endpoint3, null, null, false, composer, 3126, 112);
                    // Visibility follows closeOnThreshold. The enter and exit transitions are
                    // rebuilt inline to match those used above, and the detail content receives
                    // closeEnabled, quota and closeState.
                    ComposeUtils.animatedVisibility(columnScope, (Boolean)closeOnThreshold.getValue(), null,
                            Transitions.expandVertically(AnimationSpecs.tween(220, 0, null, 6), 2).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 14)),
                            Transitions.shrinkVertically(AnimationSpecs.tween(220, 0, null, 6), 2).plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 14)), null,
                            ComposerUtils.rememberComposableLambda(-1365933207, new ThresholdCloseContent(this.closeEnabled, actionHolder, this.closeState), composer), composer, 1600518);
                    // Ends the last open node, so all three nodes opened in this branch are closed
                    // before returning.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
