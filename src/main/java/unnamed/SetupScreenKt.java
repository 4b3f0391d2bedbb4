package unnamed;

import android.content.Context;

import com.elronix.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * The phone's connect flow (shown while no device is chosen: at first start and after 服务器 → 切换设备 / 退出): the
 * first commit's page body SetupFlowContent over the state holders it takes, and the small pieces it calls. The
 * screen function around it and the pieces are written from SetupFlowContent (the first commit holds neither).
 */
public final class SetupScreenKt {
    private static final int HOLDERS = 25;

    private SetupScreenKt() {
    }

    /**
     * The connect flow: searches for the device on opening, then SetupFlowContent's pages; paired, the address and the
     * device's token are saved and the app opens on the device (configured, a new view model, device selection off).
     */
    public static void SetupScreen(MainActivity activity, tm3 configured, tm3 selectDevice, tm3 modelHolder, gi0 composer) {
        composer.c0(-1187541103);
        so6 empty = xh0.a;
        Object remembered = composer.Q();
        if (remembered == empty) {
            LastConnection last = SetupFlowSteps.lastConnection(activity);
            Object[] initial = {"", "", "", SearchingState.INSTANCE, Boolean.FALSE, Collections.emptyList(), null,
                    Boolean.FALSE, null, Boolean.FALSE, null, null, "", String.valueOf(last.getPort()), "", "", "", "", "",
                    "", "", "", "", "", ""};
            tm3[] holders = new tm3[HOLDERS];
            for (int i = 0; i < HOLDERS; i++) {
                holders[i] = (tm3) (Object) d52.V(initial[i]);
            }
            remembered = holders;
            composer.m0(remembered);
        }
        tm3[] h = (tm3[]) remembered;
        kotlinx.coroutines.CoroutineScope coroutines = ComposerUtils.rememberCoroutineScope(composer);
        Object scopeValue = composer.Q();
        if (scopeValue == empty) {
            scopeValue = coroutines instanceof tp0 ? coroutines : new tp0() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return coroutines.getCoroutineContext();
                }
            };
            composer.m0(scopeValue);
        }
        tp0 scope = (tp0) scopeValue;
        Object started = composer.Q();
        if (started == empty) {
            composer.m0(Boolean.TRUE);
            ComposerUtils.sideEffect(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
                // The first commit's start of the flow: stored credentials moved, a saved logout reason shown, the search.
                CoroutineLaunch.launch(scope, null, null, new AxisSessionMigration(activity, held(h[11]), null, null, scope,
                        held(h[0]), held(h[1]), held(h[2]), held(h[3]), held(h[4]), held(h[5]), null), 3);
                return Unit.INSTANCE;
            });
        }
        Object doneValue = composer.Q();
        if (doneValue == empty) {
            doneValue = (uw1) (host, port, token) -> {
                AppPrefsHolder prefs = new AppPrefsHolder(activity);
                prefs.setHost((String) host);
                prefs.setPort((Integer) port);
                prefs.setToken((String) token);
                prefs.savePaired(true);
                prefs.setConfigured(true);
                modelHolder.setValue(null);
                configured.setValue(Boolean.TRUE);
                selectDevice.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.m0(doneValue);
        }
        // The connect's error (h[6]); the search's message or the start's notice of a lapsed connection (h[11], the
        // holder SetupFlowContent hands the search as its message).
        for (tm3 holder : new tm3[] {h[6], h[11]}) {
            Object shown = holder.getValue();
            String message = shown instanceof ToastMessage ? ((ToastMessage) shown).text : (String) shown;
            if (message != null) {
                TextDisplay.showText(message, null, null, composer, 0, 6);
            }
        }
        AppColors colors = (AppColors) composer.consume(LayoutSection.localColors);
        new SetupFlowContent((VpnUiState) h[3].getValue(), SetupFlowSteps.lastConnection(activity), scope, null, null, activity,
                colors, passwordErrors(h[3], h[19], h[20]), true, (uw1) doneValue, h[0], h[1], h[2], h[3], h[4], h[5], h[6],
                h[7], h[8], h[9], h[10], h[11], h[12], h[13], h[14], h[15], h[16], h[17], h[18], h[19], h[20], h[21], h[22],
                h[23], h[24]).b(UiScope.INSTANCE, composer, 0);
        composer.q(false);
    }

    /** A holder as the first commit's pieces take it (ValueHolder3). */
    private static ValueHolder3 held(tm3 holder) {
        return (ValueHolder3) (Object) holder;
    }

    /**
     * The password fields' checks: on the login page an empty password; on a new device's setup a password (blank: the
     * default admin) of 4–64 letters, digits and symbols, and its confirmation matching.
     */
    public static PasswordErrors passwordErrors(tm3 state, tm3 passwordField, tm3 confirmField) {
        String password = (String) passwordField.getValue();
        if (!(state.getValue() instanceof PairingSetupState)) {
            return new PasswordErrors(kh5.v0(password) ? "\u8bf7\u8f93\u5165\u914d\u5bf9\u5bc6\u7801" : null, null);
        }
        String passwordError = !password.isEmpty() && !password.matches("[\\x21-\\x7e]{4,64}")
                ? "\u5bc6\u7801\u9700\u4e3a 4\u201364 \u4f4d\u82f1\u6587\u5b57\u6bcd\u3001\u6570\u5b57\u6216\u7b26\u53f7" : null;
        String confirmError = !password.equals(confirmField.getValue())
                ? "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4" : null;
        return new PasswordErrors(passwordError, confirmError);
    }

    /** The devices found (a list of DeviceHwid). */
    public static List<?> getDevices(tm3 devices) {
        return (List<?>) devices.getValue();
    }

    /** Whether the flow is searching for the device (the holder is the page's state). */
    public static boolean isSearching(tm3 state) {
        return state.getValue() == SearchingState.INSTANCE;
    }

    /** The GoForm address's check: blank (not configured) or host[:port] with a port of 1–65535. */
    public static String gatewayAddressError(tm3 gateway) {
        String value = ((String) gateway.getValue()).trim();
        if (value.isEmpty()) {
            return null;
        }
        int colon = value.lastIndexOf(':');
        String host = colon < 0 ? value : value.substring(0, colon);
        Integer port = colon < 0 ? Integer.valueOf(80) : rh5.k0(value.substring(colon + 1));
        return AddressValidator.isValidHost(host) && port != null && port >= 1 && port <= 65535 ? null
                : "\u5730\u5740\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u4f8b\u5982 192.168.0.1:8080";
    }

    /** Modifier.clip(shape): plain, the modifier as it is. */
    public static AllModifier clip(ChainedEffect modifier, Object shape) {
        return UiComposers.modify("clip", "M.", modifier, shape);
    }

    /** A found device's row: its name and address; a click chooses it. */
    public static void deviceRow(String title, String address, dw1 onClick, gi0 composer, int changed) {
        UiComposers.composable("deviceRow", "SS0C.", title, address, onClick, composer, changed);
    }

    /** The setup's step indicator (its label, such as 1 / 3 · 密码). */
    public static void stepIndicator(int step, String label, gi0 composer, int changed) {
        UiComposers.composable("stepIndicator", ".SC.", step, label, composer, changed);
    }

    /** A page's heading and its explanation. */
    public static void sectionHeader(String title, String subtitle, gi0 composer, int changed) {
        TextDisplay.showText(title, null, null, composer, 0, 6);
        TextDisplay.showText(subtitle, null, null, composer, 0, 6);
    }

    /** One line of the setup's summary: label and value. */
    public static void summaryRow(String label, String value, gi0 composer, int changed) {
        UiComposers.composable("summaryRow", "SSC.", label, value, composer, changed);
    }
}
