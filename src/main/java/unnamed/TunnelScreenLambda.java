/*
 * Compose bodies for several dashboard screens behind one Function2. invoke and render call each
 * other according to variant. The eight-argument constructors set variant 0 and are drawn by
 * invoke's switch on kind; the nine-argument ones set variant 1 and are drawn by render's switch
 * on caseIndex. variant never changes after construction, so neither method loops. The
 * three-argument invoke adapts a column-scope call to the two-argument form. Each body reads state
 * holders, remembers its callbacks in composer slots, and opens and closes composer groups in a
 * fixed nesting that must balance.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.List;
import java.util.Locale;

/**
 * Compose body shared by two screens: kind 0 draws the tunnel list and kind 1 (the default branch)
 * draws the SMS forwarding screen. Each constructor fixes kind, so the argument order of the
 * constructor you call decides which screen you get.
 *
 * The constructors of nine arguments build a second family (variant 1):
 * A single renderer type that holds four unrelated screen bodies. caseIndex is fixed by whichever
 * constructor ran and picks the body; any value other than 0, 1 or 2 falls to the default body.
 * The field names do not describe what each case stores. Each constructor's assignments are the
 * only map from slot to meaning, and the matching case reads the slots back with casts. A
 * constructor and its case must therefore change together, or render throws ClassCastException.
 */
