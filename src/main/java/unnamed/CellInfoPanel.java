/*
 * Builds the cell panel in one composition pass, in three stacked sections: the current cell, the
 * locked cell list and the neighbor cell list. Each shown value merges the live reading in
 * cellInfo with the string snapshot in lockedCell. The neighbor list comes first from
 * neighborState and otherwise from the snapshot. Both lists are parsed from JSON arrays on every
 * pass, and entries that are malformed or have no PCI are dropped. Lock buttons wrap lockCallback
 * in click actions that the composer remembers until their inputs change, and every group and node
 * opened here is closed in reverse order of opening.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable body of the cell panel: current cell details, locked cells and neighbor cells.
public final class CellInfoPanel implements Function3 {
    /**
     * When true the network badge always reads "5G", whatever cellInfo.rat holds; the flag
     * is also passed to isNrBand and to both lock actions.
     */
    public final boolean is5G;
    /**
     * Live reading; each of its fields, when present and valid, takes precedence over the matching
     * lockedCell string. It may be null, and then every value comes from lockedCell or stays
     * missing.
     */
    public final com.elronix.data.model.SignalInfo cellInfo;
    /**
     * String snapshot that supplies the fallback PCI, EARFCN, band and three signal metrics. It is
     * also the only source of the locked list (lockedCellInfo) and the second source of the
     * neighbor list (neighborCellInfo). It may be null.
     */
    public final com.elronix.data.model.CellInfoResponse lockedCell;
    /**
     * Only textMuted is read from it, for secondary labels and the empty-state messages.
     */
    public final AppColors theme;
    /**
     * Handed unchanged to both kinds of lock action; this panel never calls it directly.
     */
    public final DashboardViewModel lockCallback;
    /**
     * Enabled flag shared by every lock button in the panel, for the current cell and for
     * neighbors alike.
     */
    public final boolean lockEnabled;
    /**
     * Read on every pass; the lte field of its value is cast to a neighbor response and preferred
     * over the snapshot's neighbor list.
     */
    public final StateHolder neighborState;
    /**
     * Passed only to the current-cell lock action, never to the neighbor lock actions.
     */
    public final StateHolder cellState;

    /**
     * The last two parameters arrive as cellState then neighborState, the reverse of the field
     * declarations, so callers must keep this argument order.
     */
    public CellInfoPanel(boolean is5G, com.elronix.data.model.SignalInfo cellInfo, com.elronix.data.model.CellInfoResponse lockedCell, AppColors theme, DashboardViewModel lockCallback, boolean lockEnabled, StateHolder cellState, StateHolder neighborState) {
        this.is5G = is5G;
        this.cellInfo = cellInfo;
        this.lockedCell = lockedCell;
        this.theme = theme;
        this.lockCallback = lockCallback;
        this.lockEnabled = lockEnabled;
        this.cellState = cellState;
        this.neighborState = neighborState;
    }

    /**
     * Function3 entry point; it forwards all three arguments to renderCellInfo, which casts the
     * composer and change flags and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return renderCellInfo(scope, composer, changed);
    }

    /**
     * Emits the whole panel in one pass. It first derives the display strings and numbers, then
     * lays out, in order, the header, the metric rows, the signal bar, the lock button, the locked
     * list and the neighbor list. The composer argument must be a Composer2 and changed a boxed
     * Integer, or the casts throw ClassCastException.
     */
    public final Object renderCellInfo(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        // These alignment and arrangement constants are captured once and reused by several rows
        // below.
        VerticalAlign topAlignment = DiagnosticsHelper.TOP;
        HorizontalAlign startAlignment = DiagnosticsHelper.START;
        ArrangementSpec startArrangement = Arrangements.START;
        VerticalAlign centerVertically = DiagnosticsHelper.CENTER_VERTICALLY;
        // When shouldExecute returns false, the else branch at the bottom calls skipToGroupEnd
        // instead of emitting anything. The second argument is false exactly when the 0x11 bits of
        // flags equal 16; for example, flags 16 gives 16 & 0x11 = 16.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SectionWidgets.sectionHeader("\u5f53\u524d\u57fa\u7ad9", "\u4fe1\u53f7\u8be6\u60c5", composer2, 54);
            boolean is5G = this.is5G;
            com.elronix.data.model.SignalInfo cellInfo = this.cellInfo;
            String networkTypeValue;
            // Badge text: is5G forces 5G. Otherwise a non-blank rat is shown as is, and a null
            // cellInfo, a null rat or a blank rat such as "  " all fall back to 4G.
            if (is5G) {
                networkTypeValue = "5G";
            } else if (cellInfo != null) {
                networkTypeValue = cellInfo.rat;
                if (networkTypeValue != null) {
                    if (StringChecks.isBlank(networkTypeValue)) {
                        networkTypeValue = null;
                    }
                    if (networkTypeValue == null) {
                        networkTypeValue = "4G";
                    }
                } else {
                    networkTypeValue = "4G";
                }
            } else {
                networkTypeValue = "4G";
            }
            com.elronix.data.model.CellInfoResponse lockedCell = this.lockedCell;
            // Live values win; the snapshot's strings are the fallback.
            String pciText;
            // The labeled block lets a usable live PCI break out early and skip the snapshot
            // fallback below.
            pciBlock:
            {
                if (cellInfo != null) {
                    Integer pci = cellInfo.pci;
                    if (pci != null) {
                        // A negative live PCI counts as absent, so pci = -1 with a snapshot ltePci
                        // of "301" displays 301.
                        if (pci.intValue() < 0) {
                            pci = null;
                        }
                        if (pci != null) {
                            pciText = pci.toString();
                            if (pciText != null) {
                                break pciBlock;
                            }
                        }
                    }
                }
                // Snapshot fallback: a null lockedCell, a null ltePci or a blank ltePci all leave
                // no PCI.
                if (lockedCell == null || (pciText = lockedCell.ltePci) == null || StringChecks.isBlank(pciText)) {
                    pciText = null;
                }
                // A missing PCI becomes the empty string, and the display, the empty-state check
                // and the lock-button check all test it by length.
                if (pciText == null) {
                    pciText = "";
                }
            }
            String earfcnText;
            earfcnBlock:
            {
                // Same pattern as the PCI block: the live arfcn is read as a Long, with lteEarfcn
                // from the snapshot as the fallback.
                if (cellInfo != null) {
                    Long earfcn = cellInfo.arfcn;
                    if (earfcn != null) {
                        // Negative channel numbers are treated as absent, so arfcn = -1 falls
                        // through to the snapshot string.
                        if (earfcn.longValue() < 0L) {
                            earfcn = null;
                        }
                        if (earfcn != null) {
                            earfcnText = earfcn.toString();
                            if (earfcnText != null) {
                                break earfcnBlock;
                            }
                        }
                    }
                }
                if (lockedCell == null || (earfcnText = lockedCell.lteEarfcn) == null || StringChecks.isBlank(earfcnText)) {
                    earfcnText = null;
                }
                // As with PCI, an empty string rather than null marks a missing channel, which
                // keeps the later length checks free of null handling.
                if (earfcnText == null) {
                    earfcnText = "";
                }
            }
            String bandText;
            // The live trimmed band label wins. Otherwise a non-blank lteBands gets a B prefix, so
            // "3" becomes "B3". A null result leaves the header showing only the badge.
            if (cellInfo == null || (bandText = cellInfo.getTrimmedBandLabel()) == null) {
                if (lockedCell != null) {
                    String band = lockedCell.lteBands;
                    if (band != null) {
                        if (StringChecks.isBlank(band)) {
                            band = null;
                        }
                        if (band != null) {
                            bandText = "B".concat(band);
                        } else {
                            bandText = null;
                        }
                    } else {
                        bandText = null;
                    }
                } else {
                    bandText = null;
                }
            }
            Number rsrpValue;
            // Each metric prefers the live Number and otherwise parses the snapshot string with
            // NumberParser.toIntOrNull. A null result leaves the metric missing, which later shows
            // as the dash placeholder or hides the signal bar.
            if (cellInfo == null || (rsrpValue = cellInfo.rsrp) == null) {
                if (lockedCell != null) {
                    String rsrp = lockedCell.lteRsrp;
                    if (rsrp != null) {
                        rsrpValue = NumberParser.toIntOrNull(rsrp);
                    } else {
                        rsrpValue = null;
                    }
                } else {
                    rsrpValue = null;
                }
            }
            Number sinrValue;
            // Same live-then-snapshot rule as RSRP, reading lteSnr from the snapshot.
            if (cellInfo == null || (sinrValue = cellInfo.sinr) == null) {
                if (lockedCell != null) {
                    String sinr = lockedCell.lteSnr;
                    if (sinr != null) {
                        sinrValue = NumberParser.toIntOrNull(sinr);
                    } else {
                        sinrValue = null;
                    }
                } else {
                    sinrValue = null;
                }
            }
            Number rsrqValue;
            // Same live-then-snapshot rule again, reading lteRsrq from the snapshot.
            if (cellInfo == null || (rsrqValue = cellInfo.rsrq) == null) {
                if (lockedCell != null) {
                    String rsrq = lockedCell.lteRsrq;
                    if (rsrq != null) {
                        rsrqValue = NumberParser.toIntOrNull(rsrq);
                    } else {
                        rsrqValue = null;
                    }
                } else {
                    rsrqValue = null;
                }
            }
            // Header row: network type badge and band label.
            RowLayoutPolicy headerPolicy = ComposeStateHolder.rowPolicy(startArrangement, centerVertically, composer2, 48);
            int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap headerLocals = composer2.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 headerModifier = ComposeStateProvider.materializeModifier(composer2, modifier);
            BlockExecutor nodeConstructor = ComposeLayoutKeys.CONSTRUCTOR;
            // Every layout node here follows the same order. It starts a reusable node, creates it
            // or reuses the existing one, then writes the measure policy, locals, key hash, node
            // check and modifier. It is closed later with end(true), and a child node is always
            // closed before its parent.
            composer2.startReusableNode();
            // When inserting is true this part of the tree is being composed for the first time,
            // so a new node is built with the shared constructor; otherwise the existing node is
            // reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.update(composer2, setMeasurePolicy, headerPolicy);
            LayoutKey setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.update(composer2, setLocals, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            LayoutKey setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeNodeSetter.updateKeyHash(composer2, headerKeyHashValue, setKeyHash);
            LayoutNodeMeasure nodeCheck = ComposeLayoutKeys.NODE_CHECK;
            ComposeNodeSetter.applyNodeCheck(composer2, nodeCheck);
            LayoutKey setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.update(composer2, setModifier, headerModifier);
            NoticeLevel infoStyle = NoticeLevel.INFO;
            // The network type badge uses the info style and the value picked above.
            SectionWidgets.badge(networkTypeValue, null, infoStyle, composer2, 384, 10);
            AppColors theme = this.theme;
            // The 8-unit spacer and band label exist only when bandText is non-null. Each branch
            // opens a group under its own key, and the shared end(false) below closes whichever
            // one ran.
            if (bandText != null) {
                composer2.startReplaceGroup(-113607532);
                Spacers.space(composer2, Modifiers.width(modifier, 8.0F));
                TextStyleSpec labelStyle = ((AppTypography) composer2.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                // The band label is drawn in the theme's labelMedium style and muted color.
                TextComposable.text(bandText, null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
            } else {
                composer2.startReplaceGroup(-119657647);
            }
            composer2.end(false);
            // Closes the header row node, after end(false) above has closed the band group inside
            // it.
            composer2.end(true);
            // A 10-unit gap separates the header row from the metrics column.
            Spacers.space(composer2, Modifiers.height(modifier, 10.0F));
            PreviewLambda columnSpacing = new PreviewLambda(2, (byte) 0);
            // This column keeps 8 units between its children and holds the two metric rows.
            ColumnLayoutPolicy columnPolicy = CompositionLocals.columnPolicy(new PaddingConfig(8.0F, true, columnSpacing), startAlignment, composer2, 6);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap columnLocals = composer2.currentLocalMap();
            Modifier2 columnModifier = ComposeStateProvider.materializeModifier(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.update(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer2, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndCheck(columnKeyHash, composer2, setKeyHash, composer2, nodeCheck);
            ComposeNodeSetter.update(composer2, setModifier, columnModifier);
            // First metrics row: PCI and EARFCN.
            Modifier2 firstRowModifier = Modifiers.fillWidth(modifier, 1.0F);
            PreviewLambda firstRowSpacing = new PreviewLambda(2, (byte) 0);
            RowLayoutPolicy firstRowPolicy = ComposeStateHolder.rowPolicy(new PaddingConfig(8.0F, true, firstRowSpacing), topAlignment, composer2, 6);
            int firstRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap firstRowLocals = composer2.currentLocalMap();
            Modifier2 firstRowMaterialized = ComposeStateProvider.materializeModifier(composer2, firstRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.update(composer2, setMeasurePolicy, firstRowPolicy);
            ComposeNodeSetter.update(composer2, setLocals, firstRowLocals);
            ComposeHelpers.setKeyHashAndCheck(firstRowKeyHash, composer2, setKeyHash, composer2, nodeCheck);
            ComposeNodeSetter.update(composer2, setModifier, firstRowMaterialized);
            int pciLength = pciText.length();
            String dash = "\u2014";
            // An empty PCI shows the dash placeholder instead of a blank value.
            String pciDisplay = pciLength == 0 ? "\u2014" : pciText;
            UiScope rowScope = UiScope.INSTANCE;
            // Both items use weight 1, so each takes an equal share of the row's width.
            BackgroundModifiers.infoItem("PCI", pciDisplay, rowScope.weight(modifier, 1.0F, true), composer2, 6);
            // The EARFCN item also shows the dash when its string is empty.
            BackgroundModifiers.infoItem("\u9891\u70b9", earfcnText.length() == 0 ? "\u2014" : earfcnText, rowScope.weight(modifier, 1.0F, true), composer2, 6);
            composer2.end(true);
            // Second metrics row: SINR and RSRQ.
            Modifier2 secondRowModifier = Modifiers.fillWidth(modifier, 1.0F);
            PreviewLambda secondRowSpacing = new PreviewLambda(2, (byte) 0);
            RowLayoutPolicy secondRowPolicy = ComposeStateHolder.rowPolicy(new PaddingConfig(8.0F, true, secondRowSpacing), topAlignment, composer2, 6);
            int secondRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap secondRowLocals = composer2.currentLocalMap();
            Modifier2 secondRowMaterialized = ComposeStateProvider.materializeModifier(composer2, secondRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.update(composer2, setMeasurePolicy, secondRowPolicy);
            ComposeNodeSetter.update(composer2, setLocals, secondRowLocals);
            ComposeHelpers.setKeyHashAndCheck(secondRowKeyHash, composer2, setKeyHash, composer2, nodeCheck);
            ComposeNodeSetter.update(composer2, setModifier, secondRowMaterialized);
            // SINR and RSRQ pass through intValue before the dB suffix is added, so a fractional
            // live value loses its fraction. A missing value shows the dash.
            BackgroundModifiers.infoItem("SINR", sinrValue != null ? StringFormat.withSuffix(sinrValue.intValue(), " dB") : "\u2014", rowScope.weight(modifier, 1.0F, true), composer2, 6);
            BackgroundModifiers.infoItem("RSRQ", rsrqValue != null ? StringFormat.withSuffix(rsrqValue.intValue(), " dB") : dash, rowScope.weight(modifier, 1.0F, true), composer2, 6);
            // Closes the second row; the next end(true) closes the column that holds both rows.
            composer2.end(true);
            composer2.end(true);
            // The signal bar needs an RSRP value. When RSRP is missing, only an empty group with a
            // different key is opened, so each case keeps its own group.
            if (rsrpValue == null) {
                composer2.startReplaceGroup(-1501689846);
            } else {
                composer2.startReplaceGroup(-1501689845);
                int rsrp = rsrpValue.intValue();
                Spacers.space(composer2, Modifiers.height(modifier, 12.0F));
                BackgroundModifiers.signalBar(rsrp, composer2, 0);
            }
            composer2.end(false);
            // The empty-state text appears only when PCI, EARFCN and RSRP are all missing. With
            // only SINR present it still appears, because SINR and RSRQ are not part of this test.
            if (pciText.length() == 0 && earfcnText.length() == 0 && rsrpValue == null) {
                // This branch opens its group through startGroupWithSpacer with 8 units, and
                // end(false) below closes it just as it closes the else group.
                HashUtils.startGroupWithSpacer(composer2, -1501489895, modifier, 8.0F, composer2);
                TextStyleSpec bodyStyle = ((AppTypography) composer2.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                TextComposable.text("\u6682\u65e0\u57fa\u7ad9\u4fe1\u606f", null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2,
                        6, 0, 131066);
            } else {
                composer2.startReplaceGroup(-1508789651);
            }
            composer2.end(false);
            int pciLengthForLock = pciText.length();
            DashboardViewModel lockCallback = this.lockCallback;
            boolean lockEnabled = this.lockEnabled;
            // It is compared against rememberedValue below to detect that no action has been
            // stored yet.
            EmptyMarker emptyMarker = CapabilityMap.EMPTY;
            // Locking needs both PCI and EARFCN; with either one empty, the button is left out
            // entirely rather than shown disabled.
            if (pciLengthForLock > 0 && earfcnText.length() > 0) {
                HashUtils.startGroupWithSpacer(composer2, -1501244499, modifier, 12.0F, composer2);
                // The remembered action is rebuilt when the callback instance, either string or
                // is5G changes, or when nothing is stored yet. The non-short-circuit | makes every
                // changed check run on each pass, whatever the earlier ones returned.
                boolean invalid = composer2.changedInstance(lockCallback) | composer2.changed(pciText) | composer2.changed(earfcnText) | composer2.changedFlag(is5G);
                Object lockAction = composer2.rememberedValue();
                if (invalid || lockAction == emptyMarker) {
                    StateHolder cellState = this.cellState;
                    // The action captures the current strings, is5G and cellState, which is why a
                    // change in any of them must replace it.
                    PermissionActions action = new PermissionActions(lockCallback, pciText, earfcnText, is5G, cellState);
                    composer2.updateRememberedValue(action);
                    lockAction = action;
                }
                // lockEnabled only enables or disables the button; the PCI and EARFCN check above
                // already decided whether it is shown.
                TextFieldComponent.actionButton("\u9501\u5b9a\u5f53\u524d\u57fa\u7ad9", (ClickAction) lockAction, null, null, null, lockEnabled, false, false, null, composer2, 6,
                        476);
            } else {
                composer2.startReplaceGroup(-1508789651);
            }
            composer2.end(false);
            // A divider padded 12 units vertically separates the current-cell section from the
            // locked list; the same divider comes again before the neighbor section.
            Dividers.divider(PaddingModifiers.padding(modifier, 0.0F, 12.0F, 1), composer2, 6, 0);
            SectionWidgets.sectionHeader("\u5df2\u9501\u5b9a\u57fa\u7ad9", "\u5f53\u524d\u9501\u5b9a\u7684\u57fa\u7ad9\u5217\u8868", composer2, 54);
            kotlinx.serialization.json.JsonArray lockedArray;
            // Locked cells come only from the snapshot's lockedCellInfo JSON, parsed again on
            // every pass; with no lockedCell there is no list.
            if (lockedCell != null) {
                lockedArray = JsonParsing.parseArray(lockedCell.lockedCellInfo);
            } else {
                lockedArray = null;
            }
            // Starts empty; replaced by the parsed neighbor list further down.
            List neighborCells = EmptyItems.INSTANCE;
            List lockedCells;
            if (lockedArray == null) {
                // A null array reuses the shared empty list instead of allocating a new one.
                lockedCells = neighborCells;
            } else {
                ArrayList<LockedCell> parsedLocked = new ArrayList<>();
                lockedCells = parsedLocked;
                // Each element is read on its own, so one bad element is dropped without losing
                // the rest.
                for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) lockedArray) {
                    LockedCell item;
                    try {
                        kotlinx.serialization.json.JsonObject obj = JsonElements.asObject(element);
                        kotlinx.serialization.json.JsonElement earfcnNode = (kotlinx.serialization.json.JsonElement) obj.get("earfcn");
                        String earfcn;
                        // A missing key or JSON null content gives the empty string for earfcn and
                        // pci.
                        if (earfcnNode == null || (earfcn = JsonElements.asPrimitive(earfcnNode).contentOrNull()) == null) {
                            earfcn = "";
                        }
                        kotlinx.serialization.json.JsonElement pciNode = (kotlinx.serialization.json.JsonElement) obj.get("pci");
                        String pci;
                        if (pciNode == null || (pci = JsonElements.asPrimitive(pciNode).contentOrNull()) == null) {
                            pci = "";
                        }
                        kotlinx.serialization.json.JsonElement ratNode = (kotlinx.serialization.json.JsonElement) obj.get("rat");
                        String rat;
                        if (ratNode == null || (rat = JsonElements.asPrimitive(ratNode).contentOrNull()) == null) {
                            // A missing rat defaults to "12", which the badge below renders as 4G,
                            // because only "16" maps to 5G.
                            rat = "12";
                        }
                        item = new LockedCell(earfcn, pci, rat);
                        // Entries without a PCI are discarded, so
                        // [{"pci":"7","earfcn":"100"},{"earfcn":"200"}] yields one cell, with rat
                        // "12".
                        if (pci.length() <= 0) {
                            item = null;
                        }
                    } catch (Exception e) {
                        item = null;
                    }
                    if (item != null) {
                        parsedLocked.add(item);
                    }
                }
            }
            // An absent array, an empty array and an array whose every element was rejected all
            // end here and show the muted empty-state text.
            if (lockedCells.isEmpty()) {
                composer2.startReplaceGroup(-1500559740);
                TextStyleSpec bodyStyle = ((AppTypography) composer2.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                long mutedColor = theme.textMuted;
                TextComposable.text("\u6682\u65e0\u5df2\u9501\u5b9a\u57fa\u7ad9", PaddingModifiers.padding(modifier, 0.0F, 4.0F, 1), mutedColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer2, 54, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1500340725);
                Iterator iterator = lockedCells.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the int counter wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow is called first, and throw null would raise
                    // NullPointerException if that call ever returned.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    LockedCell cell = (LockedCell) next;
                    // A divider goes before every item except the first, so three cells get two
                    // dividers.
                    if (index > 0) {
                        composer2.startReplaceGroup(1254243725);
                        Dividers.divider(null, composer2, 0, 1);
                    } else {
                        composer2.startReplaceGroup(218316257);
                    }
                    composer2.end(false);
                    // Each locked cell is a full-width row padded 6 units vertically.
                    Modifier2 itemModifier = PaddingModifiers.padding(Modifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                    RowLayoutPolicy itemPolicy = ComposeStateHolder.rowPolicy(startArrangement, centerVertically, composer2, 48);
                    int itemKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap itemLocals = composer2.currentLocalMap();
                    Modifier2 itemMaterialized = ComposeStateProvider.materializeModifier(composer2, itemModifier);
                    BlockExecutor itemConstructor = ComposeLayoutKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(itemConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, itemPolicy);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_LOCALS, itemLocals);
                    ComposeNodeSetter.updateKeyHash(composer2, itemKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeNodeSetter.applyNodeCheck(composer2, ComposeLayoutKeys.NODE_CHECK);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.SET_MODIFIER, itemMaterialized);
                    // Only rat "16" shows 5G; any other value, including the default "12", shows
                    // 4G.
                    SectionWidgets.badge(cell.rat.equals("16") ? "5G" : "4G", null, null, composer2, 0, 14);
                    Spacers.space(composer2, Modifiers.width(modifier, 8.0F));
                    // A single line joins the PCI and the channel number with a separator, in the
                    // emphasised medium body style.
                    TextComposable.text(ComposeHelpers.join("PCI ", cell.pci, "  \u00b7  \u9891\u70b9 ", cell.earfcn), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyleSpec.copy(TextStyles.DEFAULT.bodyMedium, 0L, 0L, ColorTokens.EMPHASIS, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
                    composer2.end(true);
                    index = nextIndex;
                }
                composer2.end(false);
            }
            Dividers.divider(PaddingModifiers.padding(modifier, 0.0F, 12.0F, 1), composer2, 6, 0);
            SectionWidgets.sectionHeader("\u90bb\u533a\u5217\u8868", "\u5468\u8fb9\u57fa\u7ad9\u4fe1\u53f7", composer2, 54);
            // The cast chain requires the value of neighborState to be a SettingsUiState whose lte
            // field is a neighbor response or null; anything else throws ClassCastException.
            com.elronix.data.model.NeighborCellsResponse neighborInfo = (com.elronix.data.model.NeighborCellsResponse) ((SettingsUiState) neighborState.getValue()).lte;
            kotlinx.serialization.json.JsonArray neighborArray;
            // Only a null response or a null parse result falls back to the snapshot's
            // neighborCellInfo; a parsed array is used even if it yields no cells.
            if (neighborInfo == null || (neighborArray = JsonParsing.parseArray(neighborInfo.neighborCellInfo)) == null) {
                if (lockedCell != null) {
                    neighborArray = JsonParsing.parseArray(lockedCell.neighborCellInfo);
                } else {
                    neighborArray = null;
                }
            }
            if (neighborArray != null) {
                // Parsing follows the locked list. String fields default to empty, and numeric
                // fields go through toIntOrNull and stay null when missing.
                ArrayList<NeighborCell> parsedNeighbors = new ArrayList<>();
                for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) neighborArray) {
                    NeighborCell neighbor;
                    try {
                        kotlinx.serialization.json.JsonObject obj = JsonElements.asObject(element);
                        kotlinx.serialization.json.JsonElement bandNode = (kotlinx.serialization.json.JsonElement) obj.get("band");
                        String band;
                        if (bandNode == null || (band = JsonElements.asPrimitive(bandNode).contentOrNull()) == null) {
                            band = "";
                        }
                        kotlinx.serialization.json.JsonElement earfcnNode = (kotlinx.serialization.json.JsonElement) obj.get("earfcn");
                        String earfcn;
                        if (earfcnNode == null || (earfcn = JsonElements.asPrimitive(earfcnNode).contentOrNull()) == null) {
                            earfcn = "";
                        }
                        kotlinx.serialization.json.JsonElement pciNode = (kotlinx.serialization.json.JsonElement) obj.get("pci");
                        String pci;
                        if (pciNode == null || (pci = JsonElements.asPrimitive(pciNode).contentOrNull()) == null) {
                            pci = "";
                        }
                        kotlinx.serialization.json.JsonElement rsrpNode = (kotlinx.serialization.json.JsonElement) obj.get("rsrp");
                        String rsrpRaw;
                        Integer rsrp;
                        // When the key is missing or its content is JSON null, the metric is null
                        // and the parser is never called.
                        if (rsrpNode != null && (rsrpRaw = JsonElements.asPrimitive(rsrpNode).contentOrNull()) != null) {
                            rsrp = NumberParser.toIntOrNull(rsrpRaw);
                        } else {
                            rsrp = null;
                        }
                        kotlinx.serialization.json.JsonElement rsrqNode = (kotlinx.serialization.json.JsonElement) obj.get("rsrq");
                        String rsrqRaw;
                        Integer rsrq;
                        if (rsrqNode != null && (rsrqRaw = JsonElements.asPrimitive(rsrqNode).contentOrNull()) != null) {
                            rsrq = NumberParser.toIntOrNull(rsrqRaw);
                        } else {
                            rsrq = null;
                        }
                        kotlinx.serialization.json.JsonElement sinrNode = (kotlinx.serialization.json.JsonElement) obj.get("sinr");
                        String sinrRaw;
                        Integer sinr;
                        if (sinrNode != null && (sinrRaw = JsonElements.asPrimitive(sinrNode).contentOrNull()) != null) {
                            sinr = NumberParser.toIntOrNull(sinrRaw);
                        } else {
                            sinr = null;
                        }
                        neighbor = new NeighborCell(band, earfcn, pci, rsrp, rsrq, sinr);
                        // Neighbors without a PCI are dropped, as locked cells are.
                        if (pci.length() <= 0) {
                            neighbor = null;
                        }
                    } catch (Exception e) {
                        neighbor = null;
                    }
                    if (neighbor != null) {
                        parsedNeighbors.add(neighbor);
                    }
                }
                // This is the only place neighborCells changes from the empty default. The sorted
                // copy replaces it, in the order the comparator from SwitchComparator(11) defines.
                neighborCells = ListSorting.sortedWith(parsedNeighbors, new SwitchComparator(11));
            }
            // The empty-state text covers a missing array as well as one whose every element was
            // rejected.
            if (neighborCells.isEmpty()) {
                composer2.startReplaceGroup(-1499296955);
                TextStyleSpec bodyStyle = ((AppTypography) composer2.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                long mutedColor = theme.textMuted;
                TextComposable.text("\u6682\u65e0\u90bb\u533a\u4fe1\u606f", PaddingModifiers.padding(modifier, 0.0F, 4.0F, 1), mutedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer2, 54, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1499019319);
                Iterator iterator = neighborCells.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Same counter overflow guard as in the locked list.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    NeighborCell neighbor = (NeighborCell) next;
                    // A divider goes before every neighbor row except the first.
                    if (index > 0) {
                        composer2.startReplaceGroup(-2115730494);
                        Dividers.divider(null, composer2, 0, 1);
                    } else {
                        composer2.startReplaceGroup(-1172929268);
                    }
                    composer2.end(false);
                    // The outer row is padded 8 units vertically and holds the details column and
                    // the lock button.
                    Modifier2 rowModifier = PaddingModifiers.padding(Modifiers.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                    RowLayoutPolicy rowPolicy = ComposeStateHolder.rowPolicy(startArrangement, centerVertically, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap rowLocals = composer2.currentLocalMap();
                    Modifier2 rowMaterialized = ComposeStateProvider.materializeModifier(composer2, rowModifier);
                    BlockExecutor rowConstructor = ComposeLayoutKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutKey rowSetMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.update(composer2, rowSetMeasurePolicy, rowPolicy);
                    LayoutKey rowSetLocals = ComposeLayoutKeys.SET_LOCALS;
                    ComposeNodeSetter.update(composer2, rowSetLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    LayoutKey rowSetKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                    ComposeNodeSetter.updateKeyHash(composer2, rowKeyHashValue, rowSetKeyHash);
                    LayoutNodeMeasure rowNodeCheck = ComposeLayoutKeys.NODE_CHECK;
                    ComposeNodeSetter.applyNodeCheck(composer2, rowNodeCheck);
                    LayoutKey rowSetModifier = ComposeLayoutKeys.SET_MODIFIER;
                    ComposeNodeSetter.update(composer2, rowSetModifier, rowMaterialized);
                    // Details column taking the remaining width next to the lock button.
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    ColumnLayoutPolicy detailsPolicy = CompositionLocals.columnPolicy(Arrangements.TOP, startAlignment, composer2, 0);
                    int detailsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap detailsLocals = composer2.currentLocalMap();
                    Modifier2 detailsMaterialized = ComposeStateProvider.materializeModifier(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, rowSetMeasurePolicy, detailsPolicy);
                    ComposeNodeSetter.update(composer2, rowSetLocals, detailsLocals);
                    ComposeHelpers.setKeyHashAndCheck(detailsKeyHash, composer2, rowSetKeyHash, composer2, rowNodeCheck);
                    ComposeNodeSetter.update(composer2, rowSetModifier, detailsMaterialized);
                    String band = neighbor.band;
                    String earfcn = neighbor.earfcn;
                    // isNrBand decides from the band, the channel and is5G whether the neighbor
                    // counts as NR. That choice sets both the n or B prefix and the trailing 5G
                    // badge.
                    boolean nrBand = BackgroundModifiers.isNrBand(band, earfcn, is5G);
                    String bandPrefix = nrBand ? "n" : "B";
                    RowLayoutPolicy titlePolicy = ComposeStateHolder.rowPolicy(startArrangement, centerVertically, composer2, 48);
                    int titleKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap titleLocals = composer2.currentLocalMap();
                    Modifier2 titleMaterialized = ComposeStateProvider.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, rowSetMeasurePolicy, titlePolicy);
                    ComposeNodeSetter.update(composer2, rowSetLocals, titleLocals);
                    ComposeHelpers.setKeyHashAndCheck(titleKeyHash, composer2, rowSetKeyHash, composer2, rowNodeCheck);
                    ComposeNodeSetter.update(composer2, rowSetModifier, titleMaterialized);
                    // The title joins prefix, band and PCI, so band "78" judged NR with PCI "12"
                    // reads "n78  PCI 12"; an empty band leaves just the prefix before "PCI".
                    String title = bandPrefix + neighbor.band + "  PCI " + neighbor.pci;
                    AppTypography defaultTypography = TextStyles.DEFAULT;
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(defaultTypography.bodyMedium, 0L, 0L, ColorTokens.EMPHASIS, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
                    Spacers.space(composer2, Modifiers.width(modifier, 8.0F));
                    // Channel label; an empty earfcn still shows the FCN prefix on its own.
                    String fcnText = "FCN ".concat(earfcn);
                    CompositionLocal typographyKey = ThemeLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec fcnStyle = ((AppTypography) composer2.consume(typographyKey)).labelSmall;
                    TextComposable.text(fcnText, null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, fcnStyle, composer2, 0, 0, 131066);
                    // The 5G badge and its 6-unit spacer appear only for neighbors judged NR.
                    if (nrBand) {
                        composer2.startReplaceGroup(-1299406874);
                        Spacers.space(composer2, Modifiers.width(modifier, 6.0F));
                        SectionWidgets.badge("5G", null, infoStyle, composer2, 390, 10);
                    } else {
                        composer2.startReplaceGroup(-1310092822);
                    }
                    composer2.end(false);
                    // Closes the title row; the metrics row follows after a 3-unit gap.
                    composer2.end(true);
                    Spacers.space(composer2, Modifiers.height(modifier, 3.0F));
                    PreviewLambda metricsSpacing = new PreviewLambda(2, (byte) 0);
                    // The metrics row spaces its labels 12 units apart.
                    RowLayoutPolicy metricsPolicy = ComposeStateHolder.rowPolicy(new PaddingConfig(12.0F, true, metricsSpacing), topAlignment, composer2, 6);
                    int metricsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap metricsLocals = composer2.currentLocalMap();
                    Modifier2 metricsMaterialized = ComposeStateProvider.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, rowSetMeasurePolicy, metricsPolicy);
                    ComposeNodeSetter.update(composer2, rowSetLocals, metricsLocals);
                    ComposeHelpers.setKeyHashAndCheck(metricsKeyHash, composer2, rowSetKeyHash, composer2, rowNodeCheck);
                    ComposeNodeSetter.update(composer2, rowSetModifier, metricsMaterialized);
                    Number rsrp = neighbor.rsrp;
                    // Each metric label is optional. A null value opens and closes an empty group
                    // under its own key, so present and absent metrics never share a group key.
                    if (rsrp == null) {
                        composer2.startReplaceGroup(1213629410);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1213629411);
                        // The label text comes from NodeHelpers.withPrefix, given the integer
                        // value and the RSRP prefix; SINR and RSRQ below work the same way.
                        String rsrpText = NodeHelpers.withPrefix(rsrp.intValue(), "RSRP ");
                        TextStyleSpec rsrpStyle = defaultTypography.labelSmall;
                        TextComposable.text(rsrpText, null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, rsrpStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    Number sinr = neighbor.sinr;
                    if (sinr == null) {
                        composer2.startReplaceGroup(1213802452);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1213802453);
                        String sinrText = NodeHelpers.withPrefix(sinr.intValue(), "SINR ");
                        TextStyleSpec sinrStyle = ((AppTypography) composer2.consume(typographyKey)).labelSmall;
                        TextComposable.text(sinrText, null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, sinrStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    Number rsrq = neighbor.rsrq;
                    if (rsrq == null) {
                        composer2.startReplaceGroup(1213988948);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1213988949);
                        String rsrqText = NodeHelpers.withPrefix(rsrq.intValue(), "RSRQ ");
                        TextStyleSpec rsrqStyle = ((AppTypography) composer2.consume(typographyKey)).labelSmall;
                        TextComposable.text(rsrqText, null, theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, rsrqStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceGroup();
                    }
                    // The first endNode closes the metrics row and the second closes the details
                    // column, leaving the outer row open for the button.
                    composer2.endNode();
                    composer2.endNode();
                    // Each neighbor row remembers its own lock action, rebuilt when the callback
                    // instance, the neighbor object or is5G changes, or when nothing is stored
                    // yet.
                    boolean invalid = composer2.changedInstance(lockCallback) | composer2.changed(neighbor) | composer2.changedFlag(is5G);
                    Object lockAction = composer2.rememberedValue();
                    if (invalid || lockAction == emptyMarker) {
                        lockAction = new LockNeighborAction(lockCallback, neighbor, is5G);
                        composer2.updateRememberedValue(lockAction);
                    }
                    // A small lock button sits at the end of the row, enabled by lockEnabled like
                    // the current-cell button.
                    TextFieldComponent.actionButton("\u9501\u5b9a", (ClickAction) lockAction, null, null, ButtonSize.Small, lockEnabled, false, false, null, composer2, 24582, 460);
                    // Closes the outer neighbor row.
                    composer2.endNode();
                    index = nextIndex;
                }
                // Closes the group opened for the non-empty neighbor list.
                composer2.endReplaceGroup();
            }
        } else {
            // Skipped pass: none of the panel above is emitted.
            composer2.skipToGroupEnd();
        }
        // The Function3 contract needs an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
