/*
 * Renders one of two bodies for a backup-restore dialog as a composable function of (Composer,
 * Integer flags). Variant 0 shows a column with a progress row while the flag holder is true,
 * otherwise the status text, otherwise a preview of the backup's date, encryption, sections and
 * source device. Variant 1 shows a merge/replace choice bound to the same Boolean holder, a hint
 * matching the choice, a summary card of what will be restored, and any status text. Both read the
 * holders on each composition, so changing their values recomposes the matching parts.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.BackupPreviewResponse;
import com.elronix.data.model.BackupSectionSummary;

/**
 * The constructor overload used fixes variant. Both overloads take the same three values, so the
 * order of the first two arguments is what tells them apart.
 */
public final class BackupDialogContent implements Function2 {
    /**
     * 0 for the preview body and 1 for the restore-options body; any value other than 0 takes the
     * default branch.
     */
    public final int variant;
    /**
     * May be null: variant 0 then shows no preview rows, and variant 1 fills the summary with
     * fallback text.
     */
    public final BackupPreviewResponse backupInfo;
    /**
     * Its value is cast to Boolean and unboxed in both variants, so it must hold a non-null
     * Boolean. Variant 0 treats true as "show the progress row", and variant 1 treats true as
     * "replace" rather than "merge".
     */
    public final MutableStateHolder replaceMode;
    /**
     * Nullable String. When it is non-null, it replaces the preview in variant 0 and is appended
     * below the summary card in variant 1.
     */
    public final MutableStateHolder statusText;

    public BackupDialogContent(BackupPreviewResponse backupPreviewResponse, MutableStateHolder value, MutableStateHolder value2) {
        this.variant = 0;
        this.backupInfo = backupPreviewResponse;
        this.replaceMode = value;
        this.statusText = value2;
    }