public final class TunnelScreenLambda implements Function2 {
    /** 0: the constructors of eight arguments (kind); 1: those of nine (caseIndex). */
    public final int variant;
    /**
     * The eight-argument constructors set this to 0 or 1 and the nine-argument ones to -1. invoke
     * treats every value but 0 as the SMS screen.
     */
    public final int kind;
    public final AnimatedState animatedState;
    public final ButtonState buttonState;
    public final AppColors colors;
    public final StateHolder showAddDialog;
    public final DashboardViewModel viewModel;
    public final StateHolder selectedState;
    public final StateHolder errorState;
    public final StateHolder toastState;
    /**
     * The nine-argument constructors set this to 0 through 3 and the others to -1. render reaches
     * the webhook body for 3 and for any other value outside 0..2.
     */
    public final int caseIndex;
    /**
     * These nine slots hold different objects for each caseIndex. Only serverName is typed
     * StateHolder, so every nine-argument constructor must put a state holder there. The rest are
     * Object and are cast back in render.
     */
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
     * Builds kind 1, which runs the default branch: the local SMS page's body (AutomationTabContent kind 1's
     * content, StateResetAction2). There showAddDialog holds the LocalSmsState, animatedState the ToolsState
     * (its delivery stats), selectedState the send confirmation, errorState the open dialog (DialogStates)
     * and toastState the quiet-hours flag, so the field names only fit the tunnel screen.
     */
    public TunnelScreenLambda(DashboardViewModel viewModel, StateHolder showAddDialog, AnimatedState animatedState, StateHolder selectedState, AppColors colors, StateHolder errorState, StateHolder toastState, ButtonState buttonState) {
        // Nulls every slot of the second family and sets caseIndex to -1, so only the eight
        // first-family fields carry data.
        this.variant = 0;
        this.proxyName = null;
        this.proxyProtocol = null;
        this.serverName = null;
        this.navigator = null;
        this.serverHost = null;
        this.activity = null;
        this.serverPort = null;
        this.onContinue = null;
        this.authToken = null;
        this.caseIndex = -1;
        this.kind = 1;
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
        this.animatedState = animatedState;
        this.selectedState = selectedState;
        this.colors = colors;
        this.errorState = errorState;
        this.toastState = toastState;
        this.buttonState = buttonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == 1) {
            return render(obj, obj2);
        }
        int kind = this.kind;
        ScreenDefaults base = ScreenDefaults.BASE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ButtonState buttonState = this.buttonState;
        switch (kind) {
            case 0:
                {
                    // Tunnel list screen
                    Composer2 composer = (Composer2) obj;
                    int flags = (Integer) obj2;
                    // The tunnel list body runs only when shouldExecute allows it for the low two
                    // bits of flags; otherwise skipToGroupEnd keeps the last output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifier = PaddingModifiers.padding(ModifierCompanion.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
                        // A full-width column whose children are spaced 10 apart, starting from
                        // the top.
                        AllPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2, (byte) 0)), Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils2.materializeModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Emits the column node: it is created while inserting and reused
                        // otherwise, and then measure policy, locals, key hash and modifier are
                        // applied in that order. The composer.end(true) after the spacer closes
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        UiHelpers.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        UiHelpers.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        UiHelpers.init(composer, UiNodeSetters.INIT);
                        UiHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        AnimatedState animatedState = this.animatedState;
                        String errorMessage = ((TunnelState) animatedState.getValue()).errorMessage;
                        // Each branch opens a replace group under its own key, so having or not
                        // having a banner keeps separate slots. The end(false) after the if closes
                        // whichever group was opened.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-1925301694);
                        } else {
                            composer.startReplaceGroup(-1925301693);
                            MessageBanners.errorBanner(errorMessage, null, null, composer, 0, 6);
                        }
                        composer.end(false);
                        // An empty tunnel list shows the placeholder in place of any rows, inside
                        // its own replace group.
                        if (((TunnelState) animatedState.getValue()).tunnels.isEmpty()) {
                            composer.startReplaceGroup(-1925200075);
                            StateViews.emptyState(AppIcons.primaryIcon(), "\u6682\u65e0\u96a7\u9053",
                                    "\u70b9\u51fb\u53f3\u4e0a\u89d2 + \u65b0\u5efa\u4e00\u6761\u96a7\u9053", null, null,
                                    composer, 432, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1924962801);
                            // Each row reads its click action from the next remembered slot, keyed
                            // on buttonState and the tunnel object, so a changed tunnel rebuilds
                            // its ItemAction. A row shows a badge only while its tunnel runs, and
                            // takes the primary color while running and the inactive color
                            // otherwise. It is marked selected when its name equals the state's
                            // selectedName.
                            for (TunnelItem tunnel : (List<TunnelItem>) ((TunnelState) animatedState.getValue()).tunnels) {
                                String name = tunnel.name;
                                boolean running = tunnel.running;
                                String tokenLabel = tunnel.hasToken ? "token \u5df2\u914d\u7f6e" : "\u7f3a\u5c11 token";
                                VectorIcon icon = AppIcons.primaryIcon();
                                boolean changed = composer.changedInstance(buttonState) | composer.changedInstance(tunnel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ItemAction(buttonState, tunnel, 10);
                                    composer.updateRememberedValue(remembered);
                                }
                                ProducerFunction onClick = (ProducerFunction) remembered;
                                String badge = running ? "\u8fd0\u884c\u4e2d" : null;
                                boolean selected = ObjectChecks.areEqual(tunnel.name, ((TunnelState) animatedState.getValue()).selectedName);
                                AppColors colors = this.colors;
                                long color = running ? colors.primary : colors.inactive;
                                ListRows.itemRow(name, tokenLabel, icon, onClick, null, badge, null, selected, new ColorValue(color), composer, 0, 80);
                            }
                            composer.end(false);
                        }
                        Spacers.spacer(composer, ModifierCompanion.height(base, 8.0F));
                        // Closes the column; the add dialog and the message host below are
                        // composed outside it.
                        composer.end(true);
                        StateHolder showAddDialog = this.showAddDialog;
                        boolean dialogVisible = (Boolean) showAddDialog.getValue();
                        StateHolder toastState = this.toastState;
                        // The dialog's dismiss action is remembered once, without keys, so it
                        // stays bound to the showAddDialog holder seen on first composition. The
                        // form inside casts animatedState to StateValue, so the AnimatedState
                        // passed in must also be a StateValue or this throws ClassCastException.
                        if (dialogVisible) {
                            composer.startReplaceGroup(10640903);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateToggle(showAddDialog, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            Dialogs.formDialog(true, (ProducerFunction) remembered, "\u65b0\u5efa\u96a7\u9053", null, false, false, false, null, null,
                                    null, ComposableLambdas.remember(517461489, new TunnelConfigForm((StateValue) animatedState, this.viewModel, selectedState, this.errorState, showAddDialog, toastState, 1), composer), composer, 438, 384,
                                    4088);
                        } else {
                            composer.startReplaceGroup(6757657);
                        }
                        composer.end(false);
                        // The message host is composed on every run with the current toast value.
                        // Its dismiss action is also remembered once, bound to toastState.
                        ToastMessage message = (ToastMessage) toastState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggle(toastState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        StateViews.messageHost(message, null, (ProducerFunction) remembered, composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // SMS forwarding screen
                    Composer2 composer = (Composer2) obj;
                    int flags = (Integer) obj2;
                    // Same skip rule as the tunnel list body. Here showAddDialog carries the
                    // LocalSmsState and animatedState the ToolsState.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        StateHolder screenState = this.showAddDialog;
                        String errorMessage = ((LocalSmsState) screenState.getValue()).errorText;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-105901652);
                        } else {
                            composer.startReplaceGroup(-105901651);
                            MessageBanners.errorBanner(errorMessage, null, null, composer, 0, 6);
                        }
                        composer.end(false);
                        // This group spans the stats card and the test-result notice. The second
                        // of the two end(false) calls after the notice closes it.
                        composer.startReplaceGroup(-696148615);
                        AnimatedState animatedState = this.animatedState;
                        com.elronix.data.model.MailHistoryStatsResponse stats = ((ToolsState) animatedState.getValue()).deliveryStats;
                        // Statistics are shown only when they are loaded and their channel is
                        // exactly "local_sms".
                        boolean showStats = ((ToolsState) animatedState.getValue()).deliveryStatsLoaded && ObjectChecks.areEqual(((ToolsState) animatedState.getValue()).deliveryStatsChannel, "local_sms");
                        // Example for the rule below: with the config enabled, its target valid
                        // and no send running, a remainingQuota of 0 blocks the test, while null
                        // or 3 allows it.
                        LocalSmsConfig config = (LocalSmsConfig) ((LocalSmsState) screenState.getValue()).config;
                        // Sending a test is allowed only when a config exists, is enabled, its
                        // target is valid, quota is left, and no test is being sent.
                        boolean canEdit = config != null && config.enabled && config.targetValid && (config.remainingQuota == null || config.remainingQuota > 0) && !((LocalSmsState) screenState.getValue()).sending;
                        // Each figure is null when no stats are loaded, and the card shows them
                        // only when showStats holds. Its content receives the config, canEdit, the
                        // send-confirmation holder, the colors and the screen state.
                        UiHelpers.deliveryStatsCard(stats != null ? Integer.valueOf(stats.total) : null, stats != null ? Integer.valueOf(stats.failed) : null,
                                stats != null ? Integer.valueOf(stats.intercepted) : null, stats != null ? Long.valueOf(stats.updatedAt) : null,
                                "\u603b\u6295\u9012", "\u6295\u9012\u5931\u8d25", "\u5df2\u62e6\u622a", showStats,
                                ComposableLambdas.remember(2044411094, new ContentLambda2(config, canEdit, selectedState, this.colors, screenState), composer), composer, 102457344);
                        // A non-null test result adds a notice card whose content gets the result
                        // and the errorState holder.
                        ApiResult2 notice = ((LocalSmsState) screenState.getValue()).testResult;
                        StateHolder errorState = this.errorState;
                        if (notice == null) {
                            composer.startReplaceGroup(3775215);
                        } else {
                            composer.startReplaceGroup(3775216);
                            SectionCards.card(null, null, ComposableLambdas.remember(-764836019, new LambdaDispatcher(notice, errorState, 10), composer), composer, 384, 3);
                        }
                        composer.end(false);
                        composer.end(false);
                        LocalSmsConfig currentConfig = (LocalSmsConfig) ((LocalSmsState) screenState.getValue()).config;
                        DashboardViewModel viewModel = this.viewModel;
                        // Without a config, the page shows a spinner while loading and otherwise
                        // an empty state whose action lambda is built on the view model. The inner
                        // group closes before the outer one.
                        if (currentConfig == null) {
                            composer.startReplaceGroup(-103358907);
                            if (((LocalSmsState) screenState.getValue()).loading) {
                                composer.startReplaceGroup(-103292350);
                                StateHelpers.loadingIndicator(0.0F, 0.0F, 7, 6, 30, composer, null, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-103185710);
                                StateViews.emptyState(ComposeUtils2.warningIcon(), "\u8bfb\u4e0d\u5230\u672c\u673a\u77ed\u4fe1\u914d\u7f6e",
                                        "\u8bbe\u5907\u53ef\u80fd\u672a\u8fde\u63a5\uff0c\u6216\u8bbe\u5907\u7aef\u7248\u672c\u4e0d\u652f\u6301\u8be5\u529f\u80fd",
                                        null, ComposableLambdas.remember(-559676771, new ComposeActionLambda(viewModel, 3), composer), composer, 25008, 8);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // An empty replace group here keeps this branch's group structure
                            // parallel to the null-config branch before the cards follow.
                            composer.startReplaceGroup(-111243943);
                            composer.end(false);
                            SectionCards.card(null, null, ComposableLambdas.remember(1380183195, new LambdaDispatcher(currentConfig, viewModel, 11), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1578089404, new SmsConfigSection(currentConfig, errorState, 0), composer), composer, 384, 3);
                            List options = currentConfig.levels;
                            String selectedOption = currentConfig.minLevel;
                            // The level picker's callback is rebuilt only when the view model
                            // instance changes; it gets the config's levels and the current
                            // minLevel.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedOptions = composer.rememberedValue();
                            if (viewModelChanged || rememberedOptions == empty) {
                                rememberedOptions = new ViewModelCallback(viewModel, 6);
                                composer.updateRememberedValue(rememberedOptions);
                            }
                            SharedFunctions.optionList(options, selectedOption, true, (ValueCallback) rememberedOptions, false, composer, 384, 16);
                            int currentValue = currentConfig.dailyLimit;
                            int lowerBound = currentConfig.dailyLimitMin;
                            int upperBound = currentConfig.dailyLimitMax;
                            // The daily-limit slider shows dailyLimit between dailyLimitMin and
                            // dailyLimitMax. Its callback is remembered once, without keys, and is
                            // bound to errorState, which for this kind holds the open dialog.
                            Object rememberedSlider = composer.rememberedValue();
                            if (rememberedSlider == empty) {
                                rememberedSlider = new StateCallback(errorState, 14);
                                composer.updateRememberedValue(rememberedSlider);
                            }
                            SharedFunctions.valueSlider(currentValue, lowerBound, upperBound, (ProducerFunction) rememberedSlider, composer, 3072);
                            // Today's use (ResultKt.UsageCard): sent today against the limit, with the quota left.
                            ResultKt.UsageCard(currentConfig.sentToday, currentConfig.dailyLimit, currentConfig.remainingQuota, (gi0) composer, 0);
                            // The remaining cards all come from the config: a second
                            // SmsConfigSection bound to errorState, a section built on the toast
                            // holder and the view model, and the recent-delivery card on
                            // buttonState and the tools state.
                            SectionCards.card(null, null, ComposableLambdas.remember(-1695726173, new SmsConfigSection(currentConfig, errorState, 1), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1813362942, new ComposeSectionRenderer((Object) currentConfig, (Object) this.toastState, (Object) viewModel, 9), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1930999711, new RecentDeliveryCard(buttonState, (pe5) animatedState, 1), composer), composer, 384, 3);
                            Spacers.spacer(composer, ModifierCompanion.height(base, 12.0F));
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0, the tunnel list, with every field used under its own name.
     */
    public TunnelScreenLambda(AnimatedState animatedState, ButtonState buttonState, AppColors colors, StateHolder showAddDialog, DashboardViewModel viewModel, StateHolder selectedState, StateHolder errorState, StateHolder toastState) {
        this.variant = 0;
        this.proxyName = null;
        this.proxyProtocol = null;
        this.serverName = null;
        this.navigator = null;
        this.serverHost = null;
        this.activity = null;
        this.serverPort = null;
        this.onContinue = null;
        this.authToken = null;
        this.caseIndex = -1;
        this.kind = 0;
        this.animatedState = animatedState;
        this.buttonState = buttonState;
        this.colors = colors;
        this.showAddDialog = showAddDialog;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.toastState = toastState;
    }

    /**
     * Builds caseIndex 0, the tunnel summary. The tunnel name goes to serverName, and the local
     * host, local port and remote port go to navigator, activity and onContinue, which render
     * reads back under the same slots.
     */
    public TunnelScreenLambda(StateHolder tunnelName, StateHolder serverHost, StateHolder serverPort, StateHolder authToken, StateHolder proxyName, StateHolder proxyType, StateHolder localHost, StateHolder localPort, StateHolder remotePort) {
        this.variant = 1;
        this.animatedState = null;
        this.buttonState = null;
        this.colors = null;
        this.showAddDialog = null;
        this.viewModel = null;
        this.selectedState = null;
        this.errorState = null;
        this.toastState = null;
        this.kind = -1;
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
     * Builds caseIndex 1, the wizard's button row. navController goes to navigator, busyState to
     * serverName and wizardState to proxyProtocol. stepState, inputState, errorState and
     * resultState go to serverHost, serverPort, authToken and proxyName.
     */
    public TunnelScreenLambda(DashboardViewModel navController, MainActivity activity, StateHolder busyState, StateHolder stepState, StateHolder inputState, BooleanStateHolder wizardState, Function0 onDone, StateHolder errorState, StateHolder resultState) {
        this.variant = 1;
        this.animatedState = null;
        this.buttonState = null;
        this.colors = null;
        this.showAddDialog = null;
        this.viewModel = null;
        this.selectedState = null;
        this.errorState = null;
        this.toastState = null;
        this.kind = -1;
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
     * Builds caseIndex 2, the editor's top bar and action bar. colors goes to proxyProtocol, not
     * to the colors field, which stays null, and menuState goes to serverName.
     */
    public TunnelScreenLambda(String title, EditorState editorState, Function0 onBack, String subtitle, AppColors colors, StateHolder menuState, IndexedSerializer listState, Function0 onAction, ItemList items) {
        this.variant = 1;
        this.animatedState = null;
        this.buttonState = null;
        this.colors = null;
        this.showAddDialog = null;
        this.viewModel = null;
        this.selectedState = null;
        this.errorState = null;
        this.toastState = null;
        this.kind = -1;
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
     * Builds caseIndex 3, which render reaches through its default branch. The argument passed as
     * securityState goes to activity and is read back as a ButtonState. The one passed as renderer
     * goes to onContinue and is read back as NotifyCallbacks.
     */
    public TunnelScreenLambda(WebhookSecretField secretField, DashboardViewModel navController, StateHolder uiState, StateValue settingsState, StateHolder dialogState, Object securityState, StateHolder editState, Object renderer, StateHolder sheetState) {
        this.variant = 1;
        this.animatedState = null;
        this.buttonState = null;
        this.colors = null;
        this.showAddDialog = null;
        this.viewModel = null;
        this.selectedState = null;
        this.errorState = null;
        this.toastState = null;
        this.kind = -1;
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

    /**
     * The webhook body (caseIndex 3) is the content of NotifySettingsPanel 2's column: the column's scope comes before
     * the composer, and its changed bit 4 (scope unchanged) stands where the body reads bit 1.
     */
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        // Example: changed 17 (bits 1 and 16) maps to 3, and changed 16 maps to 2, the value the
        // bodies treat as a possible skip. All other bits are dropped.
        return invoke(composer, (flags & 1) | ((flags >> 3) & 2));
    }

    /** The bodies of the second family (caseIndex 0..3); the first family's (kind) are invoke's. */
    @Override
    public Object render(Object obj, Object obj2) {
        // A first-family object is drawn by invoke instead.
        if (this.variant == 0) {
            return invoke(obj, obj2);
        }
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // A slot holding the wrong type throws ClassCastException in these casts, before
                // shouldExecute is consulted. This holds in every case below.
                StateHolder hostState = (StateHolder) this.serverHost;
                StateHolder portState = (StateHolder) this.serverPort;
                StateHolder tokenState = (StateHolder) this.authToken;
                StateHolder nameState = (StateHolder) this.proxyName;
                StateHolder protocolState = (StateHolder) this.proxyProtocol;
                StateHolder localHostState = (StateHolder) this.navigator;
                StateHolder localPortState = (StateHolder) this.activity;
                StateHolder remotePortState = (StateHolder) this.onContinue;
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
                    // Names and hosts are trimmed before display, while ports are shown as typed:
                    // host ' h1 ' with port '7000' reads h1:7000.
                    String tunnelName = StringUtils.trim((String) this.serverName.getValue()).toString();
                    LabeledValue tunnelNameValue = new LabeledValue("隧道名称", tunnelName);
                    String address = StringFormat.concat(StringUtils.trim((String) hostState.getValue()).toString(), ":", (String) portState.getValue());
                    LabeledValue addressValue = new LabeledValue("地址", address);
                    String setLabel = "已设置";
                    // The token itself is never shown. A blank value reads as unset and anything
                    // else as set.
                    String tokenStatus = StringUtils.isBlank((String) tokenState.getValue()) ? "未设置" : setLabel;
                    ComposeUtilKt.infoCard("服务端", cloud, CollectionUtils.listOf(new LabeledValue[]{tunnelNameValue, addressValue, new LabeledValue("认证 token", tokenStatus)}), null, composer, 6);
                    ImageVector swapHorizIcon = MiscUiUtils.getSwapHorizIcon();
                    String proxyNameText = StringUtils.trim((String) nameState.getValue()).toString();
                    LabeledValue proxyNameValue = new LabeledValue("名称", proxyNameText);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // tcp becomes TCP even under a Turkish locale.
                    String upperCase = ((String) protocolState.getValue()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    LabeledValue protocolValue = new LabeledValue("协议", upperCase);
                    String localAddress = StringFormat.concat(StringUtils.trim((String) localHostState.getValue()).toString(), ":", (String) localPortState.getValue());
                    LabeledValue localValue = new LabeledValue("本地", localAddress);
                    String remotePrefix = "frps 的 ";
                    String remoteSuffix = " 端口";
                    // The remote entry places the remote port text between a fixed prefix and
                    // suffix.
                    ComposeUtilKt.infoCard("代理", swapHorizIcon, CollectionUtils.listOf(new LabeledValue[]{proxyNameValue, protocolValue, localValue, new LabeledValue("远端", StringBuilders.concat(remotePrefix, (String) remotePortState.getValue(), remoteSuffix))}), null, composer, 6);
                    ComposeHelpers.hintText("配置会写成 TOML 存到设备端；创建后不会自动启动，回列表页点进去手动启动。", composer, 6);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BooleanStateHolder wizardState = (BooleanStateHolder) this.proxyProtocol;
                DashboardViewModel navController = (DashboardViewModel) this.navigator;
                MainActivity mainActivity = (MainActivity) this.activity;
                Function0 onDone = (Function0) this.onContinue;
                StateHolder stepState = (StateHolder) this.serverHost;
                StateHolder inputState = (StateHolder) this.serverPort;
                StateHolder errorState = (StateHolder) this.authToken;
                StateHolder resultState = (StateHolder) this.proxyName;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The back action is a StepBackAction over the wizard, busy, step, input and
                    // error holders. It is rebuilt only when wizardState changes; otherwise the
                    // holders captured on first build stay in use.
                    boolean wizardChanged = composer.changed(wizardState);
                    Object backAction = composer.rememberedValue();
                    StateHolder busyState = this.serverName;
                    if (wizardChanged || backAction == ComposerDefaults.emptyMarker) {
                        StepBackAction stepBack = new StepBackAction(wizardState, busyState, stepState, inputState, errorState, 1);
                        composer.updateRememberedValue(stepBack);
                        backAction = stepBack;
                    }
                    Function0 onBack = (Function0) backAction;
                    // The continue action is keyed on the wizard, view model, activity and onDone.
                    // It reads the slot after the back action's, so the two remember calls must
                    // keep their order.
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
                    // The top bar gets three remembered content lambdas: a title built from the
                    // subtitle, editor state, colors, title, menu holder and list state; an icon
                    // button that runs onAction; and actions over items.
                    TopBars.topAppBar(Composables.composableLambda(424174861, new EditorTitleLambda(subtitle, editorState, colors, title, menuState, listState), composer), null,
                            Composables.composableLambda(2048394699, new IconButtonLambda(onAction, 24, (byte) 0), composer),
                            Composables.composableLambda(-611944062, new ActionsLambda(1, items), composer), 0.0F, null, null, composer, 3462);
                    // Save is offered only once the editor has loaded and is not busy. Undo and
                    // redo follow the history's observable flags, and modified follows the
                    // editor's own flag.
                    boolean canSave = editorState.isLoaded() && !(Boolean) editorState.busy.getValue();
                    boolean canUndo = (Boolean) ((ObservableState) editorState.history.canUndo).getValue();
                    boolean canRedo = (Boolean) ((ObservableState) editorState.history.canRedo).getValue();
                    boolean modified = (Boolean) editorState.modified.getValue();
                    // Undo, redo and save each read the next remembered slot keyed on editorState,
                    // with EditorAction codes 3, 4 and 6. Reordering them would return another
                    // action's saved value while editorState is unchanged.
                    boolean undoChanged = composer.changedInstance(editorState);
                    Object undoAction = composer.rememberedValue();
                    if (undoChanged || undoAction == ComposerDefaults.emptyMarker) {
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
                    // Closes the column node that holds the top bar and the action bar.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebhookSecretField secretField = (WebhookSecretField) this.proxyName;
                DashboardViewModel navController = (DashboardViewModel) this.proxyProtocol;
                StateValue settingsState = (StateValue) this.navigator;
                StateHolder dialogState = (StateHolder) this.serverHost;
                ButtonState navigator = (ButtonState) this.activity;
                StateHolder editState = (StateHolder) this.serverPort;
                NotifyCallbacks securityState = (NotifyCallbacks) this.onContinue;
                StateHolder sheetState = (StateHolder) this.authToken;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                StateHolder uiState = this.serverName;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String errorMessage = ((WebhookUiState) uiState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        composer.startReplaceGroup(981176758);
                    } else {
                        composer.startReplaceGroup(981176759);
                        Banners.errorBanner(errorMessage, null, null, composer, 0, 6);
                    }
                    composer.end(false);
                    // This group spans the stats row, the test section and the result card. The
                    // second of the two end(false) calls after the result closes it.
                    composer.startReplaceGroup(-106890492);
                    com.elronix.data.model.MailHistoryStatsResponse stats = ((NotifySettings) settingsState.getValue()).deliveryStats;
                    // Delivery stats are shown only when notifications are enabled and the channel
                    // is exactly webhook. Testing needs a loaded, enabled config that is not being
                    // saved.
                    boolean webhookActive = ((NotifySettings) settingsState.getValue()).notifyEnabled && Intrinsics.areEqual(((NotifySettings) settingsState.getValue()).notifyChannel, "webhook");
                    com.elronix.data.model.WebhookConfigResponse loadedConfig = ((WebhookUiState) uiState.getValue()).config;
                    boolean canTest = loadedConfig != null && loadedConfig.enabled && !((WebhookUiState) uiState.getValue()).saving;
                    // Missing stats pass null for each figure. The content lambda gets the view
                    // model, the UI state and canTest.
                    ComposeNodeSetter.deliveryStatsRow(stats != null ? Integer.valueOf(stats.total) : null, stats != null ? Integer.valueOf(stats.failed) : null,
                            stats != null ? Integer.valueOf(stats.blocked) : null, stats != null ? Long.valueOf(stats.lastDeliveredAt) : null,
                            "总投递", "投递失败", "已拦截", webhookActive,
                            Composables.composableLambda(-1729566644, new DeliveryStatsLambda(1, navController, uiState, canTest), composer), composer, 102457344);
                    // 发送测试通知 with its 试发 button (TestSendContent), the device's answer to the last test under it
                    new TestSendContent(1, navController, (tm3) uiState, true).i(composer, 0);
                    TestResult testResult = ((WebhookUiState) uiState.getValue()).testResult;
                    if (testResult == null) {
                        composer.startReplaceGroup(1729520540);
                    } else {
                        composer.startReplaceGroup(1729520541);
                        Cards.sectionCard(null, null, Composables.composableLambda(547529298, new ComposableRenderer(testResult, dialogState, 1), composer), composer, 384, 3);
                    }
                    composer.end(false);
                    composer.end(false);
                    com.elronix.data.model.WebhookConfigResponse config = ((WebhookUiState) uiState.getValue()).config;
                    // With no config, the page shows a spinner until loadFailed is set, and then
                    // an error state whose action lambda is built on the view model.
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
                                    null, Composables.composableLambda(-2031717421, new ComposeActionLambda(navController, 12), composer), composer, 25008, 8);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(973794915);
                        composer.end(false);
                        // The expanded choice lives in a holder that is recreated whenever
                        // config.id changes. Loading a different config therefore clears the
                        // stored choice back to null, and the default rule below applies again.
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
                        // 启用 Webhook 通知 (SettingsComposableLambda 2: the switch reaches the device as enabled only)
                        Cards.sectionCard(null, null, Composables.composableLambda(-1126906543, new SettingsComposableLambda(config, secretField, navController), composer), composer, 384, 3);
                        // 用引导配置 (SettingsPages' guided setup entry), opening the setup wizard
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(450648838, new SettingsPages(navigator, 25), (gi0) composer),
                                (Composer2) composer, 384, 3);
                        // The security hint card appears only while no secret is configured;
                        // otherwise an empty group stands in its place.
                        if (!config.secretConfigured) {
                            composer.startReplaceGroup(985939165);
                            Cards.sectionCard(null, null, Composables.composableLambda(-1858072769, new SecurityHintLambda(securityState, 25), composer), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(973794915);
                        }
                        composer.end(false);
                        // The secret card appears only when a secret field was passed, and it gets
                        // dialogState for its dialog.
                        if (secretField == null) {
                            composer.startReplaceGroup(988467710);
                        } else {
                            composer.startReplaceGroup(988467711);
                            Cards.sectionCard(null, null, Composables.composableLambda(1371401394, new ComposableRenderer(secretField, dialogState, 2), composer), composer, 384, 3);
                        }
                        composer.end(false);
                        // 触发场景 (WebhookSettingsContent 2) and 请求体模板 (SettingsComposableLambda 3), each opening its dialog
                        Cards.sectionCard(null, null, Composables.composableLambda(76595289, new WebhookSettingsContent(config, (tm3) dialogState, 2), composer), composer, 384, 3);
                        Cards.sectionCard(null, null, Composables.composableLambda(76595290, new SettingsComposableLambda(config, secretField, (pe5) dialogState, 3), composer), composer, 384, 3);
                        // 遵守免打扰时段 (WebhookSwitchContent 0) and 每日上限 (ResultKt.DailyLimitCard, opening the limit dialog)
                        android.content.Context context = (android.content.Context) ((gi0) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                        // The do-not-disturb flag is read from NotificationPrefs under
                        // dnd_enabled, defaulting to false, inside a rememberValue lambda, and the
                        // switch card gets the resulting holder.
                        ValueHolder3 dndOn = (ValueHolder3) UiComposers.rememberValue((gi0) composer,
                                () -> d52.V(NotificationPrefs.getBoolean(context, "dnd_enabled", false)));
                        Cards.sectionCard(null, null, Composables.composableLambda(1980258967, new WebhookSwitchContent(config, navController, dndOn), composer), composer, 384, 3);
                        // The daily-limit card's callback sets dialogState to
                        // SummaryState.INSTANCE.
                        ResultKt.DailyLimitCard(config.dailyLimit, config.dailyLimitMin, config.dailyLimitMax, () -> {
                            dialogState.setValue(SummaryState.INSTANCE);
                            return Unit.INSTANCE;
                        }, (gi0) composer, 0);
                        // The advanced toggle gets the expanded holder and the value computed
                        // above. The animated section below appears only while expanded holds.
                        Cards.sectionCard(null, null, Composables.composableLambda(1028427128, new AdvancedToggleLambda(expandedState, expanded), composer), composer, 384, 3);
                        // 高级设置: 请求配置 and 请求头 with a row a header (WebhookSwitchContent 1)
                        Visibility.animatedVisibility(expanded, null, 0.0F, Composables.composableLambda(163167148, new WebhookSwitchContent(config, (ValueHolder3) dialogState, navController), composer), composer, 3072, 6);
                        // 最低级别: the first commit's level choice, a pick saved on the device (PrefUpdater 2)
                        List events = config.events;
                        String eventFilter = config.eventFilter;
                        // The event selector's callback, a PrefUpdater on the view model, is
                        // rebuilt only when the view model instance changes. The selector gets the
                        // config's events and its current filter.
                        boolean navChanged = composer.changedInstance(navController);
                        Object navigateAction = composer.rememberedValue();
                        if (navChanged || navigateAction == ComposerDefaults.emptyMarker) {
                            navigateAction = new PrefUpdater(navController, 2);
                            composer.updateRememberedValue(navigateAction);
                        }
                        WebhookFields.eventSelector(events, eventFilter, false, (Function1) navigateAction, false, composer, 384, 16);
                        Cards.sectionCard(null, null, Composables.composableLambda(-411044651, new SettingsCardLambda(securityState, settingsState, 4), composer), composer, 384, 3);
                        // 最近投递 (RecentDeliveryCard's webhook row), opening the webhook delivery history
                        UiComposers.rememberValue((gi0) composer, () -> {
                            navController.getSystem().setUpdateChannel("webhook", null);
                            return Unit.INSTANCE;
                        });
                        new RecentDeliveryCard(navigator, ComposerUtils.collectAsState(navController.getSystem().uiState, (gi0) composer), 4).b(UiScope.INSTANCE, composer, 0);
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
