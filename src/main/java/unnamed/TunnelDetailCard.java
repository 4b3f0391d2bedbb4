/*
 * Content of a tunnel detail page, drawn by render into a composer. Inside one padded, full-width
 * column it shows any error banner from uiState, then a status card whose text, tone and subtitle
 * come from running, status, startError and tokenSaved. The column goes on with an actions
 * section, the log panel, a status area and a delete button. After the column closes it adds the
 * full-log dialog, the delete confirmation and the message display. The ValueHolder3 fields are
 * state shared with the callbacks built here.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelDetailCard implements Function2 {

    public final String logText;
    public final LogState logState;
    public final String tunnelName;
    public final DashboardViewModel viewModel;
    public final ButtonState buttonState;
    public final boolean running;
    public final String status;
    public final String startError;
    public final boolean tokenSaved;
    public final ValueHolder3 uiState;
    public final ActionHolder actionHolder;
    public final boolean enabled;
    public final ValueHolder3 tokenState;
    public final ValueHolder3 messageState;
    public final ValueHolder3 logExpanded;
    public final ValueHolder3 fullLogVisible;
    public final ValueHolder3 deleteDialogVisible;

    public TunnelDetailCard(String logText, LogState logState, String tunnelName, DashboardViewModel viewModel, ButtonState buttonState, boolean running, String status, String startError, boolean tokenSaved, ValueHolder3 uiState, ActionHolder actionHolder, boolean enabled, ValueHolder3 tokenState, ValueHolder3 messageState, ValueHolder3 logExpanded, ValueHolder3 fullLogVisible, ValueHolder3 deleteDialogVisible) {
        this.logText = logText;
        this.logState = logState;
        this.tunnelName = tunnelName;
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.running = running;
        this.status = status;
        this.startError = startError;
        this.tokenSaved = tokenSaved;
        this.uiState = uiState;
        this.actionHolder = actionHolder;
        this.enabled = enabled;
        this.tokenState = tokenState;
        this.messageState = messageState;
        this.logExpanded = logExpanded;
        this.fullLogVisible = fullLogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    /** As the Cloudflare tunnel page's content lambda (ScreenContent) hands its values on, under its names for them. */
    public TunnelDetailCard(String logText, lc0 logState, String tunnelName, DashboardViewModel viewModel, so3 buttonState, boolean running, String status, String startError, boolean tokenSaved, tm3 uiState, AppColors actionHolder, boolean enabled, tm3 tokenState, tm3 messageState, tm3 logExpanded, tm3 fullLogVisible, tm3 deleteDialogVisible) {
        this(logText, (LogState) logState, tunnelName, viewModel, (ButtonState) buttonState, running, status, startError, tokenSaved, (ValueHolder3) uiState, (ActionHolder) actionHolder, enabled, (ValueHolder3) tokenState, (ValueHolder3) messageState, (ValueHolder3) logExpanded, (ValueHolder3) fullLogVisible, (ValueHolder3) deleteDialogVisible);
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i2 = ((Integer) obj2).intValue();
        // Bit 0 and the low two bits of the incoming flags decide whether this pass emits
        // anything; when it does not, the else branch at the end skips the group.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ScreenDefaults modifier = ScreenDefaults.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingHorizontalVertical(Modifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
            // Children are spaced 10 apart and aligned to the top.
            AllPolicy measurePolicy = CompositionLocals.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = DefaultTokens.constructor;
            // Opens the column node, which stays open until end(true) after the delete button. A
            // new node is created only while inserting, and otherwise the existing node is reused.
            // The measure policy, locals, key hash and modifier are then applied to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, DefaultTokens.setMeasurePolicy, measurePolicy);
            ComposeUtils2.update(composer, DefaultTokens.setLocals, locals);
            ComposeUtils2.updateKeyHash(composer, keyHash, DefaultTokens.setKeyHash);
            ComposeUtils2.initNode(composer, DefaultTokens.initCallback);
            ComposeUtils2.update(composer, DefaultTokens.setModifier, materialized);

            ObservableValue uiState = this.uiState;
            String errorMessage = ((TunnelState) uiState.getValue()).errorMessage;
            // Two keys keep the shown banner and the absent banner in separate groups, and both
            // branches are closed by the same end(false).
            if (errorMessage == null) {
                composer.startReplaceGroup(133619029);
            } else {
                composer.startReplaceGroup(133619030);
                ErrorBannerKt.ErrorBanner(errorMessage, null, null, composer, 0, 6);
            }
            composer.end(false);

            boolean z = this.running;
            String str2 = this.status;
            String str = this.startError;
            // Running with status "Error" reads "stop failed", and running otherwise shows the
            // status itself. Stopped with a non-blank startError reads "start failed", and
            // anything else reads "not running". Example: running false with startError "timeout"
            // gives "start failed".
            String str3 = z && str2.equals("Error") ? "停止失败" : z ? str2 : !StringExt.isBlank(str) ? "启动失败" : "未运行";
            StatusTone tone = StatusTone.ERROR;
            // Tone follows the same cases: ERROR for a failed stop or a start error, SUCCESS while
            // running, and DEFAULT when stopped without an error.
            if (!z || !str2.equals("Error")) {
                if (z) {
                    tone = StatusTone.SUCCESS;
                } else if (StringExt.isBlank(str)) {
                    tone = StatusTone.DEFAULT;
                }
            }
            boolean v0 = StringExt.isBlank(str);
            String subtitle = str;
            // A non-blank startError becomes the subtitle even while running. Otherwise the
            // subtitle is a note that the token must be saved before starting, or the client
            // version from uiState, or null when that version is blank.
            if (v0) {
                if (!this.tokenSaved) {
                    subtitle = "尚未保存 token，保存后才能启动";
                } else if (!StringExt.isBlank(((TunnelState) uiState.getValue()).cfVersion)) {
                    subtitle = "cloudflared ".concat(((TunnelState) uiState.getValue()).cfVersion);
                } else {
                    subtitle = null;
                }
            }
            Spacer.StatusCard("隧道状态", str3, null, tone, subtitle, null, 0.0f, composer, 6, 100);
            // The actions section gets padding 16 on every side, and its body comes from
            // TunnelDetailContent with the token and message holders.
            WeatherUiUtils.SectionCard(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposerUtils.rememberComposableLambda(611206958, new TunnelDetailContent(this.actionHolder, this.enabled, this.viewModel, this.tunnelName, this.tokenState, this.messageState), composer), composer, 384, 1);

            ValueHolder3 logExpanded = this.logExpanded;
            boolean expanded = (Boolean) logExpanded.getValue();
            // The toggle is built only on the first pass, while the remembered slot still holds
            // the EMPTY sentinel, and is reused after that.
            Object toggleValue = composer.rememberedValue();
            EmptySentinel empty = ComposableDefaults.EMPTY;
            if (toggleValue == empty) {
                toggleValue = new StateSetterLambda2(logExpanded, 12);
                composer.updateRememberedValue(toggleValue);
            }
            ActionCallback onToggle = (ActionCallback) toggleValue;
            DashboardViewModel vm = this.viewModel;
            String name = this.tunnelName;
            // Using | instead of || runs both checks on every pass, so the sequence of composer
            // calls stays the same. The log action is rebuilt on the first pass or when the view
            // model instance or the tunnel name changes.
            boolean logActionInvalid = composer.changedInstance(vm) | composer.changed(name);
            Object logActionValue = composer.rememberedValue();
            if (logActionInvalid || logActionValue == empty) {
                logActionValue = new TunnelLogAction(vm, name, 0);
                composer.updateRememberedValue(logActionValue);
            }
            ActionCallback onLogAction = (ActionCallback) logActionValue;
            // The full-log opener follows the same rebuild rule and also captures fullLogVisible.
            boolean fullLogInvalid = composer.changedInstance(vm) | composer.changed(name);
            Object fullLogValue = composer.rememberedValue();
            ValueHolder3 fullLogVisible = this.fullLogVisible;
            if (fullLogInvalid || fullLogValue == empty) {
                fullLogValue = new ActionDispatchLambda(vm, name, fullLogVisible, 0);
                composer.updateRememberedValue(fullLogValue);
            }
            ActionCallback onShowFullLog = (ActionCallback) fullLogValue;
            String logText = this.logText;
            // The placeholder says there are no logs yet and that the client output appears after
            // starting.
            ResultKt.LogPanel(logText, null, null, expanded, (dw1) onToggle, (dw1) onLogAction, (dw1) onShowFullLog, "（暂无日志，启动后将显示 cloudflared 输出）", 0.0f, 0, composer, 12607488);

            UiModifier Y3 = PaddingModifiers.paddingHorizontalVertical(modifier, 16.0f, 0.0f, 2);
            // The status area is padded 16 horizontally and receives the running and tokenSaved
            // flags, the view model, the tunnel name, the log toggle holder and the message
            // holder.
            ComposeUtilsKt.renderSpinner(48, 0, ComposerUtils.rememberComposableLambda(342755558, new TunnelStatusContent(z, this.tokenSaved, vm, name, logExpanded, this.messageState), composer), composer, Y3);
            UiModifier Y4 = PaddingModifiers.paddingHorizontalVertical(modifier, 16.0f, 0.0f, 2);
            Object showDeleteValue = composer.rememberedValue();
            ValueHolder3 showDeleteDialog = this.deleteDialogVisible;
            if (showDeleteValue == empty) {
                showDeleteValue = new StateSetterLambda2(showDeleteDialog, 13);
                composer.updateRememberedValue(showDeleteValue);
            }
            // The button only sets the dialog flag through its remembered setter; the deletion
            // itself runs from the confirm action below.
            ComposeUtilsKt.renderStyledButton("删除该隧道", (ActionCallback) showDeleteValue, Y4, ButtonStyle.Danger, null, false, false, false, null, composer, 3126, 496);
            Spacer.Gap(composer, Modifiers.height(modifier, 8.0f));
            // Closes the column node, so the dialogs that follow are emitted outside it.
            composer.end(true);

            boolean fullLogShown = (Boolean) fullLogVisible.getValue();
            Object hideFullLogValue = composer.rememberedValue();
            if (hideFullLogValue == empty) {
                hideFullLogValue = new StateSetterLambda2(fullLogVisible, 14);
                composer.updateRememberedValue(hideFullLogValue);
            }
            ActionCallback onHideFullLog = (ActionCallback) hideFullLogValue;
            LogState logState = this.logState;
            // The copy action is rebuilt when the logState instance or the log text changes, and
            // it is given messageState.
            boolean copyInvalid = composer.changedInstance(logState) | composer.changed(logText);
            Object copyValue = composer.rememberedValue();
            ValueHolder3 messageState = this.messageState;
            if (copyInvalid || copyValue == empty) {
                copyValue = new CopyLogAction(logState, logText, messageState, 0);
                composer.updateRememberedValue(copyValue);
            }
            ResultKt.LogViewerDialog(fullLogShown, (dw1) onHideFullLog, logText, "cloudflared 完整日志", (dw1) copyValue, 0.0f, composer, 3120);

            boolean pb = (Boolean) showDeleteDialog.getValue();
            // The confirmation exists only while the flag is set. Its message names the tunnel and
            // warns that the saved token is deleted too and that this cannot be undone.
            if (pb) {
                composer.startReplaceGroup(-34736015);
                String str5 = "确定删除隧道 [" + name + "] 吗？保存的 token 将一并删除，此操作不可撤销。";
                ButtonState buttonState = this.buttonState;
                // The confirm action is rebuilt when the view model, the tunnel name or
                // buttonState changes, and it also gets the dialog flag's holder. The dismiss
                // setter is built only once.
                boolean invalid = composer.changedInstance(vm) | composer.changed(name) | composer.changedInstance(buttonState);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    ActionCallback dw = new ConfirmDeleteAction(vm, name, buttonState, showDeleteDialog, 0);
                    composer.updateRememberedValue(dw);
                    value = dw;
                }
                ActionCallback onConfirm = (ActionCallback) value;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    ActionCallback dw = new StateSetterLambda2(showDeleteDialog, 15);
                    composer.updateRememberedValue(dw);
                    dismissValue = dw;
                }
                UiUtils.ActionDialog("删除隧道", str5, "删除", null, (ProducerFunction) onConfirm, (ProducerFunction) dismissValue, true, false, null, composer, 1769862, 392);
            } else {
                composer.startReplaceGroup(-45997416);
            }
            composer.end(false);
            // The current value of messageState is handed to ContextActionButton with a setter
            // over messageState that is built only once.
            ToastMessage state = (ToastMessage) messageState.getValue();
            Object clearMessageValue = composer.rememberedValue();
            if (clearMessageValue == empty) {
                ActionCallback dw = new StateSetterLambda2(messageState, 11);
                composer.updateRememberedValue(dw);
                clearMessageValue = dw;
            }
            ComposeUtils3.ContextActionButton(state, null, (ActionCallback) clearMessageValue, composer, 384, 2);
        } else {
            // When shouldExecute declines, the composer skips to the end of this group and nothing
            // is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
