package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Two layouts share these fields. Which constructor is called decides the variant.
 */
public final class TunnelScreenLambda2 implements Function2, Function3 {
    // Selects which of the bodies in render() this instance runs.
    public final int variant;
    public final StateValue uiState;
    public final ButtonState callbacks;
    public final ActionHolder colors;
    public final ValueHolder3 statusState;

    /**
     * The parameter order (colors, callbacks, uiState, statusState) selects variant 1. Swapping
     * arguments switches the layout.
     */
    public TunnelScreenLambda2(ActionHolder colors, ButtonState callbacks, StateValue uiState, ValueHolder3 statusState) {
        this.variant = 1;
        this.colors = colors;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.statusState = statusState;
    }

    /**
     * The parameter order (uiState, callbacks, colors, statusState) selects variant 0.
     */
    public TunnelScreenLambda2(StateValue uiState, ButtonState callbacks, ActionHolder colors, ValueHolder3 statusState) {
        this.variant = 0;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.colors = colors;
        this.statusState = statusState;
    }

    /** As a section card's content (the tunnel panel's body), called with the card's padding first: renders the same. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return render(composer, changed);
    }

    /**
     * arg1 is the composer and arg2 the Integer change flags, as in the other composable lambdas.
     */
    @Override
    public final Object render(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ValueHolder3 statusState = this.statusState;
        StateValue uiState = this.uiState;
        ButtonState callbacks = this.callbacks;
        ActionHolder colors = this.colors;
        switch (variant) {
            case 0:
                gi0 composer = (gi0) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Full width with 12 units of vertical padding, then a column with 10-unit
                    // spacing.
                    ChainedEffect padded = ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(screenDefaults, 1.0f), 0.0f, 12.0f, 1);
                    ce0 measurePolicy = ColumnLayouts.create(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    a64 localMap = composer.m();
                    ChainedEffect materialized = FileUploader.materialize(composer, padded);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = DefaultTokens.createNode;
                    // Node emission steps must keep this order. q(true) after the spacer closes
                    // the node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeUtils2.updateNode(composer, DefaultTokens.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateNode(composer, DefaultTokens.setLocalMap, localMap);
                    ComposeUtils2.setIfInserting(composer, hashCode, DefaultTokens.setKeyHash);
                    ComposeUtils2.dispatchEvent(composer, DefaultTokens.onAttach);
                    ComposeUtils2.updateNode(composer, DefaultTokens.setModifier, materialized);
                    String str = ((TunnelState) uiState.getValue()).errorMessage;
                    if (str == null) {
                        // Each branch uses its own group key and closes it with q(false), so the
                        // null and non-null paths stay balanced.
                        composer.c0(1251051478);
                        composer.q(false);
                    } else {
                        composer.c0(1251051479);
                        ErrorBanner.show(str, null, null, composer, 0, 6);
                        composer.q(false);
                    }
                    // An empty tunnel list shows a single placeholder row instead of items.
                    if (((TunnelState) uiState.getValue()).frpConfigItems.isEmpty()) {
                        composer.c0(1251154027);
                        ComposeUtils3.SettingsRow(ComposeIcons.tunnelIcon(), "暂无隧道", "点击右上角 + 新建一条隧道", null, null, composer, 432, 24);
                        composer.q(false);
                    } else {
                        composer.c0(1251396571);
                        // Each channel remembers its own click callback in turn.
                        for (final FrpChannelInfo channel : (List<FrpChannelInfo>) ((TunnelState) uiState.getValue()).frpConfigItems) {
                            String title = channel.name;
                            final boolean running = channel.running;
                            String server = channel.serverAddress;
                            StringBuilder sb = new StringBuilder();
                            if (StringExt.isBlank(server)) {
                                sb.append("未配置服务端");
                            } else {
                                sb.append(server + ":" + channel.serverPort);
                            }
                            sb.append(" · " + channel.proxyCount + " 个代理");
                            final String subtitle = sb.toString();
                            z52 icon = ComposeIcons.tunnelIcon();
                            // The non-short-circuit | makes both i() calls run every time.
                            boolean changed = composer.i(callbacks) | composer.i(channel);
                            Object cached = composer.Q();
                            if (changed || cached == emptyMarker) {
                                cached = new ActionDispatcher5(callbacks, channel, 2);
                                composer.m0(cached);
                            }
                            final ProducerFunction producerFunction = (ProducerFunction) cached;
                            // A badge appears only while the channel is running.
                            final String badge = running ? "运行中" : null;
                            // A row is marked active when its name equals the state's
                            // frpActiveConfig.
                            final boolean active = ub2.n(channel.name, ((TunnelState) uiState.getValue()).frpActiveConfig);
                            // The status color is accent while running and idle otherwise.
                            final long statusColor = running ? colors.accentColor : colors.idleColor;
                            NodeInvalidator.listItem(title, subtitle, icon, producerFunction, null, badge, null, active, new Color2(statusColor), composer, 0, 80);
                        }
                        composer.q(false);
                    }
                    Spacer.place(composer, Modifiers.height(screenDefaults, 8.0f));
                    // Closes the column here, so the toast button below sits outside it. The other
                    // variant closes the column after its button.
                    composer.q(true);
                    ToastMessage toastMessage = (ToastMessage) statusState.getValue();
                    Object cached2 = composer.Q();
                    if (cached2 == emptyMarker) {
                        // The dismiss callback is created once, while the slot is empty.
                        cached2 = new StateResetAction(statusState, 1);
                        composer.m0(cached2);
                    }
                    ComposeUtils3.ContextActionButton(toastMessage, null, (ProducerFunction) cached2, composer, 384, 2);
                } else {
                    composer.W();
                }
                return unit;
            default:
                gi0 composer2 = (gi0) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChainedEffect padded2 = ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(screenDefaults, 1.0f), 0.0f, 12.0f, 1);
                    ce0 measurePolicy2 = ColumnLayouts.create(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    a64 localMap2 = composer2.m();
                    ChainedEffect materialized2 = FileUploader.materialize(composer2, padded2);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory2 = DefaultTokens.createNode;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(applierFactory2);
                    } else {
                        composer2.p0();
                    }
                    ComposeUtils2.updateNode(composer2, DefaultTokens.setMeasurePolicy, measurePolicy2);
                    ComposeUtils2.updateNode(composer2, DefaultTokens.setLocalMap, localMap2);
                    ComposeUtils2.setIfInserting(composer2, hashCode2, DefaultTokens.setKeyHash);
                    ComposeUtils2.dispatchEvent(composer2, DefaultTokens.onAttach);
                    ComposeUtils2.updateNode(composer2, DefaultTokens.setModifier, materialized2);
                    String str5 = ((TunnelState) uiState.getValue()).errorMessage;
                    if (str5 == null) {
                        // Both branches fall through to one shared q(false) below. Any new branch
                        // must not close its own group.
                        composer2.c0(-1558342142);
                    } else {
                        composer2.c0(-1558342141);
                        ErrorBanner.show(str5, null, null, composer2, 0, 6);
                    }
                    composer2.q(false);
                    z52 hubIcon = ComposeUtilsKt.getHubIcon();
                    long frpColor = colors.accentColor;
                    // Counts as running when at least one enabled FRP instance exists.
                    boolean frpRunning = ((TunnelState) uiState.getValue()).countEnabledFrpInstances() > 0;
                    boolean frpInstalled = ((TunnelState) uiState.getValue()).frpInstalled;
                    String frpVersion = ((TunnelState) uiState.getValue()).frpVersion;
                    boolean changed2 = composer2.i(callbacks);
                    Object cached3 = composer2.Q();
                    // Both navigator callbacks are keyed only to callbacks. Their slot order must
                    // match on every pass.
                    if (changed2 || cached3 == emptyMarker) {
                        cached3 = new DetailNavigator(callbacks, 6);
                        composer2.m0(cached3);
                    }
                    ProducerFunction producerFunction2 = (ProducerFunction) cached3;
                    boolean changed3 = composer2.i(callbacks);
                    Object cached4 = composer2.Q();
                    if (changed3 || cached4 == emptyMarker) {
                        cached4 = new DetailNavigator(callbacks, 2);
                        composer2.m0(cached4);
                    }
                    // The first remembered callback goes in the first action slot, the second in
                    // the next.
                    UiUtils.ActionTextButton("FRP", hubIcon, frpColor, frpRunning, frpInstalled, frpVersion, producerFunction2, (ProducerFunction) cached4, (UiComposer) composer2, 6);
                    z52 cloudIcon = StreamUtil.cloudIcon();
                    long cfColor = colors.secondaryColor;
                    // Counts as running when at least one enabled Cloudflare instance exists.
                    boolean cfRunning = ((TunnelState) uiState.getValue()).countEnabledCfInstances() > 0;
                    boolean cfInstalled = ((TunnelState) uiState.getValue()).cfInstalled;
                    String cfVersion = ((TunnelState) uiState.getValue()).cfVersion;
                    boolean changed4 = composer2.i(callbacks);
                    Object cached5 = composer2.Q();
                    if (changed4 || cached5 == emptyMarker) {
                        cached5 = new DetailNavigator(callbacks, 3);
                        composer2.m0(cached5);
                    }
                    ProducerFunction producerFunction3 = (ProducerFunction) cached5;
                    boolean changed5 = composer2.i(callbacks);
                    Object cached6 = composer2.Q();
                    if (changed5 || cached6 == emptyMarker) {
                        cached6 = new DetailNavigator(callbacks, 4);
                        composer2.m0(cached6);
                    }
                    UiUtils.ActionTextButton("Cloudflare Tunnel", cloudIcon, cfColor, cfRunning, cfInstalled, cfVersion, producerFunction3, (ProducerFunction) cached6, (UiComposer) composer2, 6);
                    Spacer.place(composer2, Modifiers.height(screenDefaults, 8.0f));
                    ToastMessage toastMessage2 = (ToastMessage) statusState.getValue();
                    Object cached7 = composer2.Q();
                    if (cached7 == emptyMarker) {
                        cached7 = new DismissToastCallback(statusState, 16);
                        composer2.m0(cached7);
                    }
                    ComposeUtils3.ContextActionButton(toastMessage2, null, (ProducerFunction) cached7, composer2, 384, 2);
                    // Closes the column after the toast button, so here the button stays inside
                    // it.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
