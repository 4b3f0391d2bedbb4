/*
 * Three composable bodies for a network-mode panel share one class, chosen by caseId. Case 1 draws
 * a card whose content is a case-0 instance built from its own fields. Case 0 lays out a column
 * with a header row (title and signal badges beside a details column of PCI, frequency, SINR and
 * RSRQ cells), then a flow row of chips, then a hint or warning line. For case 0, selectedNetwork
 * holds a NetworkUiState that is re-read for each cell. The default case, built by the
 * seven-argument constructor, draws a text field with an action button and uses the same fields
 * with other meanings.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SignalStatusPanel implements Function3 {
    /**
     * Any value other than 0 or 1 takes the default branch; the seven-argument constructor always
     * sets 2.
     */
    public final int caseId;
    public final boolean switching;
    public final String targetName;
    /**
     * In case 0 it chooses between the two idle hint texts; in the default case it is passed to
     * the action button.
     */
    public final boolean resetNetwork;
    public final AppColors simSlot;
    /**
     * Holds the label String in cases 0 and 1 and the field's change callback in the default case.
     */
    public final Object content;
    public final MutableState selectedNetwork;
    /**
     * Holds the chosen-mode state in cases 0 and 1 and the reset callback in the default case.
     */
    public final Object icon;

    /**
     * Used for cases 0 and 1; the caller supplies caseId, and case 1 uses this constructor to
     * build its inner case-0 panel.
     */
    public SignalStatusPanel(boolean switching, String targetName, boolean resetNetwork, AppColors simSlot, String label, MutableState selectedNetwork, MutableState icon, int caseId) {
        this.caseId = caseId;
        this.switching = switching;
        this.targetName = targetName;
        this.resetNetwork = resetNetwork;
        this.simSlot = simSlot;
        this.content = label;
        this.selectedNetwork = selectedNetwork;
        this.icon = icon;
    }

    /**
     * Field mapping for the default case: showSwitchButton goes to switching, showHomeButton to
     * resetNetwork, onBack to content, onTitleLongClick to icon and preferredInfoId to targetName.
     */
    public SignalStatusPanel(AppColors tabMeta,
                             String preferredInfoId,
                             Function1 onBack,
                             boolean showSwitchButton,
                             Function0 onTitleLongClick,
                             boolean showHomeButton,
                             MutableState mutableState) {
        this.caseId = 2;
        this.simSlot = tabMeta;
        this.targetName = preferredInfoId;
        this.content = onBack;
        this.switching = showSwitchButton;
        this.icon = onTitleLongClick;
        this.resetNetwork = showHomeButton;
        this.selectedNetwork = mutableState;
    }

    @Override
    public final Object invoke(Object modifier, Object mutData, Object scopeData) {
        int caseId = this.caseId;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        MutableState selectedNetwork = this.selectedNetwork;
        AppColors simSlot = this.simSlot;
        Unit unit = Unit.INSTANCE;
        Object icon = this.icon;
        Object content = this.content;
        switch (caseId) {
            case 0: {
                String label = (String) content;
                MutableState modeState = (MutableState) icon;
                ComposeScope scope = (ComposeScope) modifier;
                Composer2 composer = (Composer2) mutData;
                int changed = (Integer) scopeData;
                scope.getClass();
                // The arguments come from bits of changed; for example changed = 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacing wideSpacing = BoxLayoutKind.spacedBy(16.0F);
                    HorizontalAlign startAlign = AlignmentHolder.horizontalStart;
                    // The root column has 16 spacing and start alignment.
                    ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(wideSpacing, startAlign, composer, 0);
                    ReadableState uiState = selectedNetwork;
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rootLocals = composer.currentLocals();
                    Modifier2 rootModifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    // Node emission used for every layout below: start a reusable node, create it
                    // with the factory while inserting or reuse the existing one, then set the
                    // measure policy, locals, key hash and modifier. Each such node is closed
                    // later by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    Integer rootHashValue = rootHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The root sets its key hash and runs the check directly; later nodes do both
                    // through ComposeHelpers.updateKeyHash.
                    NodeUpdater.setKeyHash(composer, rootHashValue, setKeyHash);
                    NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
                    NodeUpdater.runCheck(composer, keyHashCheck);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, rootModifier);
                    // header row: title column and status column
                    Modifier2 headerWidth = Modifiers.fillWidth(empty, 1.0F);
                    Spacing headerSpacing = BoxLayoutKind.spacedBy(16.0F);
                    VerticalAlign centerVertical = AlignmentHolder.verticalCenter;
                    // The header row has 16 spacing and centers its children vertically.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertical, composer, 0);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier2 headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title column takes weight 1 of the header row, and so does the details
                    // column, so the two split the row width equally.
                    Modifier2 titleWeight = rowScope.weight(empty, 1.0F, true);
                    HorizontalAlign centerAlign = AlignmentHolder.horizontalCenter;
                    ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(BoxLayoutKind.spacedBy(12.0F), centerAlign, composer, 48);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleLocals = composer.currentLocals();
                    Modifier2 titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    // Starts from the app typography's title style with FontWeights.medium.
                    TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(LocalColorsHolder.LOCAL)).title, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
                    long textColor = simSlot.textColor;
                    // Draws the label across the full column width in simSlot.textColor.
                    TextComposable.text(label, Modifiers.fillWidth(empty, 1.0F), textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, titleStyle, composer, 48, 24960,
                            109560);
                    // A null signal or a null rsrp leads to the unknown-signal label and a null
                    // level.
                    com.elronix.data.model.SignalInfo signal = ((NetworkUiState) uiState.getValue()).signal;
                    Integer level = null;
                    Integer rsrp;
                    if (signal != null) {
                        rsrp = signal.rsrp;
                    } else {
                        rsrp = null;
                    }
                    // RSRP thresholds in order: at least -80 is excellent, -90 good, -100 fair,
                    // -115 poor, anything lower very poor. For example -95 fails -80 and -90 but
                    // passes -100, so it is shown as fair.
                    String signalText = rsrp == null ? "信号未知"
                            : "信号"
                            .concat(rsrp.intValue() >= -80 ? "优秀"
                            : rsrp.intValue() >= -90 ? "良好"
                            : rsrp.intValue() >= -100 ? "一般"
                            : rsrp.intValue() >= -115 ? "较差" : "极差");
                    if (rsrp != null) {
                        level = SignalLevels.levelOf(rsrp.intValue());
                    }
                    StatusTone warning = StatusTone.WARNING;
                    // Level 4 or 5 gives SUCCESS, level 3 gives INFO, and anything else, including
                    // a null level, gives WARNING.
                    StatusTone tone = (level == null || level.intValue() != 4)
                            && (level == null || level.intValue() != 5)
                            ? level == null || level.intValue() != 3 ? warning : StatusTone.INFO : StatusTone.SUCCESS;
                    StatusWidgets.statusBadge(signalText, new HorizontalAlignElement(centerAlign), tone, composer, 0, 8);
                    boolean switching = this.switching;
                    // The switching badge appears only while switching or while the last switch is
                    // incomplete; each branch opens a replace group with its own key, closed by
                    // endGroup(false).
                    if (!switching && !((NetworkUiState) uiState.getValue()).switchIncomplete) {
                        composer.startReplaceGroup(-112556279);
                    } else {
                        composer.startReplaceGroup(-103431181);
                        // The incomplete state wins over switching, so the badge reads "switch not
                        // yet complete" rather than "switching".
                        StatusWidgets.statusBadge(((NetworkUiState) uiState.getValue()).switchIncomplete ? "尚未完成切换"
                                : "切换中", new HorizontalAlignElement(centerAlign), warning, composer, 384, 8);
                    }
                    composer.endGroup(false);
                    // Closes the title column.
                    composer.endGroup(true);
                    // details column with the cell values
                    Modifier2 detailsWeight = rowScope.weight(empty, 1.0F, true);
                    // The details column is still inside the header row, beside the title column.
                    ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(BoxLayoutKind.spacedBy(12.0F), startAlign, composer, 0);
                    int detailsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap detailsLocals = composer.currentLocals();
                    Modifier2 detailsModifier = ModifierMaterializer.materialize(composer, detailsWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, detailsPolicy);
                    NodeUpdater.set(composer, setLocals, detailsLocals);
                    ComposeHelpers.updateKeyHash(detailsHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(composer, setModifier, detailsModifier);
                    Modifier2 firstRowWidth = Modifiers.fillWidth(empty, 1.0F);
                    RowPolicy firstRowPolicy = RowPolicies.rowPolicy(BoxLayoutKind.spacedBy(8.0F), centerVertical, composer, 0);
                    int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap firstRowLocals = composer.currentLocals();
                    Modifier2 firstRowModifier = ModifierMaterializer.materialize(composer, firstRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, firstRowPolicy);
                    NodeUpdater.set(composer, setLocals, firstRowLocals);
                    ComposeHelpers.updateKeyHash(firstRowHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(composer, setModifier, firstRowModifier);
                    com.elronix.data.model.SignalInfo pciSignal = ((NetworkUiState) uiState.getValue()).signal;
                    Integer pci;
                    String pciText;
                    // Shows "--" when the signal or its pci is missing.
                    if (pciSignal == null || (pci = pciSignal.pci) == null || (pciText = pci.toString()) == null) {
                        pciText = "--";
                    }
                    StatusWidgets.infoCell("PCI", pciText, rowScope.weight(empty, 1.0F, true), composer, 6);
                    com.elronix.data.model.SignalInfo frequencySignal = ((NetworkUiState) uiState.getValue()).signal;
                    Long frequency;
                    String frequencyText;
                    // The frequency cell shows arfcn the same way, with "--" when it is absent.
                    if (frequencySignal == null || (frequency = frequencySignal.arfcn) == null || (frequencyText = frequency.toString()) == null) {
                        frequencyText = "--";
                    }
                    StatusWidgets.infoCell("频点", frequencyText, rowScope.weight(empty, 1.0F, true), composer, 6);
                    // Closes the first row of details cells.
                    composer.endGroup(true);
                    Modifier2 secondRowWidth = Modifiers.fillWidth(empty, 1.0F);
                    RowPolicy secondRowPolicy = RowPolicies.rowPolicy(BoxLayoutKind.spacedBy(8.0F), centerVertical, composer, 0);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap secondRowLocals = composer.currentLocals();
                    Modifier2 secondRowModifier = ModifierMaterializer.materialize(composer, secondRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, secondRowPolicy);
                    NodeUpdater.set(composer, setLocals, secondRowLocals);
                    ComposeHelpers.updateKeyHash(secondRowHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(composer, setModifier, secondRowModifier);
                    com.elronix.data.model.SignalInfo sinrSignal = ((NetworkUiState) uiState.getValue()).signal;
                    Number sinr;
                    String sinrText;
                    // intValue drops any fraction, so 12.7 is passed on as 12, with " dB" as the
                    // suffix; a missing value shows "--".
                    if (sinrSignal != null && (sinr = sinrSignal.sinr) != null) {
                        sinrText = MiscHelpers.joinNumber(sinr.intValue(), " dB");
                    } else {
                        sinrText = "--";
                    }
                    StatusWidgets.infoCell("SINR", sinrText, rowScope.weight(empty, 1.0F, true), composer, 6);
                    com.elronix.data.model.SignalInfo rsrqSignal = ((NetworkUiState) uiState.getValue()).signal;
                    Number rsrq;
                    String rsrqText;
                    // RSRQ follows the same rule as SINR.
                    if (rsrqSignal != null && (rsrq = rsrqSignal.rsrq) != null) {
                        rsrqText = MiscHelpers.joinNumber(rsrq.intValue(), " dB");
                    } else {
                        rsrqText = "--";
                    }
                    StatusWidgets.infoCell("RSRQ", rsrqText, rowScope.weight(empty, 1.0F, true), composer, 6);
                    // Three true flags match the three nodes still open here: the second row, the
                    // details column and the header row.
                    MiscHelpers.endNodes(composer, true, true, true);
                    // The chips sit in a full-width flow row with 8 spacing in both directions;
                    // ChipLambda receives modeState.
                    FlowHelpers.flowRow(Modifiers.fillWidth(empty, 1.0F), BoxLayoutKind.spacedBy(8.0F), BoxLayoutKind.spacedBy(8.0F), null, 0, 0,
                            Composables.rememberComposableLambda(-1132969852, new ChipLambda(modeState, 8), composer), composer, 1572870, 56);
                    // When idle, resetNetwork picks between a confirm hint that names the mode
                    // held in modeState and a general notice that the device will re-search the
                    // network. While switching or incomplete, a warning shows either the retry
                    // prompt or the mode named by targetName.
                    if (!switching && !((NetworkUiState) uiState.getValue()).switchIncomplete) {
                        if (resetNetwork) {
                            composer.startReplaceGroup(446894469);
                            List modes = NetworkModes.ALL;
                            WeatherIcons.hintText("确定后将切换到「"
                                    + NetworkModes.labelOf((String) modeState.getValue())
                                    + "」，设备会重新搜网并短暂断流。",
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(447054398);
                            WeatherIcons.hintText("切换后设备将重新搜网，短时间内可能断流。",
                                    composer, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(446592715);
                        WeatherIcons.warningText(((NetworkUiState) uiState.getValue()).switchIncomplete
                                ? "设备尚未完成切换，可再次点「确定」重试。"
                                : ComposeHelpers.concat("正在切换到「", NetworkModes.labelOf(this.targetName),
                                "」，设备重新搜网需要一点时间。"),
                                composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the root column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String label = (String) content;
                MutableState modeState = (MutableState) icon;
                ComposeScope scope = (ComposeScope) modifier;
                Composer2 composer = (Composer2) mutData;
                int changed = (Integer) scopeData;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a new case-0 instance with the same fields and the
                    // modeState taken from icon.
                    WeatherIcons.card(Composables.rememberComposableLambda(1939665833, new SignalStatusPanel(this.switching, this.targetName, resetNetwork, this.simSlot, label, this.selectedNetwork, modeState, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 onSwitch = (Function1) content;
                Function0 onReset = (Function0) icon;
                WeightScope rowScope = (WeightScope) modifier;
                Composer2 composer = (Composer2) mutData;
                int changed = (Integer) scopeData;
                rowScope.getClass();
                // When bits 1 and 2 of changed carry no information, the composer is asked whether
                // rowScope changed: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(rowScope) ? 4 : 2;
                }
                // For example changed = 18 (scope unchanged, nothing forced) gives (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The field takes weight 1 of the row, its height is limited to 40 to 120, and
                    // padding is then applied.
                    Modifier2 fieldModifier = Paddings.padding(Modifiers.heightIn(rowScope.weight(empty, 1.0F, true), 40.0F, 120.0F), 0.0F, 8.0F, 1);
                    Object remembered = composer.rememberedValue();
                    // Built only when nothing is stored yet; later passes reuse it without
                    // checking selectedNetwork again.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateLambda(selectedNetwork, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 eventModifier = FlowHelpers.onEvent(fieldModifier, (Function1) remembered);
                    // The accent color is wrapped as a solid brush and passed to the field.
                    SolidColor solidColor = new SolidColor(simSlot.accentColor);
                    TextStyle fieldStyle = TextStyle.copy(((AppTypography) composer.consume(LocalColorsHolder.LOCAL)).body, simSlot.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    InputOptions options = new InputOptions(1, 0, 123);
                    String targetName = this.targetName;
                    boolean switching = this.switching;
                    // The label lambda receives targetName, switching and simSlot.
                    ComposableBlock fieldLabel = Composables.rememberComposableLambda(-550613683, new FieldLabelLambda(targetName, switching, simSlot, 7), composer);
                    // The field shows targetName and passes edits to onSwitch; switching is passed
                    // as its fourth argument.
                    TextFieldWidgets.outlinedField(targetName, onSwitch, eventModifier, switching, fieldStyle, options, null, false, 5, 0, null, null, null, solidColor, fieldLabel, composer, 806879232, 196608,
                            15760);
                    Spacer.spacer(composer, Modifiers.width(empty, 8.0F));
                    // The button runs onReset, with resetNetwork as its third argument and 0.35F
                    // among its options.
                    StatusWidgets.actionButton(onReset, null, resetNetwork, false, null, null, 0.0F, null, 0.35F, composer, 100663296, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
