/*
 * Renders one of several settings-screen pieces, chosen by variant, each reading or writing the
 * single MutableState given to the constructor. Most variants receive a ColumnScope (variant 8 a
 * FlowRowScope), a Composer and changed flags, run their body only when composer.shouldExecute
 * agrees and otherwise call skipToGroupEnd. Variants 6 and 7 instead receive a layout source,
 * target and offset and store a LayoutSnapshot in the state. Variant 3 nests a new variant-4
 * instance over the same state, and callbacks are cached in the composer's remembered slot so they
 * are rebuilt only when the branch's condition asks for it.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.List;

/**
 * The state's value is cast to a different type per variant, so each variant must be paired with a
 * matching holder: TrackerSourceSettings for 0, TrackerListState for 1 and 2, String for 3, 4 and
 * 8, Number for 5, DeviceInfo for 9 and Boolean for the default branch; a mismatch throws
 * ClassCastException on the first read.
 */
public final class DeviceSettingsLambda2 implements ComposableLambda {
    /**
     * Picks the branch of invoke; 0 to 11 each have their own case, and any other value, negatives
     * included, runs the default switch-item branch.
     */
    public final int variant;
    /**
     * Read by the rendering variants and overwritten by variants 6 and 7; variant 3 hands this
     * same holder to the variant-4 instance it creates.
     */
    public final MutableState $cachedLyricCount$delegate;

    public DeviceSettingsLambda2(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$cachedLyricCount$delegate = mutableState;
    }

