package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * Route contents of the navigation map (AppNavContent) that take the two connection callbacks:
 * kind 0 the "settings" tab, kind 1 "detail/server". onReconnect runs after the server address
 * changed, onSwitchDevice goes back to the device selection (it also unpairs this phone).
 * As route content it is called with the back stack entry, the navigation controller, the
 * composer and the change flags; kinds 2 and 3 are the two pages' bodies (padding, composer,
 * change flags).
 */
public final class wm implements Function4, Function3 {
    public final DashboardViewModel viewModel;
    public final dw1 onReconnect;
    public final dw1 onSwitchDevice;
    public final int kind;
    public final ButtonState navController;

    public wm(DashboardViewModel viewModel, dw1 onReconnect, dw1 onSwitchDevice, int kind) {
        this(viewModel, onReconnect, onSwitchDevice, kind, null);
    }

    private wm(DashboardViewModel viewModel, dw1 onReconnect, dw1 onSwitchDevice, int kind, ButtonState navController) {
        this.viewModel = viewModel;
        this.onReconnect = onReconnect;
        this.onSwitchDevice = onSwitchDevice;
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The settings tab's entry that the first commit's body (VerificationCodeLambda kind 0) does not list and no
     * first-commit page creates: DLNA (SettingsPages 24). The security centre is the server page's, backup, diagnosis,
     * resources and sponsors the about page's (ScreenContentLambda5 stage 0), logs the tunnel settings'.
     */
    static final int[] MORE_SETTINGS = {24};

    @Override
    public final Object invoke(Object entry, Object nav, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        ButtonState navController = (ButtonState) nav;
        int changed = (Integer) changedArg;
        boolean settings = this.kind == 0;
        wm body = new wm(viewModel, onReconnect, onSwitchDevice, settings ? 2 : 3, navController);
        HeaderSections.drawSectionCard(settings ? "\u8bbe\u7f6e" : "\u670d\u52a1\u5668", navController, !settings, false, null, false, null, null, null, false, null,
                cw0.S(settings ? -1795939113 : 963409550, body, composer), composer, changed & 0x70 | 0x186, 48, 2040);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonState nav = this.navController;
        if (this.kind == 2) {
            // The first commit's settings body: the collector service card (its state read from the device on opening),
            // sections 15-20 and the shutdown/restart confirm that the pending action opens.
            BackendRestarter restarter = viewModel.getRestarter();
            Object loaded = composer.rememberedValue();
            if (loaded == ComposerCompanion.empty) {
                restarter.loadServiceStatus();
                composer.updateRememberedValue(Boolean.TRUE);
            }
            ValueHolder3 serviceStatus = ComposerUtils.collectAsState(restarter.serviceStatus, (gi0) composer);
            Object pending = composer.rememberedValue();
            if (pending == ComposerCompanion.empty) {
                pending = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(pending);
            }
            new VerificationCodeLambda(serviceStatus, viewModel, (ValueHolder3) pending, nav).invoke(padding, composer, changed & 0xe);
            for (int page : MORE_SETTINGS) {
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1795939300 - page, new SettingsPages(nav, page), composer),
                        composer, 384, 3);
            }
        } else {
            // The server page: the server's configuration, device control and security entries, and
            // the row that unpairs this phone and goes back to the device selection.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposerUtils.mutableStateOf(new AppPrefsHolder(context).getHost());
                composer.updateRememberedValue(remembered);
            }
            ValueHolder3 deviceName = (ValueHolder3) remembered;
            dw1 switchDevice = this.onSwitchDevice;
            boolean invalid = composer.changed(switchDevice);
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == ComposerCompanion.empty) {
                rememberedAction = (ProducerFunction) () -> {
                    switchDevice.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedAction);
            }
            ActionHolder colors = (ActionHolder) composer.consume(LayoutSection.localColors);
            new ComposeRenderer(nav, colors, rememberedAction, deviceName, 0).render(composer, Integer.valueOf(changed & 0x70));
        }
        return Unit.INSTANCE;
    }
}
