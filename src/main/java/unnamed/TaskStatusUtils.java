/*
 * Composes the UI for remote push jobs. TaskCard draws one job as a card. TaskPushDialog collects
 * tasks from the view model's Wi-Fi state and filters them by device. It shows them in a header
 * section and adds a failure-detail dialog when a job is picked. Both functions share a
 * restart-group pattern: derive dirty bits from changed, run or skip the body, then store a
 * restart lambda holding the same arguments. activeStatuses decides which jobs count as in
 * progress. It drives TaskCard's spinner, size text and cancel button, and the dialog's finished
 * check.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import com.elronix.data.api.RemotePushJobInfo;

public abstract class TaskStatusUtils {
    // Statuses of tasks that are still running
    public static final Set activeStatuses = CollectionUtils2.setOf(new String[]{"queued", "pushing"});

    /**
     * Draws one job as a card. A first row holds the title, a spinner for active jobs and a status
     * badge. Below come a divider, target and size rows, an optional error caption and a button
     * row. The row has cancel (取消) for active jobs and retry (重试) when canRetry. It also has
     * failure details (失败详情) when errorMessage or failureDetail is non-blank. Each callback is
     * only handed to its own button.
     */
    public static final void TaskCard(RemotePushJobInfo job, ProducerFunction onCancel, ProducerFunction onRetry,
            ProducerFunction onDetail, UiComposer composer, int changed) {
        composer.beginRestartGroup(-146043186);
        // Each parameter adds a pair of bits, the higher one when its instance changed: 4/2 for
        // job, 32/16 for onCancel, 256/128 for onRetry and 2048/1024 for onDetail. Example:
        // changed 0 with only onRetry changed gives 2|16|256|1024 = 1298.
        int dirty = changed | (composer.hasChangedInstance(job) ? 4 : 2)
                | (composer.hasChangedInstance(onCancel) ? 32 : 16)
                | (composer.hasChangedInstance(onRetry) ? 256 : 128)
                | (composer.hasChangedInstance(onDetail) ? 2048 : 1024);
        // 0x493 masks the low bit plus bits 2, 16, 128 and 1024. The result equals 1170
        // (2|16|128|1024) only when the low bit is clear and each parameter reported its unchanged
        // bit, for example 1298 masks to 274.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.readLocal(LayoutSection.colors);
            String status = job.status;
            long totalBytes = job.totalBytes;
            // Computed once and reused for the spinner, the sent/total size text and the cancel
            // button.
            boolean active = TaskStatusUtils.activeStatuses.contains(status);
            String errorMessage = job.errorMessage;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Modifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerAlign = DiagnosticsHelper.centerAlign;
            RowPolicy rowPolicy = ComposeStateHolder.rowPolicy(BoxLayoutKind.start, centerAlign, composer, 48);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = FileUploader.materialize(composer, fillWidth);
            ApplierFactory nodeFactory = DefaultTokens.defaultTextStyle;
            // On first composition a new node is inserted from nodeFactory; otherwise the existing
            // one is reused. The setters that follow push the row policy, locals, hash and
            // modifier into it. The hash is only written while inserting.
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            LayoutKey setPolicy = DefaultTokens.defaultContentColor;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            LayoutKey setLocals = DefaultTokens.defaultOutlineColor;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            LayoutKey setHash = DefaultTokens.defaultAccentColor;
            ComposeNodeSetter.setIfInserting(composer, hash, setHash);
            LayoutNodeMeasure onAttach = DefaultTokens.defaultTypography;
            ComposeNodeSetter.dispatchEvent(composer, onAttach);
            LayoutKey setModifier = DefaultTokens.defaultSurfaceColor;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            String fileName = job.fileName;
            // An empty file name shows the placeholder (未知文件) instead of a blank title.
            String title = fileName.length() == 0 ? "(未知文件)" : fileName;
            TextStyleSpec titleStyle = TextStyleSpec.copy(TypeScale.DEFAULT.body, 0L, 0L, TextWeight.EMPHASIS, null,
                    0L, 0L, null, 16777211);
            long titleColor = colors.titleColor;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextComposable.text(title, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            // Both branches open a group under a different key, so the spinner's slots stay
            // separate from the empty case. The shared endGroup below closes whichever group was
            // opened.
            if (active) {
                composer.beginGroup(-236733582);
                LoadingIndicator.spinner(2.0F, 54, 4, 0L, composer, Modifiers.size(modifier, 16.0F));
                SharedHelpers.spacer(composer, Modifiers.size(modifier, 6.0F));
            } else {
                composer.beginGroup(-245337384);
            }
            composer.endGroup(false);
            String statusText;
            // Known statuses map to fixed labels; any other status string is shown as it is.
            switch (status) {
                case "success":
                    statusText = "已完成";
                    break;
                case "failed":
                    statusText = "失败";
                    break;
                case "queued":
                    statusText = "排队中";
                    break;
                case "pushing":
                    {
                        float progress = job.progress;
                        // A negative progress gives the bare label. Otherwise progress is
                        // multiplied by 100 and truncated before HashUtils.concat builds the text,
                        // for example 0.427 becomes 42.
                        statusText = progress >= 0.0F ? HashUtils.concat((int) (progress * 100.0F), "推送中 ", "%")
                                : "推送中";
                        break;
                    }
                case "cancelled":
                    statusText = "已取消";
                    break;
                default:
                    statusText = status;
                    break;
            }
            StatusTone tone;
            // cancelled has a label but no tone of its own, so it falls to DEFAULT like unknown
            // statuses. queued and pushing share INFO.
            switch (status) {
                case "success":
                    tone = StatusTone.SUCCESS;
                    break;
                case "failed":
                    tone = StatusTone.ERROR;
                    break;
                case "queued":
                    tone = StatusTone.INFO;
                    break;
                case "pushing":
                    tone = StatusTone.INFO;
                    break;
                default:
                    tone = StatusTone.DEFAULT;
                    break;
            }
            WeatherIcons.badge(statusText, null, tone, composer, 0, 10);
            HashUtils.closeAndSpace(composer, true, modifier, 4.0F, composer);
            Dividers.HorizontalDivider(null, composer, 0, 1);
            String targetLabel = job.targetLabel;
            // An empty target label falls back to the raw targetId.
            WeatherIcons.infoRow("目标", targetLabel.length() == 0 ? job.targetId : targetLabel, composer, 6);
            // There are three cases. An active job with totalBytes above zero shows sent / total.
            // Any other job with a positive total shows only the total. A total of zero or less
            // shows 未知. Example: active, sentBytes 0 and a positive total gives "0 B / " followed
            // by the formatted total.
            String sizeText = "0 B";
            if (active && totalBytes > 0L) {
                long sentBytes = job.sentBytes;
                // A sent count of zero or less is shown as the literal 0 B rather than being
                // formatted.
                String sentText = sentBytes <= 0L ? "0 B" : ValueUtils.formatBytes(sentBytes);
                if (totalBytes > 0L) {
                    sizeText = ValueUtils.formatBytes(totalBytes);
                }
                sizeText = StringFormat.concat(sentText, " / ", sizeText);
            } else if (totalBytes > 0L) {
                if (totalBytes > 0L) {
                    sizeText = ValueUtils.formatBytes(totalBytes);
                }
            } else {
                sizeText = "未知";
            }
            WeatherIcons.infoRow("大小", sizeText, composer, 6);
            // A null or blank error message draws no caption. The else branch opens an empty group
            // so the shared endGroup stays balanced.
            if (errorMessage != null && !StringExt.isBlank(errorMessage)) {
                HashUtils.openAndSpace(composer, 30724589, modifier, 4.0F, composer);
                TextStyleSpec captionStyle = ((TypographySet) composer.readLocal(LocalColorsHolder.current)).caption;
                TextComposable.text(errorMessage, null, colors.detailColor, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        captionStyle, composer, 0, 24960, 110586);
            } else {
                composer.beginGroup(21404532);
            }
            composer.endGroup(false);
            SharedHelpers.spacer(composer, Modifiers.height(modifier, 10.0F));
            // Second node: the button row, built with the same insert-or-reuse steps and setters
            // as the first row.
            RowPolicy buttonRowPolicy = ComposeStateHolder.rowPolicy(
                    new PaddingConfig(8.0F, true, new BorderConfig(2, (byte) 0)), DiagnosticsHelper.topAlign, composer,
                    6);
            int buttonRowHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowModifier = FileUploader.materialize(composer, modifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, buttonRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, buttonRowLocals);
            StringUtils.setAll(buttonRowHash, composer, setHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, buttonRowModifier);
            if (active) {
                composer.beginGroup(314964124);
                // dirty & 0x70 forwards onCancel's bits 32/16. Retry shifts by 3 and detail by 6,
                // which move 256/128 and 2048/1024 into the same 0x70 slot.
                ComponentAssemblers.button("取消", onCancel, rowScope.weight(modifier, 1.0F, true), ButtonStyle.Danger,
                        null, false, false, false, null, composer, dirty & 0x70 | 0xc06, 496);
            } else {
                composer.beginGroup(305266735);
            }
            composer.endGroup(false);
            // Retry depends only on canRetry, not on the status.
            if (job.canRetry) {
                composer.beginGroup(315201212);
                ComponentAssemblers.button("重试", onRetry, rowScope.weight(modifier, 1.0F, true), ButtonStyle.Primary,
                        null, false, false, false, null, composer, dirty >> 3 & 0x70 | 0xc06, 496);
            } else {
                composer.beginGroup(305266735);
            }
            composer.endGroup(false);
            // The labeled block skips the details button only when errorMessage and failureDetail
            // are both null or blank. Either one being non-blank shows it.
            detailButton: {
                if (errorMessage == null || StringExt.isBlank(errorMessage)) {
                    String failureDetail = job.failureDetail;
                    if (failureDetail == null || StringExt.isBlank(failureDetail)) {
                        composer.beginGroup(305266735);
                        break detailButton;
                    }
                }
                composer.beginGroup(315488055);
                ComponentAssemblers.button("失败详情", onDetail, rowScope.weight(modifier, 1.0F, true),
                        ButtonStyle.Secondary, null, false, false, false, null, composer, dirty >> 6 & 0x70 | 0xc06,
                        496);
            }
            composer.endGroup(false);
            // The true flag closes the button row node opened by the second beginNode.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // When a scope is returned, its block gets a lambda holding the same four arguments and
        // the original changed value, not dirty.
        ScopeUpdate scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(job, onCancel, onRetry, onDetail, changed, 28);
        }
    }

    /**
     * Shows the push tasks for one device, or for all devices when deviceName is null, in a header
     * section. A failure-detail dialog is added while a job is selected. Two remembered holders,
     * both starting at null, carry a pending action and the job whose detail is open. They are
     * shared by the header lambdas and the dialog.
     */
    public static final void TaskPushDialog(DashboardViewModel viewModel, ButtonState dialogState, String deviceName,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-1622854360);
        int dirty;
        // A parameter whose bits in changed are already set keeps them: 6 for viewModel, 0x30 for
        // dialogState and 0x180 for deviceName. Only parameters with zero bits are compared here.
        // Bit 8 picks instance comparison over equality for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(viewModel) : composer.hasChangedInstance(viewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(dialogState) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.hasChanged(deviceName) ? 256 : 128) : dirty;
        // 0x93 masks the low bit plus bits 2, 16 and 128. The result equals 146 (2|16|128) only
        // when the low bit is clear and all three parameters are unchanged.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ObservedState uiState = ComposerUtils.collectAsState(viewModel.getWifi().state, composer);
            AppColors colors = (AppColors) composer.readLocal(LayoutSection.colors);
            ClipboardAccess context = (ClipboardAccess) composer.readLocal(DownloadSettingsSection.context);
            Object remembered = composer.peekRemembered();
            SlotMarker empty = RememberSlots.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(null);
                composer.storeRemembered(remembered);
            }
            ValueHolder3 actionState = (ValueHolder3) remembered;
            Object rememberedDetail = composer.peekRemembered();
            if (rememberedDetail == empty) {
                rememberedDetail = ComposerUtils.mutableStateOf(null);
                composer.storeRemembered(rememberedDetail);
            }
            ValueHolder3 detailJobState = (ValueHolder3) rememberedDetail;
            // Yields 1 when viewModel's bits equal 4, or when bit 8 is set and the instance
            // changed. Then the refresher is rebuilt; otherwise the remembered one is reused.
            int viewModelChanged = (dirtyAll & 0xe) != 4
                    && ((dirtyAll & 8) == 0 || !composer.hasChangedInstance(viewModel)) ? 0 : 1;
            Object refresher = composer.peekRemembered();
            if (viewModelChanged != 0 || refresher == empty) {
                refresher = new AccountActionLambda(viewModel, null, 25);
                composer.storeRemembered(refresher);
            }
            EmptyStackTrace.effect(composer, (Function2) refresher, Unit.INSTANCE);
            Iterable tasks = ((UiState) uiState.getValue()).tasks;
            ArrayList matching = new ArrayList<>();
            // With deviceName null every task is kept. Otherwise only tasks whose targetId equals
            // deviceName are kept, in their original order, so latest is the first match.
            for (Object task : tasks) {
                RemotePushJobInfo job = (RemotePushJobInfo) task;
                if (deviceName != null && !ValueUtils.areEqual(job.targetId, deviceName)) {
                    continue;
                }
                matching.add(task);
            }
            RemotePushJobInfo latest = (RemotePushJobInfo) CollectionUtils.firstOrNull(matching);
            String targetLabel;
            // The title label comes from the first matching job. Without a job or label, the
            // devices are searched instead, and targetLabel stays null when no device matches.
            if (latest == null || (targetLabel = latest.targetLabel) == null) {
                Iterator iterator = ((UiState) uiState.getValue()).devices.iterator();
                Object found;
                // Walks the devices until one's name equals deviceName. found becomes null once
                // the iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ValueUtils.areEqual(((DeviceItem) found).name, deviceName));
                DeviceItem device = (DeviceItem) found;
                if (device != null) {
                    targetLabel = device.label;
                } else {
                    targetLabel = null;
                }
            }
            // True when at least one matching task is no longer queued or pushing
            boolean anyFinished;
            check: {
                allActive: {
                    // An empty list yields false. The loop stops at the first task whose status is
                    // not in activeStatuses.
                    if (!matching.isEmpty()) {
                        int size = matching.size();
                        int index = 0;
                        RemotePushJobInfo item;
                        do {
                            if (index >= size) {
                                break allActive;
                            }
                            Object element = matching.get(index);
                            index++;
                            item = (RemotePushJobInfo) element;
                        } while (TaskStatusUtils.activeStatuses.contains(item.status));
                        anyFinished = true;
                        break check;
                    }
                }
                anyFinished = false;
            }
            // The label is appended to the title only when filtering by a device and the label is
            // non-blank. dirtyAll & 0x70 forwards dialogState's changed bits.
            HeaderSections.render(deviceName != null && targetLabel != null && !StringExt.isBlank(targetLabel)
                    ? "推送任务 · ".concat(targetLabel)
                    : "推送任务", dialogState, true, false, null, false, null,
                    ComposerUtils.rememberComposableLambda(143598344,
                            new SettingsSectionLambda(anyFinished, viewModel, actionState, colors, 1), composer),
                    null, false, null,
                    ComposerUtils.rememberComposableLambda(-1023711870,
                            new ComposeLambda3(matching, viewModel, detailJobState, actionState, 22), composer),
                    composer, dirtyAll & 0x70 | 0xc00180, 48, 1912);
            // The dialog shows while detailJobState holds a job. The two group keys differ so its
            // slots stay apart from the empty case.
            RemotePushJobInfo detailJob = (RemotePushJobInfo) detailJobState.getValue();
            if (detailJob == null) {
                composer.beginGroup(1995543022);
            } else {
                composer.beginGroup(1995543023);
                String detail = detailJob.failureDetail;
                // Prefers a non-blank failureDetail, then a non-blank errorMessage, then a fixed
                // message. Example: failureDetail "  " and errorMessage "timeout" give "timeout".
                resolved: {
                    if (detail != null) {
                        if (StringExt.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail != null) {
                            break resolved;
                        }
                    }
                    detail = detailJob.errorMessage;
                    if (detail == null || StringExt.isBlank(detail)) {
                        detail = null;
                    }
                    if (detail == null) {
                        detail = "设备端没有回传更详细的原因（可能是旧版 core）。";
                    }
                }
                // The dismiss action is built once on detailJobState and reused on later passes.
                Object dismiss = composer.peekRemembered();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(detailJobState, 27);
                    composer.storeRemembered(dismiss);
                }
                DialogUi.o(true, (ProducerFunction) dismiss, "失败详情", null, false, false, true, null,
                        null, null,
                        ComposerUtils.rememberComposableLambda(771618379,
                                new ComposableScreenLambda(colors, detail, context, actionState, detailJobState, 14),
                                composer),
                        composer, 12583350, 384, 3960);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        // When a scope is returned, its block holds the same three arguments and the original
        // changed value.
        ScopeUpdate scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new PushDialogRestarter(viewModel, dialogState, deviceName, changed, 6);
        }
    }
}