    public BackupDialogContent(MutableStateHolder value, BackupPreviewResponse backupPreviewResponse, MutableStateHolder value2) {
        this.variant = 1;
        this.replaceMode = value;
        this.backupInfo = backupPreviewResponse;
        this.statusText = value2;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        String formatDate;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldSkip returns true. For example, intValue 2 passes
                // bit 0 as 0 and false as the second argument, and when shouldSkip then returns
                // false, skipToGroupEnd reuses the earlier output.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column puts a 12-unit gap between children and aligns them at the
                    // top.
                    AllPolicy createColumnPolicy = CompositionLocals.createColumnPolicy(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ChainedEffect materialize = FileUploader.materialize(composer, ScreenDefaults.INSTANCE);
                    ComposeLayoutKeys.Companion.getClass();
                    ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
                    // After startNode, a new node is created only while inserting, that is, during
                    // first composition; otherwise the existing node is reused. The setup calls
                    // that follow must come after this step, and endGroup(true) at the end closes
                    // the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    UnaryDispatch.setup(composer, DefaultTokens.defaultContentColor, createColumnPolicy);
                    UnaryDispatch.setup(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    LayoutKey layoutKey = DefaultTokens.defaultAccentColor;
                    UnaryDispatch.setCompositeKeyHash(composer, valueOf, layoutKey);
                    NodeAction nodeAction = DefaultTokens.defaultNodeAction;
                    UnaryDispatch.applyAction(composer, nodeAction);
                    UnaryDispatch.setup(composer, DefaultTokens.defaultSurfaceColor, materialize);
                    // While the Boolean is true, only the progress row is drawn, and the status
                    // text and preview are not shown.
                    if (((Boolean) this.replaceMode.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-76749114);
                        ChainedEffect weight = Modifiers.weight(ScreenDefaults.INSTANCE, 1.0f);
                        SpacedAlignment spacedAlignment = new SpacedAlignment(8.0f, true, new PreviewLambda(2, (byte) 0));
                        Alignment alignment = DiagnosticsHelper.HORIZONTAL_CENTER;
                        LayoutState rememberStateHolder = ComposeStateHolder.rememberStateHolder(spacedAlignment, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ChainedEffect materialize2 = FileUploader.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        UnaryDispatch.setup(composer, DefaultTokens.defaultContentColor, rememberStateHolder);
                        UnaryDispatch.setup(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap2);
                        // Passes the same hash, layout key and node action that the outer column
                        // applies through separate setCompositeKeyHash and applyAction calls.
                        StringUtils.reconcile(hashCode2, composer, layoutKey, composer, nodeAction);
                        UnaryDispatch.setup(composer, DefaultTokens.defaultSurfaceColor, materialize2);
                        ProgressIndicators.circular(Modifiers.size(ScreenDefaults.INSTANCE, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        TextComposable.text("正在校验备份包…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.current.bodyStyle, composer, 6, 0, 131070);
                        // The first call closes the row node and the second closes the replace
                        // group opened for this branch, so the order matters.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        String str = (String) this.statusText.getValue();
                        if (str != null) {
                            composer.startReplaceGroup(2075753151);
                            // The value is read again with an empty-string fallback, even though
                            // the enclosing check has already seen it non-null.
                            String str2 = (String) this.statusText.getValue();
                            ComposeUiKt.showText(str2 != null ? str2 : "", composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Every path below opens exactly one replace group, so the single
                            // endGroup after this if/else balances it. With no preview, an empty
                            // group is opened with the same key as the same-device case.
                            if (this.backupInfo != null) {
                                composer.startReplaceGroup(-76044143);
                                BackupPreviewResponse backupPreviewResponse = this.backupInfo;
                                ComposeUiKt.infoRow(6, 12, composer, null, "导出时间", JsonFields.formatDate(backupPreviewResponse.createdAt), false);
                                // The encrypted flag is shown as one of two fixed labels.
                                ComposeUiKt.infoRow(6, 12, composer, null, "加密", backupPreviewResponse.encrypted ? "是" : "否", false);
                                ComposeUiKt.sectionTitle("包含内容", composer, 6);
                                composer.startReplaceGroup(2075766536);
                                // Sections are iterated directly, so the list must be non-null
                                // here. For example, a section with items 5 and sensitiveItems 2
                                // shows "5 项 · 含敏感信息", and one with sensitiveItems 0 shows just "5
                                // 项".
                                for (BackupSectionSummary backupSection : (List<BackupSectionSummary>) backupPreviewResponse.sections) {
                                    String str3 = backupSection.label;
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(backupSection.items);
                                    sb.append(" 项");
                                    sb.append(backupSection.sensitiveItems > 0 ? " · 含敏感信息" : "");
                                    ComposeUiKt.infoRow(0, 12, composer, null, str3, sb.toString(), false);
                                }
                                composer.endGroup(false);
                                // The cross-device hint is added only when sameDevice is false.
                                // The other branch opens an empty group so the following endGroup
                                // stays balanced.
                                if (!backupPreviewResponse.sameDevice) {
                                    composer.startReplaceGroup(-75296702);
                                    ComposeUiKt.hintText("该备份来自另一台设备，与硬件相关的配置恢复后可能需要重新调整。", composer, 6);
                                } else {
                                    composer.startReplaceGroup(-86688086);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-86688086);
                            }
                            composer.endGroup(false);
                        }
                    }
                    // Closes the outer column node started at the top of this variant.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Restore-options body, taken for variant 1 and for any other value except 0.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AllPolicy createColumnPolicy2 = CompositionLocals.createColumnPolicy(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    ChainedEffect materialize3 = FileUploader.materialize(composer2, ScreenDefaults.INSTANCE);
                    ComposeLayoutKeys.Companion.getClass();
                    ApplierFactory applierFactory2 = DefaultTokens.defaultTextStyle;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    UnaryDispatch.setup(composer2, DefaultTokens.defaultContentColor, createColumnPolicy2);
                    UnaryDispatch.setup(composer2, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    UnaryDispatch.setCompositeKeyHash(composer2, valueOf2, DefaultTokens.defaultAccentColor);
                    UnaryDispatch.applyAction(composer2, DefaultTokens.defaultNodeAction);
                    UnaryDispatch.setup(composer2, DefaultTokens.defaultSurfaceColor, materialize3);
                    // Two choices, keyed "merge" and "replace", each with its display label. The
                    // key matching the holder's current Boolean is passed as the selected one.
                    List<KeyValue> listOf = kotlin.collections.CollectionsKt.listOf(new KeyValue[]{new KeyValue("merge", "合并"), new KeyValue("replace", "替换")});
                    String str4 = ((Boolean) this.replaceMode.getValue()).booleanValue() ? "replace" : "merge";
                    // The callback is built only when nothing has been remembered yet, so later
                    // compositions reuse the same instance instead of allocating a new one each
                    // time.
                    Object rememberVal = composer2.rememberedValue();
                    if (rememberVal == ComposerEmpty.EMPTY) {
                        rememberVal = new StateLambda((MutableSnapshotValue) this.replaceMode, 20);
                        composer2.updateRememberedValue(rememberVal);
                    }
                    ComposeUiKt.choiceRow("恢复方式", listOf, str4, (ValueCallback) rememberVal, composer2, 3126);
                    // Replace mode gets a warning text, and merge mode gets a hint. Each branch
                    // opens and closes its own group.
                    if (((Boolean) this.replaceMode.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(57336525);
                        ComposeUiKt.showText("替换会清除本机上备份中不存在的项，例如新增的通知渠道或定时任务。", composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(57465082);
                        ComposeUiKt.hintText("合并只覆盖备份中存在的项，其余配置保持不变。", composer2, 6);
                        composer2.endGroup(false);
                    }
                    StyleSpec restoreIcon = AppIcons.getRestoreIcon();
                    // Summary rows are added in a fixed order: export time, contents, sensitive
                    // data, source, write mode. summaryCard receives a copy of this list.
                    ItemList createDefault = ComposeHelpers.createDefault();
                    BackupPreviewResponse backupPreviewResponse2 = this.backupInfo;
                    if (backupPreviewResponse2 != null) {
                        formatDate = JsonFields.formatDate(backupPreviewResponse2.createdAt);
                    } else {
                        // Fallback text used when there is no preview.
                        formatDate = "未知";
                    }
                    createDefault.add(new DetailRow("导出时间", formatDate));
                    BackupPreviewResponse backupPreviewResponse3 = this.backupInfo;
                    String str5 = "未知";
                    if (backupPreviewResponse3 != null) {
                        // Counts the sections and sums their items. For example, three sections
                        // with items 2, 4 and 1 give "3 段 · 共 7 项". With no preview, the fallback
                        // text stays.
                        List<BackupSectionSummary> list = backupPreviewResponse3.sections;
                        int size = list.size();
                        Iterator it = list.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            i += ((BackupSectionSummary) it.next()).items;
                        }
                        str5 = size + " 段 · 共 " + i + " 项";
                    }
                    createDefault.add(new DetailRow("内容", str5));
                    String sensitiveLabel = "不包含";
                    BackupPreviewResponse backupPreviewResponse4 = this.backupInfo;
                    if (backupPreviewResponse4 != null) {
                        List<BackupSectionSummary> list2 = backupPreviewResponse4.sections;
                        // The label becomes "包含" at the first section with sensitiveItems above 0
                        // and stops scanning there. With an empty or null list, or no preview, it
                        // stays "不包含".
                        if (list2 != null && !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    if (((BackupSectionSummary) it2.next()).sensitiveItems > 0) {
                                        sensitiveLabel = "包含";
                                        break;
                                    }
                                } else {
                                    sensitiveLabel = "不包含";
                                    break;
                                }
                            }
                        }
                    }
                    createDefault.add(new DetailRow("敏感信息", sensitiveLabel));
                    BackupPreviewResponse backupPreviewResponse5 = this.backupInfo;
                    // "本机" is shown only when a preview exists and sameDevice is true; a missing
                    // preview counts as another device.
                    createDefault.add(new DetailRow("来源", (backupPreviewResponse5 == null || !backupPreviewResponse5.sameDevice) ? "其他设备" : "本机"));
                    createDefault.add(new DetailRow("写入方式", ((Boolean) this.replaceMode.getValue()).booleanValue() ? "替换（清除备份中不存在的项）" : "合并（只覆盖备份中存在的项）"));
                    ComposeUtilKt.summaryCard("将要恢复", restoreIcon, ComposeHelpers.copyOf(createDefault), null, composer2, 6);
                    String str6 = (String) this.statusText.getValue();
                    // Both branches open one group with neighbouring keys, so the single endGroup
                    // after them is balanced. The following endGroup(true) closes the column node.
                    if (str6 != null) {
                        composer2.startReplaceGroup(59880013);
                        ComposeUiKt.showText(str6, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(59880012);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
