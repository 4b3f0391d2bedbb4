/*
 * Holds one of fourteen composable bodies in a single Function2, chosen by the kind field that
 * each constructor fixes: kinds 0 to 12 have their own branch, and any other kind falls to the
 * default branch. A constructor stores up to six captured values in captured1 to captured6, and
 * invoke(composer, changed) casts them back to the types that branch expects. Most branches guard
 * their work with shouldExecute and otherwise call skipToGroupEnd; they emit layout nodes, keep
 * callbacks in remembered slots, and balance every started group with an endGroup. Branches 3, 7,
 * 9 and 12 instead hand their captures straight to a named composable. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Set once by the constructor and read only by invoke, so a given instance always renders the
     * same branch; kinds 0, 1, 4, 6, 10 and 11 come from typed constructors, and any other kind
     * needs one of the generic seven- or eight-argument constructors.
     */
    public final int kind;
    /**
     * The six captured slots have no fixed type: what each one holds depends on kind, and each
     * branch of invoke casts them back in the order its constructor stored them, so a constructor
     * and its branch must be changed together.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Kind 10 setup for the trigger rule editor: the trigger type goes to captured6 and the
     * network type to captured2, which is the slot layout the kind 10 branch reads back.
     */
    public ComposeBlockLambda(MutableValue triggerTypeState, MutableValue trafficState, MutableValue signalState, MutableValue batteryState, MutableValue networkTypeState, RuleOption selectedTrigger) {
        this.kind = 10;
        this.captured6 = triggerTypeState;
        this.captured1 = trafficState;
        this.captured3 = signalState;
        this.captured4 = batteryState;
        this.captured2 = networkTypeState;
        this.captured5 = selectedTrigger;
    }

    /**
     * Body for kind 11, which renders a column spaced by 4 with the file name on the first line
     * and one status line below it. The status line is picked by priority: an active download
     * first, then the editor's loading flag, then a non-null error, and otherwise size and file
     * details.
     */
    private final Object renderCacheStatus(Object composerArg, Object changedArg) {
        String fileName = (String) this.captured2;
        EditorState editor = (EditorState) this.captured1;
        ObservableValue sizeState = editor.sizeState;
        ObservableValue errorState = editor.errorState;
        AppColors colors = (AppColors) this.captured3;
        String fallbackName = (String) this.captured4;
        AnimatedState downloadingState = (MutableValue) this.captured6;
        IntStateHolder progressHolder = (IntStateHolder) this.captured5;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer's shouldExecute accepts the low bits of changed:
        // the first argument is bit 0, and the second is false only when the low two bits equal 2,
        // e.g. changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The measure policy is built before the node is started, so it can be written into
            // the node by the setter sequence that follows.
            AllPolicy measurePolicy = CompositionLocals.createPolicy(new SpacedAlignment(4.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
            // The composite key hash is taken before startReusableNode so that the node records
            // the key of the position where it is emitted.
            int keyHash = Long.hashCode(composer.compositeKey);
            ComposeDensityBox localMap = composer.currentCompositionLocalMap();
            ModifierChain chain = ComposeUiHolder.buildModifier(composer, ModifierCompanion.Default);
            ComposeLayoutKeys2.instance.getClass();
            ApplierFactory applier = ComposeLayoutKeys.applier;
            // A reusable node is opened here and closed by the endGroup(true) at the end of this
            // body; while inserting, a new node is built from the applier factory, and otherwise
            // the node from the earlier composition is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // The same five setters run in the same order in every node-emitting branch: measure
            // policy, composition locals, key hash, the init block, then the modifier chain.
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
            ComposeNodeSetter.setInt(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeLayoutKeys.initBlock);
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, chain);
            // A blank file name falls back to fallbackName, so the title line is never empty
            // unless both strings are.
            TextComposable.text(StringExt.isBlank(fileName) ? fallbackName : fileName, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241598);
            // The download check comes first, so progress text replaces the loading and error text
            // for as long as the downloading state is true.
            boolean downloading = (Boolean) downloadingState.getValue();
            int progress = progressHolder.getIntValue();
            String status;
            if (downloading) {
                StringBuilder builder = new StringBuilder("正在下载到手机缓存");
                // Only show a percentage when the progress is a valid value.
                if (progress >= 0 && progress < 101) {
                    builder.append(" " + progress + "%");
                }
                status = builder.toString();
            } else if (editor.isLoading()) {
                status = "正在加载…";
            } else if ((String) errorState.getValue() != null) {
                status = (String) errorState.getValue();
                if (status == null) {
                    status = "";
                }
            } else {
                // When there is no error, the local-copy flag decides between a short line with a
                // download-to-edit note and a longer line with path, size, modified time and file
                // type.
                boolean localCopy = editor.isLocalCopy();
                String zeroSize = "0 B";
                if (!localCopy) {
                    // A size of zero or less is shown as the literal "0 B" rather than being
                    // passed to formatSize; e.g. size 0 gives "0 B" followed by the download note.
                    long size = ((Number) sizeState.getValue()).longValue();
                    status = (size > 0L ? CommonUtils.formatSize(size) : zeroSize).concat(" · 需下载后编辑");
                } else {
                    StringBuilder builder = new StringBuilder();
                    // The local-copy prefix is added only when localPathState holds a non-null
                    // path, so a local copy with no path starts directly with the size.
                    if ((String) editor.localPathState.getValue() != null) {
                        builder.append("本地副本 · ");
                    }
                    long size = ((Number) sizeState.getValue()).longValue();
                    // Pieces are joined with " · ": optional prefix, size (or "0 B"), the modified
                    // time formatted by DisplayFormat, and the file type's label.
                    status = builder.append(size > 0L ? CommonUtils.formatSize(size) : zeroSize).append(" · ").append(DisplayFormat.format(editor.modifiedAt()))
                            .append(" · ").append(editor.fileType().label).toString();
                }
            }
            // The status style comes from the labelSmall field of the typography value read from
            // LocalColorsHolder.key; the colour comes from the captured AppColors.
            TextStyleSpec statusStyle = ((AppTypography) composer.consume(LocalColorsHolder.key)).labelSmall;
            TextComposable.text(status, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 24960, 110586);
            // Closes the column node opened by startReusableNode above, so the name and status
            // texts end up as its children.
            composer.endGroup(true);
        } else {
            // When shouldExecute declines, the composer skips this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The default modifier is the starting point for the padding, size and width chains that
        // many branches build.
        ModifierCompanion modifier = ModifierCompanion.Default;
        // Remembered slots hold this sentinel until a value is stored in them, so comparing with
        // it detects the first composition at each slot.
        EmptySentinel empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 renders the command console: a mode selector, then a command panel whose
            // input, hint and preset commands follow the mode (0 for AT commands, 1 for shell
            // commands).
            case 0: {
                DashboardViewModel viewModel = (DashboardViewModel) this.captured2;
                MutableValue modeState = (MutableValue) this.captured6;
                AnimatedState uiState = (AnimatedState) this.captured5;
                MutableValue atInputState = (MutableValue) this.captured1;
                MutableValue shellInputState = (MutableValue) this.captured3;
                MutableValue toggleState = (MutableValue) this.captured4;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The console row fills the available width, unlike the selector below, which
                    // gets fillMaxWidth with symmetric padding of 16 and 8.
                    FillElement fillWidth = Modifiers.fillWidth;
                    AllPolicy measurePolicy = CompositionLocals.createPolicy(LayoutKind.Default, DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = ComposeUiHolder.buildModifier(composer, fillWidth);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.setInt(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeLayoutKeys.initBlock);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, chain);
                    // The selected index comes from modeState, so the selector and the panel below
                    // read the same state.
                    int modeIndex = ConsoleScreens.getModeIndex(modeState);
                    // The mode-change callback depends only on modeState, so it is created once,
                    // stored in the remembered slot, and never rebuilt.
                    Object modeCallback = composer.rememberedValue();
                    if (modeCallback == empty) {
                        modeCallback = new ModeChangeCallback(modeState, 1);
                        composer.updateRememberedValue(modeCallback);
                    }

                    // The label order must match the mode values used below: index 0 is the AT
                    // entry and index 1 is the shell entry.
                    UiHelpers.ListSection(modeIndex, (Lambda1) modeCallback, kotlin.collections.CollectionsKt.listOf(new String[]{"AT 指令", "Shell 命令"}),
                            PaddingModifiers.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F), null, composer, 3504, 16);
                    List atMessages = ((PairingUiState) uiState.getValue()).atMessages;
                    List shellMessages = ((PairingUiState) uiState.getValue()).shellMessages;
                    // shellMode is true only for mode 1, while the input text picks the AT input
                    // only for mode 0, so any other mode value shows the shell input but no shell
                    // mode.
                    boolean shellMode = ((Number) modeState.getValue()).intValue() == 1;
                    String input = ((Number) modeState.getValue()).intValue() == 0 ? (String) atInputState.getValue()
                            : (String) shellInputState.getValue();
                    Object inputCallback = composer.rememberedValue();
                    if (inputCallback == empty) {
                        // The input callback captures both input states and modeState, so it can
                        // write whichever input the current mode selects; it is created only once.
                        inputCallback = new CommandStateCallback(modeState, atInputState, shellInputState, 1);
                        composer.updateRememberedValue(inputCallback);
                    }

                    Lambda1 onInputChange = (Lambda1) inputCallback;
                    // The send callback is rebuilt whenever the view model instance changes, so it
                    // never sends through an old view model.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object sendCallback = composer.rememberedValue();
                    if (viewModelChanged || sendCallback == empty) {
                        MultiCaptureCallback callback = new MultiCaptureCallback(viewModel, modeState, atInputState, shellInputState, toggleState, 1);
                        composer.updateRememberedValue(callback);
                        sendCallback = callback;
                    }

                    Lambda0 onSend = (Lambda0) sendCallback;
                    boolean loading = ((PairingUiState) uiState.getValue()).isLoading;
                    // The hint follows the same test as the input: mode 0 shows the AT hint, and
                    // any other value shows the shell hint.
                    String hint = ((Number) modeState.getValue()).intValue() == 0 ? "输入 AT 指令..." : "输入 Shell 命令...";
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleCallback == empty) {
                        toggleCallback = new ModeChangeCallback(toggleState, 2);
                        composer.updateRememberedValue(toggleCallback);
                    }

                    Lambda1 onToggle = (Lambda1) toggleCallback;
                    boolean shellSelected = ((Number) modeState.getValue()).intValue() == 1;
                    // Mode 0 offers five AT presets and any other mode offers four shell presets;
                    // each KeyValue pairs the label shown with the command text it supplies.
                    List presets = ((Number) modeState.getValue()).intValue() == 0
                            ? kotlin.collections.CollectionsKt.listOf(new KeyValue[]{new KeyValue("信号强度", "AT+CSQ"),
                            new KeyValue("设备信息", "ATI"),
                            new KeyValue("网络注册", "AT+CREG?"),
                            new KeyValue("运营商", "AT+COPS?"), new KeyValue("IMEI", "AT+CGSN")})
                            : kotlin.collections.CollectionsKt.listOf(new KeyValue[]{new KeyValue("网络", "ifconfig"), new KeyValue("存储", "df -h"),
                            new KeyValue("进程", "ps"), new KeyValue("内存", "free")});
                    // A second changed(viewModel) call is needed because every changed call uses
                    // its own slot; reusing the earlier result would shift the slot order the
                    // composer expects.
                    boolean viewModelChangedForPresets = composer.changed(viewModel);
                    Object presetCallback = composer.rememberedValue();
                    if (viewModelChangedForPresets || presetCallback == empty) {
                        presetCallback = new CommandDialogCallback(viewModel, modeState, toggleState, 0);
                        composer.updateRememberedValue(presetCallback);
                    }

                    // The panel gets both message lists whatever the mode, plus the mode flags,
                    // the input text, the cached callbacks, the loading flag from the ui state and
                    // the preset list for the current mode.
                    ConsoleScreens.CommandPanel(
                        atMessages,
                        shellMessages,
                        shellMode,
                        input,
                        onInputChange,
                        onSend,
                        loading,
                        hint,
                        toggled,
                        onToggle,
                        shellSelected,
                        presets,
                        (Lambda1) presetCallback,
                        composer,
                        805330944
                    );
                    // Closes the row node opened for this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 1 renders a single switch bound to the enabled flag of the poll configuration;
            // it emits no layout node of its own.
            case 1: {
                Context context = (Context) this.captured1;
                DashboardViewModel viewModel = (DashboardViewModel) this.captured2;
                NotificationChannelManager channelManager = (NotificationChannelManager) this.captured3;
                Lambda2 content = (Lambda2) this.captured4;
                AnimatedState configState = (AnimatedState) this.captured5;
                MutableValue state = (MutableValue) this.captured6;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = ((PollConfig) configState.getValue()).enabled;
                    // Non-short-circuit | makes all four change checks run on every pass, so each
                    // slot is read every time; with || a true early result would skip the later
                    // reads.
                    boolean inputsChanged = composer.changed(context) | composer.changed(viewModel) | composer.changed(channelManager) | composer.changedInstance(content);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback is rebuilt when the context, view model, channel manager
                    // or content lambda changes, so it always captures the current instances.
                    if (inputsChanged || onToggle == empty) {
                        ConnectionEventCallback callback = new ConnectionEventCallback(context, viewModel, channelManager, content, state, 1);
                        composer.updateRememberedValue(callback);
                        onToggle = callback;
                    }

                    // The switch shows configState's enabled value and reports changes through the
                    // cached callback.
                    ComposeUiKt.renderSwitch(enabled, (Lambda1) onToggle, null, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 2 renders a restore form in a column spaced by 12: a file size row, a password
            // field and a reselect button.
            case 2: {
                wt2 fileSelection = (wt2) this.captured2;
                AnimatedState fileBytesState = (MutableValue) this.captured6;
                MutableValue passwordState = (MutableValue) this.captured1;
                MutableValue statusState = (MutableValue) this.captured3;
                MutableValue resultState = (MutableValue) this.captured4;
                AnimatedState busyState = (MutableValue) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AllPolicy measurePolicy = CompositionLocals.createPolicy(new SpacedAlignment(12.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = ComposeUiHolder.buildModifier(composer, modifier);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.setInt(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeLayoutKeys.initBlock);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, chain);
                    byte[] fileBytes = (byte[]) fileBytesState.getValue();
                    // The size is shown in whole kilobytes by integer division: 1500 bytes give 1,
                    // 1023 bytes give 0, and null bytes also give 0.
                    ComposeUiKt.renderInfoRow(6, 12, composer, null, "文件大小",
                            StringFormat.format((fileBytes != null ? fileBytes.length : 0) / 1024, " KB"), false);
                    String password = (String) passwordState.getValue();
                    // The password callback captures the password, status and result states and is
                    // created once.
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new CommandStateCallback(passwordState, statusState, resultState, 2);
                        composer.updateRememberedValue(onPasswordChange);
                    }

                    // The field is editable only while the busy state is false, the same rule that
                    // enables the reselect button below.
                    ComposeUiKt.renderPasswordField("口令（未加密的备份留空）", password,
                            (Lambda1) onPasswordChange, null, !(Boolean) busyState.getValue(), composer, 390, 8);
                    boolean enabled = !(Boolean) busyState.getValue();
                    boolean selectionChanged = composer.changed(fileSelection);
                    Object onReselect = composer.rememberedValue();
                    // The reselect callback captures the selection object, so it is rebuilt when
                    // that object changes.
                    if (selectionChanged || onReselect == empty) {
                        onReselect = new MimeTypeLauncher(fileSelection, 0);
                        composer.updateRememberedValue(onReselect);
                    }

                    // The reselect button uses the Subtle style and Small size and is disabled
                    // while busy.
                    ComposeUtilsKt.renderStyledButton("重新选择文件", (Lambda0) onReselect, null, ButtonStyle.Subtle, ButtonSize.Small, enabled, false,
                            false, null, composer, 27654, 452);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 3 forwards to PathBreadcrumbs with the path, segments, click and back
            // callbacks, modifier and root label in captured order; no group is opened here.
            case 3: {
                String path = (String) this.captured2;
                List segments = (List) this.captured6;
                Lambda1 onSegmentClick = (Lambda1) this.captured1;
                Lambda0 onBack = (Lambda0) this.captured3;
                ModifierChain chainModifier = (ModifierChain) this.captured4;
                String rootLabel = (String) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is unboxed only to check it and is not used; the
                // child always gets updateChangedFlags(1).
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilKt.PathBreadcrumbs(path, segments, onSegmentClick, onBack, chainModifier, rootLabel, composer, flags);
                return unit;
            }
            // Kind 4 renders one remove button whose label and enabled state follow the removing
            // flag.
            case 4: {
                TaskScope scope = (TaskScope) this.captured2;
                CacheScope cacheScope = (CacheScope) this.captured4;
                MediaRequest request = (MediaRequest) this.captured5;
                MutableValue removingState = (MutableValue) this.captured6;
                MutableValue firstResultState = (MutableValue) this.captured1;
                MutableValue secondResultState = (MutableValue) this.captured3;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label reads the removing state through getBooleanValue, while the
                    // enabled flag reads the same state directly with the opposite sense.
                    String label = UiHelpers.getBooleanValue(removingState) ? "移除中…" : "移除";
                    boolean enabled = !(Boolean) removingState.getValue();
                    // The remove action is rebuilt when the task scope, cache scope or request
                    // changes; the three mutable states are captured without a change check.
                    boolean inputsChanged = composer.changed(scope) | composer.changed(cacheScope) | composer.changed(request);
                    Object onRemove = composer.rememberedValue();
                    if (inputsChanged || onRemove == empty) {
                        ActionLambda2 action = new ActionLambda2(scope, request, cacheScope, removingState, firstResultState, secondResultState);
                        composer.updateRememberedValue(action);
                        onRemove = action;
                    }
                    // The button shows the removing label while removing is true, and it is
                    // disabled at the same time, so the action cannot start twice from this
                    // button.
                    ComposeUtilsKt.renderStyledButton(label, (Lambda0) onRemove, null, null, null, enabled, false, false, null, composer, 0, 476);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 5 renders the confirm button of a dialog whose action needs the dialog's
            // dismiss callback and five input states.
            case 5: {
                ConfirmCallback onConfirm = (ConfirmCallback) this.captured2;
                MutableValue firstInput = (MutableValue) this.captured6;
                MutableValue secondInput = (MutableValue) this.captured1;
                MutableValue thirdInput = (MutableValue) this.captured3;
                MutableValue fourthInput = (MutableValue) this.captured4;
                MutableValue fifthInput = (MutableValue) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dismiss callback comes from the LocalCallbacks composition local, so the
                    // button uses whatever its enclosing scope provides.
                    Lambda1 dismiss = (Lambda1) composer.consume(LocalCallbacks.key);
                    // All seven instance checks run on every pass because of |, and any change
                    // rebuilds the deferred action so it captures the current states.
                    boolean inputsChanged = composer.changedInstance(dismiss) | composer.changedInstance(onConfirm) | composer.changedInstance(firstInput) | composer.changedInstance(secondInput)
                            | composer.changedInstance(thirdInput) | composer.changedInstance(fourthInput) | composer.changedInstance(fifthInput);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        DeferredAction action = new DeferredAction(dismiss, onConfirm, firstInput, secondInput, thirdInput, fourthInput, fifthInput);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    // The button is drawn with the captured confirm action, wrapped in the
                    // deferred action together with the dismiss callback.
                    ComposeUtilsKt.renderStyledButton("确定", (Lambda0) onClick, null, null, null, false, false, false, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 6 renders the action buttons for one paired device in a row spaced by 4: edit,
            // block unless the device is the current one, and remove.
            case 6: {
                PairedDeviceItem device = (PairedDeviceItem) this.captured2;
                String currentFingerprint = (String) this.captured5;
                MutableValue editTargetState = (MutableValue) this.captured6;
                MutableValue editNameState = (MutableValue) this.captured1;
                MutableValue blockState = (MutableValue) this.captured3;
                MutableValue removeState = (MutableValue) this.captured4;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerAlignment = DiagnosticsHelper.HORIZONTAL_CENTER;
                    // The row's layout state is remembered through rememberStateHolder, unlike the
                    // column branches, which use createPolicy.
                    LayoutState measurePolicy = ComposeStateHolder.rememberStateHolder(new SpacedAlignment(4.0F, true, new PreviewLambda(2, (byte) 0)), centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = ComposeUiHolder.buildModifier(composer, modifier);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.setInt(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeLayoutKeys.initBlock);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, chain);
                    // Each device callback is rebuilt when the device item changes, so edit, block
                    // and remove always act on the device currently shown.
                    boolean deviceChanged = composer.changed(device);
                    Object onEdit = composer.rememberedValue();
                    if (deviceChanged || onEdit == empty) {
                        onEdit = new UnitActionWrapper(device, editTargetState, editNameState, 11);
                        composer.updateRememberedValue(onEdit);
                    }

                    Lambda0 editAction = (Lambda0) onEdit;
                    ButtonStyle subtle = ButtonStyle.Subtle;
                    ButtonSize small = ButtonSize.Small;
                    ComposeUtilsKt.renderStyledButton("编辑", editAction, null, subtle, small, false, false, false, null, composer, 27654, 484);
                    // The device counts as current when its fingerprint equals the captured
                    // current fingerprint per areEqual; in that case the block button is left out.
                    boolean isCurrent = CommonUtils.areEqual(device.fingerprint, currentFingerprint);
                    ButtonStyle danger = ButtonStyle.Danger;
                    // The current device cannot block itself.
                    if (!isCurrent) {
                        // The two branches start groups with different keys, so when a device
                        // changes between current and not current the composer replaces the
                        // branch's content instead of matching it against the other branch.
                        composer.startReplaceableGroup(-1015043679);
                        boolean blockChanged = composer.changed(device);
                        Object onBlock = composer.rememberedValue();
                        if (blockChanged || onBlock == empty) {
                            onBlock = new PairedItemCallback(device, blockState, 0);
                            composer.updateRememberedValue(onBlock);
                        }

                        ComposeUtilsKt.renderStyledButton("拉黑", (Lambda0) onBlock, null, danger, small, false, false, false, null, composer, 27654, 484);
                    } else {
                        // An empty group is still started here, so the endGroup(false) below stays
                        // balanced in both branches.
                        composer.startReplaceableGroup(-1023947933);
                    }
                    // Closes whichever replaceable group was started for the block button.
                    composer.endGroup(false);

                    // The remove callback sits in its own slot after the block group, so it keeps
                    // the same slot position whether or not the block button was emitted.
                    boolean removeChanged = composer.changed(device);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new PairedItemCallback(device, removeState, 1);
                        composer.updateRememberedValue(onRemove);
                    }

                    ComposeUtilsKt.renderStyledButton("移除", (Lambda0) onRemove, null, danger, small, false, false, false, null, composer, 27654, 484);
                    // Closes the device row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 7 forwards image, title, subtitle, detail, extra text and modifier to
            // drawTextCard with updateChangedFlags(1); the incoming changed value is not used.
            case 7: {
                ImageHolder image = (ImageHolder) this.captured2;
                String title = (String) this.captured6;
                String subtitle = (String) this.captured1;
                String detail = (String) this.captured3;
                String extra = (String) this.captured4;
                ModifierChain chainModifier = (ModifierChain) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                RouterSettingsScreens.drawTextCard(image, title, subtitle, detail, extra, chainModifier, composer, flags);
                return unit;
            }
            // Kind 8 renders an SMS code card as a row: an accent bar, a weighted text column and
            // a round copy button.
            case 8: {
                AppColors colors = (AppColors) this.captured2;
                long accent = colors.accent;
                Lambda0 onCopy = (Lambda0) this.captured6;
                SmsCodeItem item = (SmsCodeItem) this.captured1;
                String sender = (String) this.captured3;
                String time = (String) this.captured4;
                String note = (String) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row padding is 12 at the start and 14 on the other three sides, in the order
                    // given to padding.
                    ModifierChain rowModifier = PaddingModifiers.padding(modifier, 12.0F, 14.0F, 14.0F, 14.0F);
                    VerticalAlignment centerAlignment = DiagnosticsHelper.HORIZONTAL_CENTER;
                    LayoutState rowPolicy = ComposeStateHolder.rememberStateHolder(LayoutKind.Wrap, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain rowChain = ComposeUiHolder.buildModifier(composer, rowModifier);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    LayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutKey setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
                    ComposeNodeSetter.set(composer, setCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    LayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeNodeSetter.setInt(composer, keyHashValue, setCompositeKeyHash);
                    LayoutNodeMeasure initBlock = ComposeLayoutKeys.initBlock;
                    ComposeNodeSetter.init(composer, initBlock);
                    LayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, rowChain);
                    // The bar is 4 wide and 52 high, filled with the accent colour in the default
                    // shape.
                    BoxAlignment.box(MediaUtils.withShadow(Modifiers.height(Modifiers.width(modifier, 4.0F), 52.0F), accent, ComposeLocalDefaults.defaultShape()), composer, 0);
                    Spacers.spacer(composer, Modifiers.width(modifier, 14.0F));
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the bar, the spacers and the 44-wide button.
                    ScaleElement weight = new ScaleElement(1.0F, true);
                    AllPolicy columnPolicy = CompositionLocals.createPolicy(LayoutKind.Default, DiagnosticsHelper.TOP, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnChain = ComposeUiHolder.buildModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setCompositionLocals, columnLocals);
                    // The nested nodes pass the same key hash, setter key and init block to
                    // NodeHelpers.setCompositeKey that the row passed to its separate setInt and
                    // init calls.
                    NodeHelpers.setCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeNodeSetter.set(composer, setModifier, columnChain);
                    String code = item.code;
                    TextStyleSpec bodyStyle = TextStyles.typography.bodyMedium;
                    TextStyles.initialize();
                    // The code text uses a copy of bodyMedium with ColorConstants.unspecified and
                    // the mask passed to copy; the actual colour comes from textPrimary in the
                    // text call.
                    TextStyleSpec codeStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, null, ColorConstants.unspecified, 0L, 0L, null, 16777183);
                    TextComposable.text(code, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 0, 24576, 114682);
                    Spacers.spacer(composer, Modifiers.height(modifier, 4.0F));
                    // The meta line always joins sender and time with " · ", even when either one
                    // is empty.
                    String meta = sender + " · " + time;
                    CompositionLocalKey typographyKey = LocalColorsHolder.key;
                    TextStyleSpec metaStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    TextComposable.text(meta, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110586);
                    // A note is shown only when it is not blank, after a divider and in
                    // textSecondary at 70% alpha; otherwise an empty group with its own key keeps
                    // the groups balanced.
                    if (!StringExt.isBlank(note)) {
                        HashUtils.renderDivider(composer, -1290776823, modifier, 2.0F, composer);
                        TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                        TextComposable.text(note, null, Color2.withAlpha(0.7F, colors.textSecondary), 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 24960,
                                110586);
                    } else {
                        composer.startReplaceableGroup(-1373577358);
                    }
                    // Closes the note's replaceable group; the next endGroup(true) closes the text
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacers.spacer(composer, Modifiers.width(modifier, 10.0F));
                    // The copy button is 44 in size, clipped to the shared shape, tinted with the
                    // accent at 12% alpha and made selectable with onCopy as its click action.
                    ModifierChain buttonModifier = ComposeUtils.selectableDefault(MediaUtils.withShadow(RouterSettingsScreens.clipToShape(Modifiers.size(modifier, 44.0F), ComposeLocalDefaults.shape), Color2.withAlpha(0.12F, accent), ComposeHelpers.zeroInsets), false, null, null,
                            onCopy, 15);
                    BoxMeasurePolicy boxPolicy = BoxAlignment.boxLayout(DiagnosticsHelper.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox boxLocals = composer.currentCompositionLocalMap();
                    ModifierChain boxChain = ComposeUiHolder.buildModifier(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, setCompositionLocals, boxLocals);
                    NodeHelpers.setCompositeKey(boxKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeNodeSetter.set(composer, setModifier, boxChain);
                    // The 20-sized icon gets a content description and the accent tint, so the
                    // button can be identified without its picture.
                    IconVector icon = ClipModifiers.circle();
                    long iconTint = colors.accent;
                    IconComposable.renderIcon(icon, "复制验证码", Modifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
                    // The first endGroup(true) closes the button box and the second closes the
                    // card row; removing either one leaves the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 9 forwards the conversation and its five action lambdas in captured order to
            // renderConversationList with updateChangedFlags(1).
            case 9: {
                ConversationItem conversation = (ConversationItem) this.captured2;
                Lambda0 firstAction = (Lambda0) this.captured6;
                Lambda0 secondAction = (Lambda0) this.captured1;
                Lambda0 thirdAction = (Lambda0) this.captured3;
                Lambda0 fourthAction = (Lambda0) this.captured4;
                Lambda0 fifthAction = (Lambda0) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ConversationScreens.renderConversationList(conversation, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
                return unit;
            }
            // Kind 10 renders the trigger part of an automation rule: trigger options, the
            // selected trigger's description, and a threshold field for the chosen type.
            case 10: {
                MutableValue triggerTypeState = (MutableValue) this.captured6;
                MutableValue trafficState = (MutableValue) this.captured1;
                MutableValue signalState = (MutableValue) this.captured3;
                MutableValue batteryState = (MutableValue) this.captured4;
                MutableValue networkTypeState = (MutableValue) this.captured2;
                RuleOption selectedTrigger = (RuleOption) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Validation runs on every executed pass, over all five states, and its result
                    // is passed to whichever threshold field is shown; a null result means no
                    // error.
                    String error = AutomationRules.validateRule(triggerTypeState, trafficState, signalState, batteryState, networkTypeState);
                    AllPolicy measurePolicy = CompositionLocals.createPolicy(new SpacedAlignment(8.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = ComposeUiHolder.buildModifier(composer, modifier);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.setInt(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeLayoutKeys.initBlock);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, chain);
                    // The option loop sits in its own replaceable group because it emits one
                    // remembered composable lambda per trigger option.
                    composer.startReplaceableGroup(1843818079);
                    Iterable triggers = AutomationRules.TRIGGER_OPTIONS;
                    // The list is sized from the option collection, with 10 as the fallback
                    // capacity that collectionSizeOrDefault uses when the size is unknown.
                    ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(triggers, 10));
                    for (RuleOption trigger : (Iterable<RuleOption>) triggers) {
                        // Each option carries the trigger's value as its key and its label as its
                        // text, plus a remembered lambda built around that trigger.
                        options.add(new ListItemModel(trigger.value, trigger.label, ComposerUtils.rememberComposableLambda(2110157211, new ComposeLambda2(22, trigger), composer), 24));
                    }
                    composer.endGroup(false);
                    String triggerType = (String) triggerTypeState.getValue();
                    // Each setter is rebuilt only when its state instance changes, so typing into
                    // a field does not replace its callback.
                    boolean typeStateChanged = composer.changedInstance(triggerTypeState);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeStateChanged || onTypeChange == empty) {
                        onTypeChange = new ValueSetter2(triggerTypeState, 21);
                        composer.updateRememberedValue(onTypeChange);
                    }

                    // Choosing an option writes its value into triggerTypeState, and the switch
                    // below reads that state to choose the field.
                    SelectionUtils.renderOptions(options, triggerType, (Lambda1) onTypeChange, 2, null, composer, 3072);
                    // A null selected trigger gets an empty group with a key different from the
                    // description branch, which keeps the group structure the same in both cases.
                    if (selectedTrigger == null) {
                        composer.startReplaceableGroup(1324781043);
                    } else {
                        composer.startReplaceableGroup(1324781044);
                        String description = selectedTrigger.description;
                        TextStyleSpec descriptionStyle = TextStyles.typography.labelMedium;
                        TextComposable.text(description, null, ((AppColors) composer.consume(LocalAppColors.key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                    }

                    // Closes the description group in both branches.
                    composer.endGroup(false);
                    String currentType = (String) triggerTypeState.getValue();
                    // The type string picks the threshold field; each known type opens a group
                    // with its own key, so switching types replaces the old field rather than
                    // reusing its slots.
                    switch (currentType) {
                        case "battery_below": {
                            composer.startReplaceableGroup(1843903903);
                            String battery = (String) batteryState.getValue();
                            boolean batteryChanged = composer.changedInstance(batteryState);
                            Object onBatteryChange = composer.rememberedValue();
                            if (batteryChanged || onBatteryChange == empty) {
                                onBatteryChange = new ValueSetter2(batteryState, 24);
                                composer.updateRememberedValue(onBatteryChange);
                            }

                            // The battery field gets the shared validation result: error != null
                            // flags the field, and the same string is shown as its message.
                            ComposeUiKt.renderNumberField("电量阈值 (%)，未充电时生效", battery, (Lambda1) onBatteryChange, "如 20", false, true, error != null, error, composer, 199686, 16);
                            composer.endGroup(false);
                            break;
                        }
                        case "signal_below": {
                            composer.startReplaceableGroup(1843884982);
                            String signal = (String) signalState.getValue();
                            boolean signalChanged = composer.changedInstance(signalState);
                            Object onSignalChange = composer.rememberedValue();
                            if (signalChanged || onSignalChange == empty) {
                                onSignalChange = new ValueSetter2(signalState, 23);
                                composer.updateRememberedValue(onSignalChange);
                            }

                            // The signal field follows the same pattern with its own state and
                            // setter, which are kept apart from the battery ones.
                            ComposeUiKt.renderNumberField("RSRP 阈值 (dBm，负值越小越差)", signal, (Lambda1) onSignalChange, "如 -110", false, true, error != null, error, composer, 199686, 16);
                            composer.endGroup(false);
                            break;
                        }
                        case "network_type_changed":
                            composer.startReplaceableGroup(1843923396);
                            // The network type case shows a toggle row whose content is a
                            // remembered lambda over networkTypeState instead of a number field.
                            ComposeUiKt.renderToggleRow("变为目标网络类型", false, ComposerUtils.rememberComposableLambda(-641627040, new SettingsContent((StateHolder) networkTypeState, 0), composer), composer, 390, 2);
                            composer.endGroup(false);
                            break;
                        case "traffic_total_reached": {
                            composer.startReplaceableGroup(1843866226);
                            String traffic = (String) trafficState.getValue();
                            boolean trafficChanged = composer.changedInstance(trafficState);
                            Object onTrafficChange = composer.rememberedValue();
                            if (trafficChanged || onTrafficChange == empty) {
                                onTrafficChange = new ValueSetter2(trafficState, 22);
                                composer.updateRememberedValue(onTrafficChange);
                            }

                            // The traffic field works like the other two number fields and is
                            // bound to trafficState.
                            ComposeUiKt.renderNumberField("流量阈值 (GB)", traffic, (Lambda1) onTrafficChange, "如 1", false, true, error != null, error, composer, 199686, 16);
                            composer.endGroup(false);
                            break;
                        }
                        // Any other trigger type opens and closes an empty group, so no threshold
                        // field is shown.
                        default:
                            composer.startReplaceableGroup(1275689475);
                            composer.endGroup(false);
                            break;
                    }

                    // Closes the column node for the whole trigger editor.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 11 lives in its own method, which takes the same composer and changed
            // arguments.
            case 11:
                return this.renderCacheStatus(composerArg, changedArg);
            // Kind 12 forwards the dialog title, message, button texts and both callbacks to
            // showConfirmDialog with updateChangedFlags(1).
            case 12: {
                String title = (String) this.captured2;
                String message = (String) this.captured6;
                String confirmText = (String) this.captured1;
                String dismissText = (String) this.captured3;
                Lambda0 onConfirm = (Lambda0) this.captured4;
                Lambda0 onDismiss = (Lambda0) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ConfirmDialogs.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, flags);
                return unit;
            }
            // The default branch renders a list row: a weighted title column, a section header
            // badge for the severity, and optional trailing content.
            default: {
                String badgeText = (String) this.captured2;
                MessageSeverity severity = (MessageSeverity) this.captured6;
                Lambda2 trailing = (Lambda2) this.captured1;
                AppColors colors = (AppColors) this.captured3;
                String title = (String) this.captured4;
                String subtitle = (String) this.captured5;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the full width with 12 padding on all sides.
                    ModifierChain rowModifier = PaddingModifiers.paddingAllDp(Modifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    VerticalAlignment centerAlignment = DiagnosticsHelper.HORIZONTAL_CENTER;
                    LayoutState rowPolicy = ComposeStateHolder.rememberStateHolder(LayoutKind.Wrap, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox localMap = composer.currentCompositionLocalMap();
                    ModifierChain rowChain = ComposeUiHolder.buildModifier(composer, rowModifier);
                    ComposeLayoutKeys2.instance.getClass();
                    ApplierFactory applier = ComposeLayoutKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    LayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutKey setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
                    ComposeNodeSetter.set(composer, setCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    LayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeNodeSetter.setInt(composer, keyHashValue, setCompositeKeyHash);
                    LayoutNodeMeasure initBlock = ComposeLayoutKeys.initBlock;
                    ComposeNodeSetter.init(composer, initBlock);
                    LayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, rowChain);
                    ScaleElement weight = new ScaleElement(1.0F, true);
                    // The title column is spaced by 2, and its createPolicy call receives 6 as the
                    // last argument where the other columns pass 0.
                    AllPolicy columnPolicy = CompositionLocals.createPolicy(new SpacedAlignment(2.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKey);
                    ComposeDensityBox columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnChain = ComposeUiHolder.buildModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setCompositionLocals, columnLocals);
                    NodeHelpers.setCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeNodeSetter.set(composer, setModifier, columnChain);
                    TextStyleSpec titleStyle = TextStyles.typography.bodySmall;
                    TextComposable.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The subtitle is shown only when it is non-null and not blank; the null check
                    // comes first, so isBlank never receives null.
                    if (subtitle != null && !StringExt.isBlank(subtitle)) {
                        composer.startReplaceableGroup(-166825255);
                        TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(LocalColorsHolder.key)).labelMedium;
                        TextComposable.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-169112001);
                    }
                    // Closes the subtitle's replaceable group; the endGroup(true) after it closes
                    // the title column node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // The badge is placed after the weighted column, so the row keeps its width
                    // even when the title is long.
                    SectionHeaders.renderSectionHeader(badgeText, null, severity, composer, 0, 10);
                    // Without trailing content only an empty group is emitted, so no 8-wide spacer
                    // is added either.
                    if (trailing == null) {
                        composer.startReplaceableGroup(-856795947);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-856795946);
                        Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
                        // Trailing content is invoked inside the row after the spacer, so it is
                        // laid out as the row's last child.
                        NodeHelpers.invokeContent(0, composer, trailing, false);
                    }

                    // Closes the row node; both trailing branches close their own replaceable
                    // group before this.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Kind 0 setup: the view model goes to captured2 and the ui state to captured5, the slots the
     * console branch casts back.
     */
    public ComposeBlockLambda(DashboardViewModel viewModel, MutableValue modeState, MutableValue atInputState, MutableValue shellInputState, MutableValue toggleState, AnimatedState uiState) {
        this.kind = 0;
        this.captured2 = viewModel;
        this.captured6 = modeState;
        this.captured5 = uiState;
        this.captured1 = atInputState;
        this.captured3 = shellInputState;
        this.captured4 = toggleState;
    }

    /**
     * Kind 4 setup: the request goes to captured5 and the cache scope to captured4, so the
     * argument order differs from the slot order.
     */
    public ComposeBlockLambda(TaskScope scope, MediaRequest request, CacheScope cacheScope, MutableValue removingState, MutableValue firstResultState, MutableValue secondResultState) {
        this.kind = 4;
        this.captured2 = scope;
        this.captured4 = cacheScope;
        this.captured5 = request;
        this.captured6 = removingState;
        this.captured1 = firstResultState;
        this.captured3 = secondResultState;
    }

    /**
     * Kind 6 setup: the current fingerprint goes to captured5, and the four states fill captured6,
     * captured1, captured3 and captured4.
     */
    public ComposeBlockLambda(PairedDeviceItem device, String currentFingerprint, MutableValue editTargetState, MutableValue editNameState, MutableValue blockState, MutableValue removeState) {
        this.kind = 6;
        this.captured2 = device;
        this.captured5 = currentFingerprint;
        this.captured6 = editTargetState;
        this.captured1 = editNameState;
        this.captured3 = blockState;
        this.captured4 = removeState;
    }

    /**
     * Kind 1 setup: arguments fill captured1 to captured6 in order, the only typed constructor
     * whose slots follow its argument order.
     */
    public ComposeBlockLambda(Context context, DashboardViewModel viewModel, NotificationChannelManager channelManager, Lambda2 content, AnimatedState configState, MutableValue state) {
        this.kind = 1;
        this.captured1 = context;
        this.captured2 = viewModel;
        this.captured3 = channelManager;
        this.captured4 = content;
        this.captured5 = configState;
        this.captured6 = state;
    }

    /**
     * Generic setup for kinds without a typed constructor: the first argument goes to captured2,
     * the second to captured6, then captured1, captured3, captured4 and captured5, the same slot
     * order the branches read back.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured6 = second;
        this.captured1 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
        this.captured5 = sixth;
    }

    /**
     * Stores its arguments in the same slot order as the seven-argument constructor; kind comes
     * from the last parameter.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int ignored, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured6 = second;
        this.captured1 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
        this.captured5 = sixth;
    }

    /**
     * Kind 11 setup for the cache status body: the downloading state goes to captured6 and the
     * progress holder to captured5.
     */
    public ComposeBlockLambda(String fileName, EditorState editor, AppColors colors, String fallbackName, MutableValue downloadingState, IntStateHolder progressHolder) {
        this.kind = 11;
        this.captured2 = fileName;
        this.captured1 = editor;
        this.captured3 = colors;
        this.captured4 = fallbackName;
        this.captured6 = downloadingState;
        this.captured5 = progressHolder;
    }
}