    // Each variant renders a different settings section backed by the same state holder.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$cachedLyricCount$delegate;
        // Stays false, so in variants 10, 11 and the default the ternary over it gives
        // shouldExecute the same second argument the other variants compute directly.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, so false and the body may be
                    // skipped; changed = 17 gives 17, which is not 16, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int hours = ((TrackerSourceSettings) state.getValue()).updateIntervalHours;
                        // The selectable intervals are fixed at 12, 24 and 48 and shown next to
                        // the current updateIntervalHours read from the state.
                        List options = CollectionUtils.listOf(new Integer[]{12, 24, 48});
                        // A new TrackerSettingsLambda is stored when composer.changed(state)
                        // reports a different holder or the slot still holds the EMPTY marker, so
                        // a replaced state never keeps a callback bound to the old holder.
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new TrackerSettingsLambda(state, 19);
                            composer.updateRememberedValue(onSelect);
                        }
                        Composables.numberOptionRow("\u66f4\u65b0\u95f4\u9694", hours, options, "\u5c0f\u65f6",
                                "\u591a\u4e45\u4ece\u4e0a\u9762\u7684\u6e90\u5730\u5740\u62c9\u4e00\u6b21\u6700\u65b0\u5217\u8868",
                                (Function1) onSelect, composer, 28038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    State trackerState = state;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The count is joined to a fixed suffix by string concatenation, so a
                        // count of 0 still renders a row.
                        InfoRows.infoRow("Tracker \u6570\u91cf", ((TrackerListState) trackerState.getValue()).trackerCount + " \u6761", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    State trackerState = state;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InfoRows.infoRow("\u72b6\u6001", ((TrackerListState) trackerState.getValue()).status, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int marker = MainActivity.initMarker;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a variant-4 instance over the same state and passes it through
                        // rememberDerivedState under a fixed key to FormFields.fieldColumn, so the
                        // state given to variant 3 must hold a String, as variant 4 requires.
                        FormFields.fieldColumn(Composables.rememberDerivedState(433583040, new DeviceSettingsLambda2(state, 4), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int marker = MainActivity.initMarker;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed explanatory text, styled with bodyText from the typography
                        // supplied through LOCAL_TYPOGRAPHY.
                        TextViews.text("\u8981\u5207\u6362\u5230\u53e6\u4e00\u53f0\u8bbe\u5907\u6216\u9000\u51fa\u767b\u5f55\uff0c\u9700\u8981\u5148\u5728\u8bbe\u5907\u4e0a\u89e3\u9664\u8fd9\u53f0\u624b\u673a\u7684\u914d\u5bf9\u8bb0\u5f55\uff08\u8f93\u5165\u914d\u5bf9\u5bc6\u7801\uff09\u3002\n\n\u53ea\u4f1a\u89e3\u9664\u672c\u673a\u8fd9\u4e00\u6761\uff0c\u5176\u4ed6\u5df2\u914d\u5bf9\u7684\u624b\u673a\u4e0d\u53d7\u5f71\u54cd\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0,
                                131070);
                        String value = (String) state.getValue();
                        // Unlike variant 0, the callback is created only when the slot is EMPTY,
                        // with no composer.changed check, so the PairingPasswordLambda from the
                        // first run stays bound to whichever holder was current then.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new PairingPasswordLambda(state, 29);
                            composer.updateRememberedValue(onChange);
                        }
                        // The field shows the state's current String and receives the remembered
                        // callback as its change handler.
                        FormFields.passwordField("\u914d\u5bf9\u5bc6\u7801", value, (Function1) onChange, null, false, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A count of 0 selects a fixed explanatory sentence; any other count, such
                        // as 5, is passed with a fixed prefix and suffix to StringsKt.format to
                        // build the summary. Both reads go through Number.intValue, so any numeric
                        // holder works.
                        String str = ((Number) state.getValue()).intValue() == 0
                                ? "\u6b4c\u8bcd\u7f13\u5b58\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u53ef\u51cf\u5c11\u91cd\u590d\u8bfb\u53d6\u3002"
                                : StringsKt.format(((Number) state.getValue()).intValue(), "\u5df2\u7f13\u5b58 ",
                                " \u9996\uff1b\u6e05\u7a7a\u540e\u518d\u6b21\u64ad\u653e\u5c06\u91cd\u65b0\u83b7\u53d6\u3002");
                        ImageVector iconVector = IconHelper.ListItemContent();
                        // The trailing content is a UiSectionLambda over the same state,
                        // remembered through rememberDerivedState under its own fixed key, with
                        // the icon from IconHelper.
                        ComposeUtils4.ListItemContent("\u6b4c\u8bcd\u7f13\u5b58", str, null,
                                Composables.rememberDerivedState(1722611342, new UiSectionLambda((tm3) state, 13), composer), iconVector, 0L, null,
                                false, 0, 0, composer, 3078, 996);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LayoutSource source = (LayoutSource) first;
                    LayoutTarget target = (LayoutTarget) second;
                    LayoutOffset offset = (LayoutOffset) third;
                    // These null checks make a null source or target throw NullPointerException
                    // before the state is written; a null offset throws at offset.value.
                    source.getClass();
                    target.getClass();
                    // Each call replaces the stored snapshot with a fresh one, so only the latest
                    // source, target and offset value survive; variant 7 does exactly the same.
                    state.setValue(new LayoutSnapshot(source, target, offset.value));
                    return unit;
                }
            case 7:
                {
                    LayoutSource source = (LayoutSource) first;
                    LayoutTarget target = (LayoutTarget) second;
                    LayoutOffset offset = (LayoutOffset) third;
                    source.getClass();
                    target.getClass();
                    state.setValue(new LayoutSnapshot(source, target, offset.value));
                    return unit;
                }
            case 8:
                {
                    FlowRowScope flowScope = (FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one option chip per key in OptionCatalog.KEYS, in list order; a
                        // chip is selected when its key equals the state's String, so a null or
                        // unmatched value leaves none selected.
                        for (String key : (List<String>) OptionCatalog.KEYS) {
                            String label = OptionCatalog.labelFor(key);
                            boolean selected = key.equals((String) state.getValue());
                            // The non-short-circuit | runs both changed checks on every pass, even
                            // when the first is already true, so the composer sees the same
                            // sequence of checks for each key.
                            boolean keyChanged = composer.changed(state) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (keyChanged || onClick == empty) {
                                // Each chip gets its own OptionSelectLambda capturing its key and
                                // the shared state, rebuilt when either has changed.
                                onClick = new OptionSelectLambda(key, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            SelectionControls.optionChip(0, 24, composer, (Function0) onClick, null, null, label, selected);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Device info card: a column holding two rows of two weighted cells.
                        SectionHeaders.sectionTitle("\u672c\u673a\u4fe1\u606f", null, composer, 6);
                        // The column's measure policy, key hash, composition locals and modifier
                        // are computed before startReusableNode, then applied through the
                        // UiNodeOps setters in a fixed order: measure policy, locals, key hash
                        // with the deferred action, then modifier; both rows repeat that order.
                        AllPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2, (byte) 0)), Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposeStateProvider.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // When composer.inserting is true a new node is built from CONSTRUCTOR;
                        // otherwise the node already in place is reused and the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        ComposeNodeSetter.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeNodeSetter.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAction applyDeferred = UiNodeOps.APPLY_DEFERRED;
                        ComposeNodeSetter.applyAction(composer, applyDeferred);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        // Rows fill the full width and space their cells 12 apart with top
                        // alignment, matching the column's spacing of 12.
                        Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(2, (byte) 0));
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, top, composer, 0);
                        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstRowMaterialized = ComposeStateProvider.materializeModifier(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, firstRowPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, firstRowLocals);
                        NodeUpdates.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                        ComposeNodeSetter.set(composer, setModifier, firstRowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each cell gets weight 1 with fill true, so the two cells split the row
                        // width evenly.
                        Modifier nameModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        String deviceName = ((DeviceInfo) state.getValue()).deviceName;
                        // A blank device name falls back to the device id, and the cell shows a
                        // placeholder character when the result is empty; for example a name of
                        // two spaces with an empty id ends as the placeholder.
                        if (StringChecks.isBlank(deviceName)) {
                            deviceName = ((DeviceInfo) state.getValue()).deviceId;
                        }
                        InfoRows.infoCell("\u8bbe\u5907\u540d", deviceName.length() == 0 ? "\u2014" : deviceName, nameModifier, composer, 6);
                        Modifier idModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        String deviceId = ((DeviceInfo) state.getValue()).deviceId;
                        InfoRows.infoCell("\u8bbe\u5907\u6807\u8bc6", deviceId.length() == 0 ? "\u2014" : deviceId, idModifier, composer, 6);
                        // Closes the first row; the three endNode calls pair with the three
                        // startReusableNode calls in reverse: first row, second row, then the
                        // column last.
                        composer.endNode(true);
                        Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        State deviceState = state;
                        RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2, (byte) 0)), top, composer, 0);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowMaterialized = ComposeStateProvider.materializeModifier(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, secondRowPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, secondRowLocals);
                        NodeUpdates.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                        ComposeNodeSetter.set(composer, setModifier, secondRowMaterialized);
                        Modifier pairedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // Paired status picks one of two fixed labels from the boolean, and the
                        // device count goes through NumberText.withSuffix with a fixed suffix.
                        InfoRows.infoCell("\u914d\u5bf9\u72b6\u6001",
                                ((DeviceInfo) deviceState.getValue()).paired ? "\u5df2\u914d\u5bf9" : "\u672a\u914d\u5bf9", pairedModifier, composer, 6);
                        Modifier countModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        InfoRows.infoCell("\u5df2\u914d\u5bf9\u8bbe\u5907", NumberText.withSuffix(((DeviceInfo) deviceState.getValue()).pairedDeviceCount, " \u53f0"), countModifier, composer, 6);
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        // The unpair callback is created once, when the slot is EMPTY, and reused
                        // afterwards; it is shown as a Danger-style action button with the unlink
                        // icon.
                        if (onClick == empty) {
                            onClick = new UnpairAllLambda(state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onUnpairAll = (Function0) onClick;
                        ImageVector icon = SelectionControls.unlinkIcon();
                        ComposeUtilsKt.actionButton("\u89e3\u9664\u5168\u90e8\u914d\u5bf9", onUnpairAll, null, ButtonStyle.Danger, null, false, false, false,
                                icon, composer, 3126, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Fixed title and description; the trailing content is a ClearLogsLambda
                        // over the state, remembered through rememberDerivedState under its own
                        // fixed key.
                        ComposeUtils4.ListItemContent("\u6e05\u9664\u65e5\u5fd7",
                                "\u6e05\u7a7a FRP \u4e0e Cloudflare Tunnel \u7684\u5168\u90e8\u65e5\u5fd7\u7f13\u51b2\uff0c\u65e0\u6cd5\u6062\u590d\u3002",
                                null, Composables.rememberDerivedState(-596349687, new ClearLogsLambda(state, 3), composer), null, 0L, null, false, 0, 0, composer, 3126, 1012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Unboxing the state's Boolean throws NullPointerException if the holder
                        // contains null.
                        boolean enabled = (Boolean) state.getValue();
                        Object onToggle = composer.rememberedValue();
                        // Built once per slot, so the switch keeps the first DarkPreviewLambda
                        // even if the state holder changes.
                        if (onToggle == empty) {
                            onToggle = new DarkPreviewLambda(state, 23);
                            composer.updateRememberedValue(onToggle);
                        }
                        ComposeUtils4.SwitchItemContent("\u9884\u89c8\u6697\u8272\u6a21\u5f0f",
                                "\u4ec5\u5207\u6362\u672c\u9875\u9884\u89c8\u914d\u8272\uff0c\u4e0d\u6539 App \u4e3b\u9898\u8bbe\u7f6e",
                                enabled, (Function1) onToggle, null, null, false, composer, 3126, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
