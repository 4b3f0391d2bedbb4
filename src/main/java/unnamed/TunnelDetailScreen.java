/*
 * Composable body of a tunnel's detail page. It emits a column node holding an optional error
 * banner and a status header. The header's text and tone come from isRunning, status and
 * errorMessage. The column also holds the frpc.toml content section, a log panel, an action row
 * and a delete button. After the column closes, it composes the edit dialog, the full log dialog,
 * the delete confirmation and a dismissible message. The MutableState fields connect these parts:
 * buttons only flip flags, and the dialogs and panels read those flags when the next recomposition
 * runs.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelDetailScreen implements Function2 {
    public final String name;
    public final String logTitle;
    public final TunnelConfig tunnelConfig;
    public final DashboardViewModel scope;
    public final ButtonState tunnel;
    public final boolean isRunning;
    public final String status;
    public final String errorMessage;
    public final MutableState configState;
    public final MutableState contentState;
    public final MutableState tomlState;
    public final MutableState expandedState;
    public final MutableState logVisibleState;
    public final MutableState fullLogState;
    public final MutableState confirmDeleteState;
    public final MutableState actionsState;

    public TunnelDetailScreen(String str, String str2, TunnelConfig tunnelConfig, DashboardViewModel dashboardViewModel, ButtonState buttonState, boolean z, String str3, String str4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.name = str;
        this.logTitle = str2;
        this.tunnelConfig = tunnelConfig;
        this.scope = dashboardViewModel;
        this.tunnel = buttonState;
        this.isRunning = z;
        this.status = str3;
        this.errorMessage = str4;
        this.configState = mutableState;
        this.contentState = mutableState2;
        this.tomlState = mutableState3;
        this.expandedState = mutableState4;
        this.logVisibleState = mutableState5;
        this.fullLogState = mutableState6;
        this.confirmDeleteState = mutableState7;
        this.actionsState = mutableState8;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Runs the body unless the composer may skip and the masked bits equal 2, which means
        // nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingDefault(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            MeasuredLayout columnMeasurePolicy = CompositionLocals.columnMeasurePolicy(new PaddingConfig(10.0F, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeStateProvider.materializeModifier(composer, columnModifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_LOCALS, localMap);
            ComposeNodeSetter.setCompositeKeyHash(composer, compositeKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.applyReuse(composer, ComposeLayoutKeys.REUSE_UPDATER);
            ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MODIFIER, materializedModifier);
            State configState = this.configState;
            String str = ((TunnelState) configState.getValue()).errorMessage;
            if (str == null) {
                composer.startReplaceGroup(-554513731);
            } else {
                composer.startReplaceGroup(-554513730);
                Banners.ErrorBanner(str, null, null, composer, 0, 6);
            }
            composer.end(false);
            boolean running = this.isRunning;
            String statusTextValue = this.status;
            String statusRawValue = this.errorMessage;
            // Status text table. Running with status "Error" gives "停止失败" (stop failed). Running
            // otherwise shows the status as is. Stopped with a non-blank errorMessage gives "启动失败"
            // (start failed). Otherwise it shows "未运行" (not running). For example, stopped with
            // errorMessage "" gives "未运行".
            String statusText2 = running && statusTextValue.equals("Error") ? "停止失败"
                    : running ? statusTextValue : !StringUtils.isBlank(statusRawValue) ? "启动失败" : "未运行";
            // Tone follows the same cases. ERROR covers running with "Error" and stopped with an
            // error. SUCCESS covers running otherwise. DEFAULT covers stopped without an error.
            MessageSeverity tone = MessageSeverity.ERROR;
            if (!running || !statusTextValue.equals("Error")) {
                if (running) {
                    tone = MessageSeverity.SUCCESS;
                } else if (StringUtils.isBlank(statusRawValue)) {
                    tone = MessageSeverity.DEFAULT;
                }
            }
            // Without an error, show the frpc version (if known) as the secondary line
            if (StringUtils.isBlank(statusRawValue)) {
                // When errorMessage is non-blank it stays the secondary line. Otherwise the line
                // is "frpc <version>", or null when the version is blank too.
                if (!StringUtils.isBlank(((TunnelState) configState.getValue()).frpVersion)) {
                    statusRawValue = "frpc ".concat(((TunnelState) configState.getValue()).frpVersion);
                } else {
                    statusRawValue = null;
                }
            }
            String name = this.name;
            ComposeUtils2.StatusHeader(name, statusText2, null, tone, statusRawValue, null, 0.0F, composer, 0, 100);
            MutableState contentState = this.contentState;
            String it = (String) contentState.getValue();
            Object onCopyChange = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The content-change lambda captures only contentState, so it is created once and
            // reused.
            if (onCopyChange == empty) {
                onCopyChange = new ValueLambda(contentState, 14);
                composer.updateRememberedValue(onCopyChange);
            }
            Function1 onContentChange = (Function1) onCopyChange;
            TunnelConfig tunnelConfig = this.tunnelConfig;
            boolean configChanged = composer.changedInstance(tunnelConfig);
            Object refresh = composer.rememberedValue();
            MutableState tomlState = this.tomlState;
            // The copy action is rebuilt when the tunnelConfig instance changes, so it always
            // works from the current config.
            if (configChanged || refresh == empty) {
                ActionDispatcher4 refreshAction = new ActionDispatcher4(tunnelConfig, contentState, tomlState, false, 16);
                composer.updateRememberedValue(refreshAction);
                refresh = refreshAction;
            }
            MutableState expandedState = this.expandedState;
            DashboardViewModel scope = this.scope;
            // The section's trailing lambda receives the view model, the tunnel name and the
            // expanded, content and toml states. The edit dialog below opens from expandedState.
            ComposeNodeSetter.SourceSection(it, onContentChange, null, "frpc.toml 内容", false, 0.0F, 0.0F, "复制", (Function0) refresh,
                    ComposerUtils.rememberComposableLambda(1068723720, new DispatchingLambda3(scope, name, (ValueHolder3) expandedState, (ValueHolder3) contentState, (ValueHolder3) tomlState, 1), composer), composer, 100688262);
            MutableState logVisibleState = this.logVisibleState;
            boolean logVisible = (Boolean) logVisibleState.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateSetter(logVisibleState, 26);
                composer.updateRememberedValue(toggle);
            }
            Function0 toggleLog = (Function0) toggle;
            // Clearing the log targets a tunnel by name, so this action is rebuilt when the view
            // model or the name changes.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(name);
            Object clear = composer.rememberedValue();
            if (scopeChanged || clear == empty) {
                clear = new TunnelScopeAction(scope, name, 1);
                composer.updateRememberedValue(clear);
            }
            Function0 clearLog = (Function0) clear;
            boolean scopeChanged2 = composer.changedInstance(scope) | composer.changed(name);
            Object openFull = composer.rememberedValue();
            MutableState fullLogState = this.fullLogState;
            // The open-full-log action is keyed on view model and name. It also captures
            // fullLogState, which controls the full log dialog below.
            if (scopeChanged2 || openFull == empty) {
                openFull = new ActionDispatchLambda(scope, name, (ValueHolder3) fullLogState, 2);
                composer.updateRememberedValue(openFull);
            }
            Function0 openFullLog = (Function0) openFull;
            String logTitle = this.logTitle;
            // The log panel is visible when logVisible is true, and StateSetter 26 is its toggle.
            // The placeholder text says no log exists yet and frpc output will appear after start.
            ResultKt.LogPanel(logTitle, null, null, logVisible, toggleLog, clearLog, openFullLog,
                    "（暂无日志，启动后将显示 frpc 输出）", 0.0F, 0, composer, 12607488);
            Modifier actionsModifier = PaddingModifiers.paddingDefault(modifier, 16.0F, 0.0F, 2);
            // The action row's content depends on running and shares logVisibleState and tomlState
            // with the panels above.
            ComposeUtilsKt.ActionRow(48, 0, ComposerUtils.rememberComposableLambda(-180350594, new ConfigPanelContent(running, scope, name, logVisibleState, tomlState), composer), composer, actionsModifier);
            Modifier deleteModifier = PaddingModifiers.paddingDefault(modifier, 16.0F, 0.0F, 2);
            Object askDelete = composer.rememberedValue();
            MutableState confirmDeleteState = this.confirmDeleteState;
            if (askDelete == empty) {
                askDelete = new StateSetter(confirmDeleteState, 27);
                composer.updateRememberedValue(askDelete);
            }
            // The delete button only sets a flag through StateSetter 27. Deletion happens only
            // from the confirm dialog's action.
            ComposeUtilsKt.StyledButton("删除该隧道", (Function0) askDelete, deleteModifier, ButtonStyle.Danger, null, false, false, false, null, composer,
                    3126, 496);
            ComposeUtils2.Spacer(composer, Modifiers.height(modifier, 8.0F));
            // Closes the column node opened above, so the dialogs and message that follow sit
            // outside the column layout.
            composer.end(true);
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-894526211);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateSetter(expandedState, 28);
                    composer.updateRememberedValue(close);
                }
                Function0 closeEditor = (Function0) close;
                boolean nameChanged = composer.changed(name);
                Object save = composer.rememberedValue();
                // The save action is rebuilt when the tunnel name changes. It uses the content,
                // actions, expanded and toml states.
                if (nameChanged || save == empty) {
                    save = new TunnelSectionAction(name, contentState, this.actionsState, expandedState, tomlState, 4);
                    composer.updateRememberedValue(save);
                }
                ConfigEditor.EditDialog(closeEditor, (Function1) save, composer, 6);
            } else {
                composer.startReplaceGroup(-903736032);
            }
            composer.end(false);
            boolean fullLogVisible = (Boolean) fullLogState.getValue();
            Object closeFull = composer.rememberedValue();
            if (closeFull == empty) {
                closeFull = new StateSetter(fullLogState, 23);
                composer.updateRememberedValue(closeFull);
            }
            Function0 closeFullLog = (Function0) closeFull;
            // The full log dialog's action is rebuilt when the config instance or the log title
            // changes.
            boolean logChanged = composer.changedInstance(tunnelConfig) | composer.changed(logTitle);
            Object copy = composer.rememberedValue();
            if (logChanged || copy == empty) {
                copy = new LogTitleAction(tunnelConfig, logTitle, tomlState, 1);
                composer.updateRememberedValue(copy);
            }
            ResultKt.LogViewerDialog(fullLogVisible, closeFullLog, logTitle, "FRP 完整日志", (Function0) copy, 0.0F, (gi0) composer, 3120);
            // Unlike the edit dialog, the delete dialog is always composed, and its visibility
            // goes in as the confirmVisible argument.
            boolean confirmVisible = (Boolean) confirmDeleteState.getValue();
            String dialogMessage = Strings.concat("确定删除隧道 [", name,
                    "] 吗？配置文件将一并删除，此操作不可撤销。");
            boolean deleteChanged = composer.changedInstance(scope) | composer.changed(name);
            ButtonState tunnel = this.tunnel;
            boolean deleteChanged2 = deleteChanged | composer.changedInstance(tunnel);
            Object onTunnelRemove = composer.rememberedValue();
            // Removal is rebuilt when the view model, name or tunnel button state changes, so
            // confirming always removes the tunnel currently shown.
            if (deleteChanged2 || onTunnelRemove == empty) {
                onTunnelRemove = new ConfirmDeleteAction(scope, name, tunnel, confirmDeleteState, 1);
                composer.updateRememberedValue(onTunnelRemove);
            }
            Function0 dialogOnConfirm = (Function0) onTunnelRemove;
            Object onDialogDismiss = composer.rememberedValue();
            if (onDialogDismiss == empty) {
                // Dismissing the dialog uses StateSetter 24 over confirmDeleteState, created once.
                onDialogDismiss = new StateSetter(confirmDeleteState, 24);
                composer.updateRememberedValue(onDialogDismiss);
            }
            UiUtils.ActionDialog("删除隧道", dialogMessage, "删除", null, dialogOnConfirm, (Function0) onDialogDismiss, true, confirmVisible, null, composer,
                    1769862, 264);
            // tomlState also holds the ToastMessage shown last. StateSetter 25 dismisses it.
            ToastMessage message = (ToastMessage) tomlState.getValue();
            Object dismissMessage = composer.rememberedValue();
            if (dismissMessage == empty) {
                dismissMessage = new StateSetter(tomlState, 25);
                composer.updateRememberedValue(dismissMessage);
            }
            ComposeUtils3.ContextActionButton(message, null, (Function0) dismissMessage, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
