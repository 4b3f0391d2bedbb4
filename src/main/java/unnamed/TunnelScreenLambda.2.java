package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.List;
import java.util.Locale;

/**
 * A single renderer type that holds four unrelated screen bodies. caseIndex is fixed by whichever
 * constructor ran and picks the body; any value other than 0, 1 or 2 falls to the default body.
 * The field names do not describe what each case stores. Each constructor's assignments are the
 * only map from slot to meaning, and the matching case reads the slots back with casts. A
 * constructor and its case must therefore change together, or render throws ClassCastException.
 */
public final class TunnelScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object proxyName;
    public final Object proxyProtocol;
    public final StateHolder serverName;
    public final Object navigator;
    public final Object serverHost;
    public final Object activity;
    public final Object serverPort;
    public final Object onContinue;
    public final Object authToken;

    /**
     * Case 0 data: nine text holders summarised read-only before the tunnel is created.
     */
    public TunnelScreenLambda(StateHolder tunnelName, StateHolder serverHost, StateHolder serverPort, StateHolder authToken, StateHolder proxyName, StateHolder proxyType, StateHolder localHost, StateHolder localPort, StateHolder remotePort) {
        this.caseIndex = 0;
        this.serverName = tunnelName;
        this.serverHost = serverHost;
        this.serverPort = serverPort;
        this.authToken = authToken;
        this.proxyName = proxyName;
        this.proxyProtocol = proxyType;
        this.navigator = localHost;
        this.activity = localPort;
        this.onContinue = remotePort;
    }

    /**
     * Case 1 data: the wizard's back and continue button row. busyState is kept in serverName.
     */
    public TunnelScreenLambda(ClickHandler navController, MainActivity activity, StateHolder busyState, StateHolder stepState, StateHolder inputState, BooleanStateHolder wizardState, Function0 onDone, StateHolder errorState, StateHolder resultState) {
        this.caseIndex = 1;
        this.proxyProtocol = wizardState;
        this.navigator = navController;
        this.activity = activity;
        this.onContinue = onDone;
        this.serverName = busyState;
        this.serverHost = stepState;
        this.serverPort = inputState;
        this.authToken = errorState;
        this.proxyName = resultState;
    }

    /**
     * Case 2 data: the editor's top bar plus its action bar.
     */
    public TunnelScreenLambda(String title, EditorState editorState, Function0 onBack, String subtitle, AppColors colors, StateHolder menuState, IndexedSerializer listState, Function0 onAction, ItemList items) {
        this.caseIndex = 2;
        this.serverHost = title;
        this.serverPort = editorState;
        this.authToken = onBack;
        this.proxyName = subtitle;
        this.proxyProtocol = colors;
        this.serverName = menuState;
        this.navigator = listState;
        this.activity = onAction;
        this.onContinue = items;
    }

    /**
     * Default-case data: the webhook settings screen.
     */
    public TunnelScreenLambda(WebhookSecretField secretField, ClickHandler navController, StateHolder uiState, PairingUiState settingsState, StateHolder dialogState, SecurityState securityState, StateHolder editState, ComposableRenderer renderer, StateHolder sheetState) {
        this.caseIndex = 3;
        this.proxyName = secretField;
        this.proxyProtocol = navController;
        this.serverName = uiState;
        this.navigator = settingsState;
        this.serverHost = dialogState;
        this.activity = securityState;
        this.serverPort = editState;
        this.onContinue = renderer;
        this.authToken = sheetState;
    }

    @Override
    public Object render(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                PairingUiState hostState = (StateHolder) this.serverHost;
                PairingUiState portState = (StateHolder) this.serverPort;
                PairingUiState tokenState = (StateHolder) this.authToken;
                PairingUiState nameState = (StateHolder) this.proxyName;
                PairingUiState protocolState = (StateHolder) this.proxyProtocol;
                PairingUiState localHostState = (StateHolder) this.navigator;
                PairingUiState localPortState = (StateHolder) this.activity;
                PairingUiState remotePortState = (StateHolder) this.onContinue;
                // The second argument is false only when bits 0-1 of flags equal 2. shouldExecute
                // uses it together with bit 0 to choose between running the body and skipping the
                // whole group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BorderConfig borderConfig = new BorderConfig(2, (byte) 0);
                    MeasuredLayout measurePolicy = CompositionLocals.columnMeasurePolicy(new PaddingConfig(12.0f, true, borderConfig), AlignmentHolder.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap2 localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposeStateProvider.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                    // Emit the column layout node
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing one is
                    // reused. The setters below must follow this step. end(true) closes the node,
                    // so the column's children are the cards emitted in between.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                    ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.apply(composer, ComposeLayoutKeys.updateNode);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                    ImageVector cloud = Icons.cloud();
                    // The tunnel name and host are trimmed, but ports are shown exactly as typed.
                    String tunnelName = StringUtils.trim((String) this.serverName.getValue()).toString();
                    LabeledValue tunnelNameValue = new LabeledValue("隧道名称", tunnelName);
                    // Host "  nas " with port "7000" gives "nas:7000".
                    String address = StringFormat.concat(StringUtils.trim((String) hostState.getValue()).toString(), ":", (String) portState.getValue());
                    LabeledValue addressValue = new LabeledValue("地址", address);
                    String setLabel = "已设置";
                    // Only whether a token exists is shown, never the token itself. A token of
                    // only whitespace counts as not set.
                    String tokenStatus = StringUtils.isBlank((String) tokenState.getValue()) ? "未设置" : setLabel;
                    ComposeUtilKt.infoCard("服务端", cloud, CollectionUtils.listOf(new LabeledValue[]{tunnelNameValue, addressValue, new LabeledValue("认证 token", tokenStatus)}), null, composer, 6);
                    ImageVector swapHorizIcon = MiscUiUtils.getSwapHorizIcon();
                    String proxyNameText = StringUtils.trim((String) nameState.getValue()).toString();
                    LabeledValue proxyNameValue = new LabeledValue("名称", proxyNameText);
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperCase = ((String) protocolState.getValue()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    LabeledValue protocolValue = new LabeledValue("协议", upperCase);
                    String localAddress = StringFormat.concat(StringUtils.trim((String) localHostState.getValue()).toString(), ":", (String) localPortState.getValue());
                    LabeledValue localValue = new LabeledValue("本地", localAddress);
                    String remotePrefix = "frps 的 ";
                    String remoteSuffix = " 端口";
                    // A remote port of "6000" is shown untrimmed between the fixed prefix and
                    // suffix.
                    ComposeUtilKt.infoCard("代理", swapHorizIcon, CollectionUtils.listOf(new LabeledValue[]{proxyNameValue, protocolValue, localValue, new LabeledValue("远端", StringBuilders.concat(remotePrefix, (String) remotePortState.getValue(), remoteSuffix))}), null, composer, 6);
                    ComposeHelpers.hintText("配置会写成 TOML 存到设备端；创建后不会自动启动，回列表页点进去手动启动。", composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BooleanStateHolder wizardState = (BooleanStateHolder) this.proxyProtocol;
                ClickHandler navController = (ClickHandler) this.navigator;
                MainActivity mainActivity = (MainActivity) this.activity;
                Function0 onDone = (Function0) this.onContinue;
                StateHolder stepState = (StateHolder) this.serverHost;
                StateHolder inputState = (StateHolder) this.serverPort;
                StateHolder errorState = (StateHolder) this.authToken;
                StateHolder resultState = (StateHolder) this.proxyName;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The back action is rebuilt only when wizardState changes or nothing is
                    // stored yet. The other holders it captures stay the ones from when it was
                    // built, even if different instances are passed later.
                    boolean wizardChanged = composer.changed(wizardState);
                    Object backAction = composer.rememberedValue();
                    StateHolder busyState = this.serverName;
                    if (wizardChanged || backAction == ComposerDefaults.emptyMarker) {
                        StepBackAction stepBack = new StepBackAction(wizardState, busyState, stepState, inputState, errorState, 1);
                        composer.updateRememberedValue(stepBack);
                        backAction = stepBack;
                    }
                    Function0 onBack = (Function0) backAction;
                    // Uses | rather than || so every check runs on each pass. A short-circuit
                    // would skip the later checks and shift the slots they read.
                    boolean continueChanged = composer.changed(wizardState) | composer.changedInstance(navController) | composer.changedInstance(mainActivity) | composer.changed(onDone);
                    Object continueAction = composer.rememberedValue();
                    if (continueChanged || continueAction == ComposerDefaults.emptyMarker) {
                        continueAction = new ContinueAction(wizardState, inputState, navController, mainActivity, errorState, busyState, onDone, resultState, stepState);
                        composer.updateRememberedValue(continueAction);
                    }
                    // Continue is enabled only with non-blank input while nothing is in progress
                    ComposeHelpers.dialogButtons(onBack, (Function0) continueAction, "继续", null, true,
                            !StringUtils.isBlank((String) inputState.getValue()) && !(Boolean) busyState.getValue(), false, false, 0.0F, composer,
                            24960, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.serverHost;
                EditorState editorState = (EditorState) this.serverPort;
                Function0 onBack = (Function0) this.authToken;
                String subtitle = (String) this.proxyName;
                AppColors colors = (AppColors) this.proxyProtocol;
                IndexedSerializer listState = (IndexedSerializer) this.navigator;
                Function0 onAction = (Function0) this.activity;
                List items = (List) this.onContinue;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasuredLayout measurePolicy = CompositionLocals.columnMeasurePolicy(ArrangementDefaults.top, AlignmentHolder.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap2 localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeStateProvider.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                    // Emit the column layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                    ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.apply(composer, ComposeLayoutKeys.updateNode);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                    StateHolder menuState = this.serverName;
                    TopBars.topAppBar(Composables.composableLambda(424174861, new EditorTitleLambda(subtitle, editorState, colors, title, menuState, listState), composer), null,
                            Composables.composableLambda(2048394699, new IconButtonLambda(onAction, 24, (byte) 0), composer),
                            Composables.composableLambda(-611944062, new ActionsLambda(1, items), composer), 0.0F, null, null, composer, 3462);
                    // Save is offered only after the editor has loaded and while it is not busy.
                    boolean canSave = editorState.isLoaded() && !(Boolean) editorState.busy.getValue();
                    boolean canUndo = (Boolean) ((ObservableState) editorState.history.canUndo).getValue();
                    boolean canRedo = (Boolean) ((ObservableState) editorState.history.canRedo).getValue();
                    boolean modified = (Boolean) editorState.modified.getValue();
                    // All three actions are keyed only on the editorState instance. Each
                    // rememberedValue call reads the next slot, so these blocks must stay in this
                    // order and must never become conditional.
                    boolean undoChanged = composer.changedInstance(editorState);
                    Object undoAction = composer.rememberedValue();
                    if (undoChanged || undoAction == ComposerDefaults.emptyMarker) {
                        // The integer selects the operation inside EditorAction. 3, 4 and 6 are
                        // the codes wired to undo, redo and save below.
                        undoAction = new EditorAction(editorState, 3);
                        composer.updateRememberedValue(undoAction);
                    }
                    Function0 onUndo = (Function0) undoAction;
                    boolean redoChanged = composer.changedInstance(editorState);
                    Object redoAction = composer.rememberedValue();
                    if (redoChanged || redoAction == ComposerDefaults.emptyMarker) {
                        redoAction = new EditorAction(editorState, 4);
                        composer.updateRememberedValue(redoAction);
                    }
                    Function0 onRedo = (Function0) redoAction;
                    boolean saveChanged = composer.changedInstance(editorState);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == ComposerDefaults.emptyMarker) {
                        saveAction = new EditorAction(editorState, 6);
                        composer.updateRememberedValue(saveAction);
                    }
                    ComposeUtilKt.editorActionBar(title, canSave, canUndo, canRedo, modified, onBack, onUndo, onRedo, (Function0) saveAction, null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebhookSecretField secretField = (WebhookSecretField) this.proxyName;
                ClickHandler navController = (ClickHandler) this.proxyProtocol;
                PairingUiState settingsState = (PairingUiState) this.navigator;
                StateHolder dialogState = (StateHolder) this.serverHost;
                SecurityState securityState = (SecurityState) this.activity;
                StateHolder editState = (StateHolder) this.serverPort;
                ComposableRenderer renderer = (ComposableRenderer) this.onContinue;
                StateHolder sheetState = (StateHolder) this.authToken;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                StateHolder uiState = this.serverName;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String errorMessage = ((WebhookUiState) uiState.getValue()).errorMessage;
                    // Each branch opens its own replace group with a distinct key. That way the
                    // end(false) after the if/else always closes exactly one group, and switching
                    // branches replaces the content instead of mismatching it.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(981176758);
                    } else {
                        composer.startReplaceGroup(981176759);
                        Banners.errorBanner(errorMessage, null, null, composer, 0, 6);
                    }
                    composer.end(false);
                    // This group is closed by the second end(false) after the test-result block,
                    // not the first.
                    composer.startReplaceGroup(-106890492);
                    DeliveryStats stats = ((NotifySettings) settingsState.getValue()).deliveryStats;
                    // Delivery counts as active only when notifications are enabled and the
                    // channel is exactly "webhook".
                    boolean webhookActive = ((NotifySettings) settingsState.getValue()).notifyEnabled && Intrinsics.areEqual(((NotifySettings) settingsState.getValue()).notifyChannel, "webhook");
                    WebhookConfig loadedConfig = ((WebhookUiState) uiState.getValue()).config;
                    // Testing needs a loaded config that is enabled, with no save in progress.
                    boolean canTest = loadedConfig != null && loadedConfig.enabled && !((WebhookUiState) uiState.getValue()).saving;
                    // When stats are absent, all four counters are passed as null together.
                    ComposeNodeSetter.deliveryStatsRow(stats != null ? Integer.valueOf(stats.total) : null, stats != null ? Integer.valueOf(stats.failed) : null,
                            stats != null ? Integer.valueOf(stats.blocked) : null, stats != null ? Long.valueOf(stats.lastDeliveredAt) : null,
                            "总投递", "投递失败", "已拦截", webhookActive,
                            Composables.composableLambda(-1729566644, new DeliveryStatsLambda(1, navController, uiState, canTest), composer), composer, 102457344);
                    TestResult testResult = ((WebhookUiState) uiState.getValue()).testResult;
                    // The test-result card appears only once a test result exists.
                    if (testResult == null) {
                        composer.startReplaceGroup(1729520540);
                    } else {
                        composer.startReplaceGroup(1729520541);
                        Cards.sectionCard(null, null, Composables.composableLambda(547529298, new SectionContentLambda(testResult, dialogState, 1), composer), composer, 384, 3);
                    }
                    composer.end(false);
                    composer.end(false);
                    WebhookConfig config = ((WebhookUiState) uiState.getValue()).config;
                    // With no config, a loading indicator shows until loadFailed is set; after
                    // that, the error state replaces it.
                    if (config == null) {
                        composer.startReplaceGroup(983703321);
                        if (!((WebhookUiState) uiState.getValue()).loadFailed) {
                            composer.startReplaceGroup(983819726);
                            ComposeUtils.loadingIndicator(0.0F, 0.0F, 8, 6, 30, composer, null, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(983924568);
                            EmptyStates.errorState(ComposeStateProvider.errorIcon(), "读不到 Webhook 配置",
                                    "设备可能未连接，或设备端版本不支持该功能",
                                    null, Composables.composableLambda(-2031717421, new ComposeAction(navController, 12), composer), composer, 25008, 8);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(973794915);
                        composer.end(false);
                        // Keyed on config.id. Loading a config with another id resets the stored
                        // choice to null, so the default below applies again.
                        boolean idChanged = composer.changed(config.id);
                        Object remembered = composer.rememberedValue();
                        if (idChanged || remembered == ComposerDefaults.emptyMarker) {
                            remembered = ComposeUtils.mutableStateOf(null);
                            composer.updateRememberedValue(remembered);
                        }
                        StateHolder expandedState = (StateHolder) remembered;
                        Boolean storedExpanded = (Boolean) expandedState.getValue();
                        // Without a stored choice, expanded only when no secret value is present
                        boolean expanded;
                        if (storedExpanded != null) {
                            expanded = storedExpanded;
                        } else if ((secretField != null ? secretField.value : null) == null) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                        Cards.sectionCard(null, null, Composables.composableLambda(-1126906543, new WebhookCardLambda(config, secretField, navController), composer), composer, 384, 3);
                        // The security hint is shown only while config.secretConfigured is false.
                        if (!config.secretConfigured) {
                            composer.startReplaceGroup(985939165);
                            Cards.sectionCard(null, null, Composables.composableLambda(-1858072769, new SecurityHintLambda(securityState, 25), composer), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(973794915);
                        }
                        composer.end(false);
                        Cards.sectionCard(null, null, Composables.composableLambda(-875236550, new WebhookTargetLambda(config, navController, editState, renderer), composer), composer, 384, 3);
                        // The secret card appears only while secretField is non-null.
                        if (secretField == null) {
                            composer.startReplaceGroup(988467710);
                        } else {
                            composer.startReplaceGroup(988467711);
                            Cards.sectionCard(null, null, Composables.composableLambda(1371401394, new SectionContentLambda(secretField, dialogState, 2), composer), composer, 384, 3);
                        }
                        composer.end(false);
                        Cards.sectionCard(null, null, Composables.composableLambda(76595289, new WebhookCardLambda(config, secretField, dialogState, 3), composer), composer, 384, 3);
                        // The toggle card receives both expandedState and the current expanded
                        // value. The section below follows expanded.
                        Cards.sectionCard(null, null, Composables.composableLambda(1028427128, new AdvancedToggleLambda(expandedState, expanded), composer), composer, 384, 3);
                        Visibility.animatedVisibility(expanded, null, 0.0F, Composables.composableLambda(163167148, new WebhookSectionLambda(config, dialogState, navController), composer), composer, 3072, 6);
                        List events = config.events;
                        String eventFilter = config.eventFilter;
                        boolean navChanged = composer.changedInstance(navController);
                        Object navigateAction = composer.rememberedValue();
                        if (navChanged || navigateAction == ComposerDefaults.emptyMarker) {
                            navigateAction = new NavigateAction(navController, 2);
                            composer.updateRememberedValue(navigateAction);
                        }
                        WebhookFields.eventSelector(events, eventFilter, false, (Function1) navigateAction, false, composer, 384, 16);
                        int maxRetries = config.maxRetries;
                        int retryDelay = config.retryDelay;
                        int timeoutSeconds = config.timeoutSeconds;
                        Object stateUpdater = composer.rememberedValue();
                        // Built once with no keys, so it keeps the first dialogState it saw even
                        // if a different holder is passed later.
                        if (stateUpdater == ComposerDefaults.emptyMarker) {
                            stateUpdater = new StateUpdater(dialogState, 25);
                            composer.updateRememberedValue(stateUpdater);
                        }
                        WebhookFields.retrySettings(maxRetries, retryDelay, timeoutSeconds, (Function0) stateUpdater, composer, 3072);
                        // maxRetries feeds both the retry settings and this summary.
                        WebhookFields.limitsSummary(config.rateLimit, config.maxRetries, config.rateWindow, composer, 0);
                        Cards.sectionCard(null, null, Composables.composableLambda(1980258967, new WebhookOptionsLambda(config, dialogState, 2), composer), composer, 384, 3);
                        Cards.sectionCard(null, null, Composables.composableLambda(-1362876490, new WebhookSectionLambda(config, navController, sheetState), composer), composer, 384, 3);
                        Cards.sectionCard(null, null, Composables.composableLambda(-411044651, new SettingsCardLambda(securityState, settingsState, 4), composer), composer, 384, 3);
                        Spacers.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 12.0F));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
