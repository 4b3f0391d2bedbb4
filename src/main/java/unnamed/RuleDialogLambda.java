/*
 * Three composable bodies share one Function3, chosen by switchIndex, which each constructor
 * fixes: 0 draws a rules card with its edit dialog, delete dialog and toast, 1 draws a chart
 * section, and 2 draws the delivery-statistics rows that deliveryStatsCard wraps in a section
 * card. The ten Object slots and enabledFlag mean different things per kind, so a slot's type is
 * only known from the casts in its branch. Each body passes bits of its Integer flags to the
 * composer's T and calls W when T returns false. Kind 0's delete dialog confirms through a
 * RuleActionLambda of kind 11.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.monitor.MonitorSettings;

public final class RuleDialogLambda implements Function3 {
    /**
     * Any value but 0 and 1 runs the statistics body; only the third constructor sets 2.
     */
    public final int switchIndex;

    public final Object ruleArg;
    public final Object ruleIdArg;
    public final Object ruleStateArg;
    public final Object ruleFormArg;
    public final Object ruleTypeArg;
    public final Object ruleTextArg;
    public final Object ruleIntArg;
    public final Object ruleStatArg;
    public final Object ruleTailArg;
    /**
     * Kind 0 passes it into ComposeLambdaState, kind 1 keeps the outline value at 0 when it is
     * true, and kind 2 shows the counts only when it is true.
     */
    public final boolean enabledFlag;

    /**
     * Kind 0: the last four holders carry the rule being edited, a companion holder for the edit
     * dialog, the toast and the rule awaiting delete.
     */
    public RuleDialogLambda(ScreenInteractor ruleArg, ValueHolder3 ruleIdArg, tp0 ruleFormArg, DashboardViewModel ruleTypeArg, ActionHolder ruleStateArg, boolean enabledFlag, ValueHolder3 ruleTextArg, ValueHolder3 ruleIntArg, ValueHolder3 ruleStatArg, ValueHolder3 ruleTailArg) {
        this.switchIndex = 0;
        this.ruleArg = ruleArg;
        this.ruleIdArg = ruleIdArg;
        this.ruleFormArg = ruleFormArg;
        this.ruleTypeArg = ruleTypeArg;
        this.ruleStateArg = ruleStateArg;
        this.enabledFlag = enabledFlag;
        this.ruleTextArg = ruleTextArg;
        this.ruleIntArg = ruleIntArg;
        this.ruleStatArg = ruleStatArg;
        this.ruleTailArg = ruleTailArg;
    }

    /**
     * Kind 1: the list in ruleFormArg must hold at least one series; the other slots pass straight
     * into drawSectionTitle and drawChartArea.
     */
    public RuleDialogLambda(String ruleArg, ChartRenderer ruleIdArg, List ruleFormArg, MonitorState ruleTypeArg, boolean enabledFlag, List ruleStateArg, ViewLoadState ruleTextArg, String ruleIntArg, Long ruleStatArg, Long ruleTailArg) {
        this.switchIndex = 1;
        this.ruleArg = ruleArg;
        this.ruleIdArg = ruleIdArg;
        this.ruleFormArg = ruleFormArg;
        this.ruleTypeArg = ruleTypeArg;
        this.enabledFlag = enabledFlag;
        this.ruleStateArg = ruleStateArg;
        this.ruleTextArg = ruleTextArg;
        this.ruleIntArg = ruleIntArg;
        this.ruleStatArg = ruleStatArg;
        this.ruleTailArg = ruleTailArg;
    }

    /**
     * Kind 2: the action content, timestamp, colours and three count-label pairs, built by
     * deliveryStatsCard.
     */
    public RuleDialogLambda(ComposeLambdaInvoker ruleArg, Long ruleIdArg, ActionHolder ruleStateArg, boolean enabledFlag, Integer ruleFormArg, String ruleTypeArg, Integer ruleTextArg, String ruleIntArg, Integer ruleStatArg, String ruleTailArg) {
        this.switchIndex = 2;
        this.ruleArg = ruleArg;
        this.ruleIdArg = ruleIdArg;
        this.ruleStateArg = ruleStateArg;
        this.enabledFlag = enabledFlag;
        this.ruleFormArg = ruleFormArg;
        this.ruleTypeArg = ruleTypeArg;
        this.ruleTextArg = ruleTextArg;
        this.ruleIntArg = ruleIntArg;
        this.ruleStatArg = ruleStatArg;
        this.ruleTailArg = ruleTailArg;
    }

    /**
     * A channel's delivery statistics card (the name its callers give it: UiHelpers.deliveryStatsCard,
     * ComposeNodeSetter.deliveryStatsRow, the restart block's ComposeNodeSetter.MediaSourceSection): kind 2's 发送统计 body
     * in a section card, the counts shown only when they are this channel's, the channel's actions under them.
     */
    public static void deliveryStatsCard(Integer first, Integer second, Integer third, Long updatedAt, String firstLabel,
            String secondLabel, String thirdLabel, boolean shown, Object actions, Object composer, int changed) {
        gi0 uiComposer = (gi0) composer;
        // The colours are the value uiComposer.k returns for AppTheme.b and are passed into the
        // body, not read again inside it.
        ActionHolder colors = (ActionHolder) uiComposer.k(AppTheme.b);
        // Counts and labels are interleaved in the constructor call, so first pairs with
        // firstLabel, second with secondLabel and third with thirdLabel.
        SectionCards.card(null, null, ComposableLambdas.remember(1102457344, new RuleDialogLambda((ComposeLambdaInvoker) actions,
                updatedAt, colors, shown, first, firstLabel, second, secondLabel, third, thirdLabel), uiComposer), uiComposer, 384, 3);
    }

    /**
     * Kind 0 casts its first argument to FloatProvider2, the others to ComposeScope; every kind
     * casts the second to gi0 and unboxes the third as the int flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0:
                FloatProvider2 composeScope = (FloatProvider2) arg0;
                gi0 uiComposer = (gi0) arg1;
                int itemIndex = ((Integer) arg2).intValue();
                composeScope.getClass();
                // When bits 1 and 2 are both clear, adds 4 if uiComposer.g returns true for the
                // scope and 2 otherwise; flags with either bit already set skip the call.
                if ((itemIndex & 6) == 0) {
                    itemIndex |= uiComposer.g(composeScope) ? 4 : 2;
                }
                // The second argument is false only when the masked value is 18, bits 1 and 4 set
                // and bit 0 clear, e.g. 16 plus a false g call gives 18 and false, plus a true
                // call gives 20 and true.
                if (uiComposer.T(itemIndex & 1, (itemIndex & 19) != 18)) {
                    ComposeModifier paddingFromScope = PaddingModifiers.paddingFrom(SizeModifiers.FILL_MAX_SIZE, composeScope);
                    ScreenInteractor iface = (ScreenInteractor) this.ruleArg;
                    StateValue stateVal = (StateValue) this.ruleIdArg;
                    tp0 scope = (tp0) this.ruleFormArg;
                    DashboardViewModel viewModel = (DashboardViewModel) this.ruleTypeArg;
                    ActionHolder actionHolder = (ActionHolder) this.ruleStateArg;
                    ValueHolder3 stateRuleTarget = (ValueHolder3) this.ruleTextArg;
                    ValueHolder3 stateType = (ValueHolder3) this.ruleIntArg;
                    ValueHolder3 stateAction = (ValueHolder3) this.ruleStatArg;
                    ValueHolder3 stateScope = (ValueHolder3) this.ruleTailArg;
                    ComposeHelpers.Card(paddingFromScope, false, ComposerUtils.rememberComposableLambda(384015724, new ComposeLambdaState(iface, stateVal, scope, viewModel, actionHolder, this.enabledFlag, stateRuleTarget, stateType, stateAction, stateScope), uiComposer), (ComposerImpl) uiComposer, 196608, 30);
                    // The edit dialog is composed only while the rule holder is non-null; its
                    // title is the edit text for a positive id and the new-rule text for 0 or
                    // less.
                    RuleState ruleState = (RuleState) stateRuleTarget.getValue();
                    if (ruleState == null) {
                        uiComposer.c0(-560103860);
                        uiComposer.q(false);
                    } else {
                        uiComposer.c0(-560103859);
                        // The dismiss action is made only when Q returns ComposerEmpty.Empty, and
                        // the value Q returns is reused otherwise, with no check of its inputs.
                        Object cmd = uiComposer.Q();
                        if (cmd == ComposerEmpty.Empty) {
                            cmd = new DeviceRemovalAction(stateRuleTarget, stateType, 16);
                            uiComposer.m0(cmd);
                        }
                        ProducerFunction onDismiss = (ProducerFunction) cmd;
                        String string = ruleState.id > 0L ? "编辑规则" : "新增规则";
                        IconPainter iconPainter = ComposeRenderer.rememberPainter(IconCatalog.getDefaultIcon(), uiComposer);
                        SettingsScreenContent placeholder = new SettingsScreenContent(ruleState, scope, viewModel, stateRuleTarget, stateType, stateAction, stateVal);
                        RuleSummaryLambda repeat = new RuleSummaryLambda(ruleState, stateRuleTarget, stateType, 0);
                        AppDialogsKt.AppDialog(true, onDismiss, string, iconPainter, null, false, false, false, null, null, ComposerUtils.rememberComposableLambda(1746194942, placeholder, uiComposer), null, null, ComposerUtils.rememberComposableLambda(1269362673, repeat, uiComposer), uiComposer, 12587062, 196992, 28528);
                        uiComposer.q(false);
                    }
                    // The delete dialog is composed only while this holder has a rule; its text
                    // quotes the rule's pattern between corner brackets.
                    com.elronix.data.model.SmsRule deleteTarget = (com.elronix.data.model.SmsRule) stateScope.getValue();
                    if (deleteTarget == null) {
                        uiComposer.c0(-555802734);
                        uiComposer.q(false);
                    } else {
                        uiComposer.c0(-555802733);
                        String text = MiscHelpers.concat("删除「", deleteTarget.pattern, "」后符合该规则的短信将恢复正常提醒与转发。已产生的拦截记录不受影响，仍可查看。");
                        // The confirm action is rebuilt when any i call returns true as well as on
                        // ComposerEmpty.Empty; | rather than || makes all three i calls run on
                        // every pass.
                        boolean rebuild = uiComposer.i(scope) | uiComposer.i(viewModel) | uiComposer.i(deleteTarget);
                        Object cmd2 = uiComposer.Q();
                        if (rebuild || cmd2 == ComposerEmpty.Empty) {
                            // Kind 11 clears stateScope, and since this dialog is composed only
                            // while stateScope holds a rule, it goes away on the next pass while
                            // the delete runs with the toast holder.
                            cmd2 = new RuleActionLambda(scope, stateScope, viewModel, deleteTarget, stateAction, 11);
                            uiComposer.m0(cmd2);
                        }
                        ProducerFunction onConfirm = (ProducerFunction) cmd2;
                        Object cmd3 = uiComposer.Q();
                        if (cmd3 == ComposerEmpty.Empty) {
                            cmd3 = new ValueResetter(stateScope, 23);
                            uiComposer.m0(cmd3);
                        }
                        UiUtils.ActionDialog("删除规则", text, "删除", null, onConfirm, (ProducerFunction) cmd3, true, true, null, (UiComposer) uiComposer, 14352774, 264);
                        uiComposer.q(false);
                    }
                    // The toast holder is read on every pass, null included, and its value goes to
                    // ContextActionButton with a ValueResetter (kind 24) made once for the same
                    // holder.
                    ToastMessage toastMsg = (ToastMessage) stateAction.getValue();
                    Object cmd4 = uiComposer.Q();
                    if (cmd4 == ComposerEmpty.Empty) {
                        cmd4 = new ValueResetter(stateAction, 24);
                        uiComposer.m0(cmd4);
                    }
                    ComposeUtils3.ContextActionButton(toastMsg, null, (ProducerFunction) cmd4, uiComposer, 384, 2);
                } else {
                    uiComposer.W();
                }
                return Unit.INSTANCE;
            case 1:
                String userSettingsTitle = (String) this.ruleArg;
                ChartRenderer type = (ChartRenderer) this.ruleIdArg;
                List data = (List) this.ruleFormArg;
                MonitorState cardData = (MonitorState) this.ruleTypeArg;
                boolean isRemediesMode2 = this.enabledFlag;
                List seriesList = (List) this.ruleStateArg;
                ViewLoadState state = (ViewLoadState) this.ruleTextArg;
                String dangerousColor = (String) this.ruleIntArg;
                Long highLoad = (Long) this.ruleStatArg;
                Long criticalLoad = (Long) this.ruleTailArg;
                ComposeScope composeScope2 = (ComposeScope) arg0;
                gi0 uiComposer2 = (gi0) arg1;
                int or = ((Integer) arg2).intValue();
                composeScope2.getClass();
                if (uiComposer2.T(or & 1, (or & 17) != 16)) {
                    float outlineColor = 0.0f;
                    String cardTitle = userSettingsTitle;
                    // The section title receives the whole data list through a SectionTitleLambda,
                    // while the chart below gets the first entry's colour and the rest as rows.
                    AlertsUiKt.drawSectionTitle(cardTitle, ComposerUtils.rememberComposableLambda(871249207, new SectionTitleLambda(data, 0, (byte) 0), uiComposer2), uiComposer2, 48);
                    String seriesSelector = type.j;
                    // data must not be empty: get(0) throws IndexOutOfBoundsException on an empty
                    // list.
                    long today = ((SeriesPoints) data.get(0)).color;
                    boolean settingsSubtitle = cardData.isLoading;
                    MonitorSettings badgeColor = cardData.settings;
                    // The value formatter comes from the renderer itself, while the second fw1
                    // below is picked by ordinal.
                    fw1 stateModal = AlertsUiKt.formatterFor(type);
                    fw1 errorText;
                    // Covers ordinals 0 to 7 only. A new ChartRenderer constant falls to the
                    // default and makes this body return null instead of drawing, so it needs its
                    // own case.
                    switch (type.ordinal()) {
                        case 0:
                        case 1:
                            errorText = pi3.q;
                            break;
                        case 2:
                        case 3:
                            errorText = new hd3(11);
                            break;
                        case 4:
                            errorText = new hd3(12);
                            break;
                        case 5:
                            errorText = new hd3(13);
                            break;
                        case 6:
                            errorText = new hd3(14);
                            break;
                        case 7:
                            errorText = new hd3(15);
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // For three series, rows holds the second and third; for one series it is
                    // empty.
                    List rows = CollectionUtils.drop(data, 1);
                    // A fixed 0 to 100 range is built only when the settings set fixedYAxis and
                    // the ordinal is 0, 1, 6 or 7; ordinals 2 to 5, or fixedYAxis false, pass
                    // null.
                    vc0 transformChartConfig = badgeColor.fixedYAxis ? switch (type.ordinal()) {
                        case 0, 1, 6 -> new uc0(0.0F, 100.0F);
                        case 7 -> new uc0(0.0F, 100.0F);
                        default -> null;
                    }
                    : null;
                    // With enabledFlag false the settings' fillAlpha is passed, e.g. 0.3; with it
                    // true the value stays 0.
                    if (!isRemediesMode2) {
                        outlineColor = badgeColor.fillAlpha;
                    }
                    // Besides the computed range and outline, drawChartArea gets the bucket size
                    // from the monitor state and the two Long slots unchanged.
                    AlertsUiKt.drawChartArea(cardTitle, seriesList, today, settingsSubtitle, state, stateModal, rows, errorText, false, true, dangerousColor, seriesSelector, 0.0f, transformChartConfig, outlineColor, cardData.bucketMs, highLoad, criticalLoad, uiComposer2, 384);
                } else {
                    uiComposer2.W();
                }
                return Unit.INSTANCE;
            default:
                ComposeLambdaInvoker entry = (ComposeLambdaInvoker) this.ruleArg;
                Long selectedId = (Long) this.ruleIdArg;
                ActionHolder actionHolder2 = (ActionHolder) this.ruleStateArg;
                boolean isRemediesMode = this.enabledFlag;
                Integer sendCount = (Integer) this.ruleFormArg;
                String sendLabel = (String) this.ruleTypeArg;
                Integer failCount = (Integer) this.ruleTextArg;
                String failLabel = (String) this.ruleIntArg;
                Integer totalCount = (Integer) this.ruleStatArg;
                String totalLabel = (String) this.ruleTailArg;
                ComposeScope composeScope3 = (ComposeScope) arg0;
                gi0 uiComposer3 = (gi0) arg1;
                int modeFlags = ((Integer) arg2).intValue();
                composeScope3.getClass();
                if (uiComposer3.T(modeFlags & 1, (modeFlags & 17) != 16)) {
                    // The timestamp and colours feed only the StatsLambda given to the title row,
                    // not the counts below.
                    StatsLambda deviceAlertRequest = new StatsLambda(selectedId, actionHolder2, 9);
                    ComposeUtilsKt.renderIconButtonRow("发送统计", null, ComposerUtils.rememberComposableLambda(-553081970, deviceAlertRequest, uiComposer3), uiComposer3, 390, 2);
                    ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
                    ComposeModifier alertsListPadding = PaddingModifiers.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(screenDefaults, 1.0f), 0.0f, 8.0f, 1);
                    iz formatter = DiagnosticsHelper.HORIZONTAL_CENTER;
                    LayoutState states = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.DEFAULT, formatter, uiComposer3, 48);
                    int buildAlertRequestData = Long.hashCode(uiComposer3.T);
                    a64 defaultValue = uiComposer3.m();
                    AllModifier renderedLogic = FileUploader.materialize(uiComposer3, alertsListPadding);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
                    uiComposer3.g0();
                    if (uiComposer3.S) {
                        uiComposer3.l(applierFactory);
                    } else {
                        uiComposer3.p0();
                    }
                    ComposeUtils2.update(uiComposer3, DefaultTokens.defaultContentColor, states);
                    ComposeUtils2.update(uiComposer3, DefaultTokens.defaultOutlineColor, defaultValue);
                    ComposeUtils2.setIfInserting(uiComposer3, buildAlertRequestData, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.dispatchEvent(uiComposer3, DefaultTokens.defaultTypography);
                    ComposeUtils2.update(uiComposer3, DefaultTokens.defaultSurfaceColor, renderedLogic);
                    String string2 = "--";
                    // Each row shows -- while enabledFlag is false; when true, a null count shows
                    // 0 and any other its decimal text, e.g. 12 gives 12. string2 is assigned
                    // before every read in the same expression, so one row's count never shows up
                    // in another.
                    Maps.InfoRow(isRemediesMode ? (sendCount == null || (string2 = sendCount.toString()) == null) ? "0" : string2 : "--", sendLabel, 0L, TextStyleProvider.INSTANCE.weight(screenDefaults, 1.0f, true), uiComposer3, 0);
                    Maps.InfoRow(isRemediesMode ? (failCount == null || (string2 = failCount.toString()) == null) ? "0" : string2 : "--", failLabel, 0L, TextStyleProvider.INSTANCE.weight(screenDefaults, 1.0f, true), uiComposer3, 0);
                    Maps.InfoRow(isRemediesMode ? (totalCount == null || (string2 = totalCount.toString()) == null) ? "0" : string2 : "--", totalLabel, 0L, TextStyleProvider.INSTANCE.weight(screenDefaults, 1.0f, true), uiComposer3, 0);
                    uiComposer3.q(true);
                    // The divider and the entry's content are added only for a non-null entry;
                    // deliveryStatsCard passes its actions argument here, so null leaves just the
                    // counts.
                    if (entry != null) {
                        uiComposer3.c0(321764355);
                        Dividers.divider(null, uiComposer3, 0, 1);
                        AppUtils.invokeContent(0, uiComposer3, entry, false);
                    } else {
                        uiComposer3.c0(312474461);
                        uiComposer3.q(false);
                    }
                } else {
                    uiComposer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
