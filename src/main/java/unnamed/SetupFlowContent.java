/*
 * Draws one screen of a device setup flow and picks its content from uiState: a scanning
 * animation, a list of found devices, a manual host and port form, a loading notice, a password
 * login, or a three-step pairing wizard. Every input arrives through the constructor and is kept
 * in final fields. The single method b casts its three arguments, reads the holders, and hands
 * them into action objects such as ConnectAction, SelectDeviceAction and SubmitPasswordAction.
 * Those actions are cached on the composer and rebuilt only when the inputs they check report a
 * change. Any state that is not one of the known objects or a PairingSetupState throws jf0.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

/**
 * A three-argument function whose b call draws the setup content for the current uiState. It works
 * only through the holders and services captured at construction. It owns no state beyond these
 * references, so each call re-reads the holders and shows their current values.
 */
public final class SetupFlowContent implements Function3 {
    /**
     * Chooses the branch in b. Only SearchingState, DeviceListState, ManualEntryState,
     * LoadingDeviceInfoState and PasswordLoginState instances, or a PairingSetupState, avoid the
     * jf0 throw.
     */
    public final VpnUiState uiState;
    /**
     * Read only in the manual entry branch, where its host and port feed the tap-to-fill hint.
     */
    public final LastConnection lastDevice;
    /**
     * Captured by every action that runs work outside the draw pass. A reported change in it
     * forces those actions to be rebuilt rather than reused.
     */
    public final tp0 scope;
    public final tb5 navController;
    public final cs1 actions;
    public final Context context;
    /**
     * Supplies the accent color for the scan dot and rings, and the primary, secondary and muted
     * text colors used by the labels.
     */
    public final AppColors colors;
    /**
     * Both messages are read once at the top of b. They are shown only while passwordConfirm holds
     * true, in the login and pairing password steps.
     */
    public final PasswordErrors passwordErrors;
    /**
     * Passed to the password, next-step and IME actions and included in their change checks, so
     * changing it rebuilds those actions.
     */
    public final boolean allowPairing;
    public final uw1 parentCallback;
    /**
     * The tm3 holders from here down are shared with the action objects. b only reads their
     * values, while the actions built here receive them and may write to them. Because the same
     * holder instances are passed to many actions, a write by one action is seen by the next draw.
     */
    public final tm3 pendingHost;
    public final tm3 pendingPort;
    public final tm3 pendingPassword;
    /**
     * Read through SetupScreenKt.isSearching. When it reports true, the connect, search, login and
     * next buttons are disabled and show loading, and the back buttons are disabled.
     */
    public final tm3 searching;
    /**
     * When its value is true, the manual entry branch computes host and port errors. When false,
     * both errors stay null whatever the fields hold.
     */
    public final tm3 showValidation;
    /**
     * Read through SetupScreenKt.getDevices as a List of DeviceHwid. Each entry becomes one row.
     */
    public final tm3 discoveredDevices;
    public final tm3 lastError;
    public final tm3 busy;
    /**
     * Read here as a Boolean flag that decides whether password and confirm errors are shown, not
     * as a password text.
     */
    public final tm3 password;
    public final tm3 passwordConfirm;
    /**
     * Its value, when not null, is the login error shown in the password login step. It takes
     * precedence over passwordError.
     */
    public final tm3 reconnectHint;
    /**
     * Not read directly in b; it is only passed to the handlers that move between steps.
     */
    public final tm3 setupStep;
    public final tm3 hostField;
    public final tm3 portField;
    /**
     * These five holders are not read in b. They are only handed to BackToDeviceList and
     * PreviousStepAction.
     */
    public final tm3 serialField;
    public final tm3 modelField;
    public final tm3 firmwareField;
    public final tm3 adminField;
    public final tm3 tokenField;
    /**
     * Current text of the pairing or login password field and of its confirmation. Both are read
     * for the field values and for the step 2 summary.
     */
    public final tm3 passwordField;
    public final tm3 confirmField;
    public final tm3 localeField;
    /**
     * The gateway address and password holders edited in pairing step 1 and summarized in step 2.
     * The gateway address is checked by SetupScreenKt.gatewayAddressError.
     */
    public final tm3 gateway;
    public final tm3 gatewayPassword;
    public final tm3 gatewayConfirm;

    /**
     * Only stores the given references. No argument is checked, so a null here surfaces later when
     * b reads that field.
     */
    public SetupFlowContent(VpnUiState uiState, LastConnection lastDevice, tp0 scope, tb5 navController, cs1 actions,
            Context context, AppColors colors, PasswordErrors passwordErrors, boolean allowPairing, uw1 parentCallback,
            tm3 pendingHost, tm3 pendingPort, tm3 pendingPassword, tm3 searching, tm3 showValidation,
            tm3 discoveredDevices, tm3 lastError, tm3 busy, tm3 password, tm3 passwordConfirm, tm3 reconnectHint,
            tm3 setupStep, tm3 hostField, tm3 portField, tm3 serialField, tm3 modelField, tm3 firmwareField,
            tm3 adminField, tm3 tokenField, tm3 passwordField, tm3 confirmField, tm3 localeField, tm3 gateway,
            tm3 gatewayPassword, tm3 gatewayConfirm) {
        this.uiState = uiState;
        this.lastDevice = lastDevice;
        this.scope = scope;
        this.navController = navController;
        this.actions = actions;
        this.context = context;
        this.colors = colors;
        this.passwordErrors = passwordErrors;
        this.allowPairing = allowPairing;
        this.parentCallback = parentCallback;
        this.pendingHost = pendingHost;
        this.pendingPort = pendingPort;
        this.pendingPassword = pendingPassword;
        this.searching = searching;
        this.showValidation = showValidation;
        this.discoveredDevices = discoveredDevices;
        this.lastError = lastError;
        this.busy = busy;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.reconnectHint = reconnectHint;
        this.setupStep = setupStep;
        this.hostField = hostField;
        this.portField = portField;
        this.serialField = serialField;
        this.modelField = modelField;
        this.firmwareField = firmwareField;
        this.adminField = adminField;
        this.tokenField = tokenField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.localeField = localeField;
        this.gateway = gateway;
        this.gatewayPassword = gatewayPassword;
        this.gatewayConfirm = gatewayConfirm;
    }

    /**
     * Casts scopeArg, composerArg and changedArg to de0, gi0 and Integer, then draws the branch
     * for uiState. A wrong type throws ClassCastException, and a null changedArg throws on
     * unboxing. The result is Unit after every branch except the unknown-state throw.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // These values are read once per call, so a change to colors or passwordErrors needs a new
        // call of b to show.
        f12 shape = ed0.m;
        long accentColor = colors.accent;
        String confirmError = passwordErrors.confirmError;
        String passwordError = passwordErrors.passwordError;
        de0 columnScope = (de0) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        jz boxAlignment = p9.n;
        // Calling getClass on a null columnScope throws NullPointerException, so a missing scope
        // fails here before anything is drawn.
        columnScope.getClass();
        // When T reports false, the else branch calls W and nothing is drawn. The second argument
        // is false only when bits 0x11 of changed equal 16. For example, changed of 16 gives 16 &
        // 0x11 = 16, so false, while 17 gives 17, so true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The branches are tried in a fixed order. The four object checks come before the
            // PairingSetupState instanceof test, and anything else falls through to the throw.
            VpnUiState state = uiState;
            ButtonSize large = ButtonSize.Large;
            ButtonVariant secondary = ButtonVariant.Secondary;
            kg3 modifier = kg3.b;
            so6 empty = xh0.a;
            // Scanning view: a row holding the animated dot and a text column, followed by a
            // button that switches to manual entry.
            if (ub2.n(state, SearchingState.INSTANCE)) {
                composer.c0(1950824515);
                ng3 rowModifier = w55.d(modifier, 1.0F);
                iz centerVertically = p9.t;
                pq4 rowPolicy = oq4.a(new ro(12.0F, true, new n6(2, (byte) 0)), centerVertically, composer, 48);
                // The same node sequence repeats for each row, box and column below. Take a key
                // from composer.T and the current locals, build the modifier, then call l with the
                // constructor when S is set, or p0 otherwise. Finally apply the measure policy,
                // locals, key, key hash and modifier setters. Keep this order when adding a layout
                // here.
                int rowKey = Long.hashCode(composer.T);
                a64 rowLocals = composer.m();
                ng3 rowMaterialized = xu2.P(composer, rowModifier);
                uh0.b.getClass();
                cj0 nodeConstructor = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                eh setMeasurePolicy = th0.f;
                e52.R(composer, setMeasurePolicy, rowPolicy);
                eh setLocals = th0.e;
                e52.R(composer, setLocals, rowLocals);
                Integer rowKeyBoxed = rowKey;
                eh setKey = th0.g;
                e52.K(composer, rowKeyBoxed, setKey);
                g5 setKeyHash = th0.h;
                e52.O(composer, setKeyHash);
                eh setModifier = th0.d;
                e52.R(composer, setModifier, rowMaterialized);
                // One transition labelled setupScan drives all three rings, so their animations
                // share a single clock.
                p82 transition = q82.U("setupScan", composer, 0);
                ng3 boxModifier = w55.k(modifier, 32.0F);
                // The box that stacks the center dot and the rings at boxAlignment.
                jv2 boxPolicy = l10.d(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                a64 boxLocals = composer.m();
                ng3 boxMaterialized = xu2.P(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, boxPolicy);
                e52.R(composer, setLocals, boxLocals);
                nf0.t(boxKey, composer, setKey, composer, setKeyHash);
                e52.R(composer, setModifier, boxMaterialized);
                // The solid center dot is emitted before the loop, so the rings are drawn after it
                // and over it.
                l10.a(k5.y(SetupScreenKt.clip(w55.k(modifier, 6.0F), jq4.a), accentColor, shape), composer, 0);
                composer.c0(91727782);
                // three staggered rings that grow and fade around the center dot
                for (int ring = 0; ring < 3; ring++) {
                    // For rings 0, 1 and 2 this gives delays of 0, 500 and 1000, each paired with
                    // the same 1500 argument. That offsets the three animations from each other.
                    int delay = ring * 500;
                    m16 scaleSpec = tb2.d0(1500, delay, null, 4);
                    RepeatMode restart = RepeatMode.Restart;
                    // Scale runs between 0.4 and 1.4 and alpha between 0.7 and 0.0, each with
                    // RepeatMode.Restart. The nf0.f calls combine the ring index with a label, so
                    // each ring gets its own animation name.
                    n82 scale = q82.n(transition, 0.4F, 1.4F, tb2.M(scaleSpec, restart, 4), nf0.f(ring, "scanScale"),
                            composer, 4536, 0);
                    n82 alpha = q82.n(transition, 0.7F, 0.0F, tb2.M(tb2.d0(1500, delay, null, 4), restart, 4),
                            nf0.f(ring, "scanAlpha"), composer, 4536, 0);
                    ng3 ringModifier = w55.k(modifier, 24.0F);
                    // The block that applies scale is reused until scale reports a change or the
                    // cached slot holds empty. Then a new MultiActionLambda is built and stored.
                    boolean scaleChanged = composer.g(scale);
                    Object scaleBlock = composer.Q();
                    if (scaleChanged || scaleBlock == empty) {
                        scaleBlock = new MultiActionLambda(2, scale);
                        composer.m0(scaleBlock);
                    }
                    // Alpha is read from alpha.k on every pass of the loop, so each ring uses its
                    // current animated alpha when it is drawn.
                    l10.a(k5.y(SetupScreenKt.clip(ub2.l(p16.E(ringModifier, (fw1) scaleBlock),
                            ((Number) alpha.k.getValue()).floatValue()), jq4.a), accentColor, shape), composer, 0);
                }
                // The first call closes the loop's c0 group and the second closes the box opened
                // for the dot and rings. Both must stay before the text column starts.
                composer.q(false);
                composer.q(true);
                // The text column takes the weight-1 share of the row, leaving the animation box
                // its fixed size.
                th2 weight = new th2(1.0F, true);
                ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                a64 columnLocals = composer.m();
                ng3 columnMaterialized = xu2.P(composer, weight);
                uh0.b.getClass();
                cj0 columnConstructor = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(columnConstructor);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, columnPolicy);
                e52.R(composer, th0.e, columnLocals);
                e52.K(composer, columnKey, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, columnMaterialized);
                z16 typography = q16.b;
                // A copy of typography.k with some fields replaced for the title, while the hint
                // below uses typography.o unchanged.
                bs5 titleStyle = bs5.a(typography.k, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
                er5.b("\u6b63\u5728\u641c\u7d22\u9644\u8fd1\u7684\u8bbe\u5907\u2026", null, colors.textPrimary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                bs5 hintStyle = typography.o;
                er5.b("\u540c\u4e00\u5c40\u57df\u7f51\u5185\u901a\u5e38\u53ef\u5728 5 \u79d2\u5185\u5b8c\u6210", null,
                        colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
                // Closes the text column and then the row, so the manual button that follows sits
                // outside the row.
                composer.q(true);
                composer.q(true);
                ng3 manualModifier = w55.e(modifier);
                // No input is checked here, so the handler is built once, when the slot holds
                // empty, and then reused. It keeps the holders captured at that first build.
                Object onManual = composer.Q();
                if (onManual == empty) {
                    // The same OpenManualEntry class is used in the device list, differing only in
                    // its trailing int, 1 here and 2 there.
                    OpenManualEntry manualEntry = new OpenManualEntry(pendingHost, pendingPort, pendingPassword,
                            searching, showValidation, 1);
                    composer.m0(manualEntry);
                    onManual = manualEntry;
                }
                SetupComponents.button("\u624b\u52a8\u8f93\u5165\u5730\u5740", (dw1) onManual, manualModifier, secondary,
                        large, false, false, false, null, composer, 28086, 480);
                composer.t();
            } else if (ub2.n(state, DeviceListState.INSTANCE)) {
                composer.c0(1956143867);
                composer.c0(63101410);
                // An empty list draws no device rows, but the button row below is still shown.
                for (DeviceHwid device : (List<DeviceHwid>) SetupScreenKt.getDevices(discoveredDevices)) {
                    PairingInfo pairingInfo = device.pairingInfo;
                    String host = device.host;
                    // Falls back to the host when both the pairing-info name and the device name
                    // are rejected by kh5.v0.
                    String title = device.name;
                    // a non-blank name from pairing info wins, else the device name, else the host
                    if (pairingInfo != null && !kh5.v0(pairingInfo.manufacturer)) {
                        title = pairingInfo.manufacturer;
                    } else if (kh5.v0(title)) {
                        title = host;
                    }
                    String address = host + ":" + device.port;
                    // The bitwise or evaluates both checks every time, so each one runs even when
                    // the first already reports a change.
                    boolean selectChanged = composer.i(scope) | composer.g(device);
                    Object onSelect = composer.Q();
                    if (selectChanged || onSelect == empty) {
                        // Rebuilt when scope or the device changes. It captures the device
                        // together with the flow holders it may write.
                        onSelect = new SelectDeviceAction(scope, device, pendingHost, pendingPort, lastError, busy,
                                password, searching, showValidation, passwordConfirm, reconnectHint, pendingPassword,
                                discoveredDevices, setupStep);
                        composer.m0(onSelect);
                    }
                    SetupScreenKt.deviceRow(title, address, (dw1) onSelect, composer, 0);
                }
                composer.t();
                // The two buttons below each take weight 1.0 in this row, so they share its width
                // equally.
                ng3 rowModifier = w55.e(modifier);
                pq4 rowPolicy = oq4.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.s, composer, 0);
                int rowKey = Long.hashCode(tb2.I(composer));
                a64 rowLocals = composer.A();
                ng3 rowMaterialized = xu2.P(composer, rowModifier);
                uh0.b.getClass();
                cj0 nodeConstructor = th0.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.d(), rowPolicy);
                e52.R(composer, th0.f(), rowLocals);
                e52.K(composer, rowKey, th0.c());
                e52.O(composer, th0.a());
                e52.R(composer, th0.e(), rowMaterialized);
                rq4 rowScope = rq4.a;
                ng3 rescanModifier = qq4.a(rowScope, 1.0F);
                // The rescan action is rebuilt when navController, actions, scope or context
                // reports a change.
                boolean rescanChanged = composer.g(navController) | composer.i(actions) | composer.i(scope)
                        | composer.i(context);
                Object onRescan = composer.Q();
                if (rescanChanged || onRescan == empty) {
                    // The trailing 0 here and 1 in the manual entry branch select between two uses
                    // of the same ButtonContentFactory class.
                    ButtonContentFactory rescan = new ButtonContentFactory(navController, actions, scope, pendingHost, pendingPort,
                            pendingPassword, searching, showValidation, context, discoveredDevices, setupStep, 0);
                    composer.m0(rescan);
                    onRescan = rescan;
                }
                SetupComponents.button("\u91cd\u65b0\u641c\u7d22", (dw1) onRescan, rescanModifier, secondary, null,
                        false, false, false, null, composer, 3078, 496);
                ng3 manualModifier = qq4.a(rowScope, 1.0F);
                Object onManual = composer.Q();
                if (onManual == empty) {
                    OpenManualEntry manualEntry = new OpenManualEntry(pendingHost, pendingPort, pendingPassword,
                            searching, showValidation, 2);
                    composer.m0(manualEntry);
                    onManual = manualEntry;
                }
                SetupComponents.button("\u624b\u52a8\u8f93\u5165", (dw1) onManual, manualModifier, secondary, null,
                        false, false, false, null, composer, 3126, 496);
                // Closes the button row, and the following call closes the device list group.
                composer.s();
                composer.t();
            } else if (ub2.n(state, ManualEntryState.INSTANCE)) {
                composer.c0(1958576375);
                String hostError;
                // The host error comes in two tiers. A field rejected by kh5.v0 gets the first
                // message. Otherwise the U0 result of the field, converted to text, must pass
                // AddressValidator.isValidHost, or the second message is used.
                if ((Boolean) showValidation.getValue()) {
                    if (kh5.v0((String) hostField.getValue())) {
                        hostError = "\u8bf7\u8f93\u5165\u8bbe\u5907\u5730\u5740";
                    } else if (!AddressValidator.isValidHost(kh5.U0((String) hostField.getValue()).toString())) {
                        hostError = "\u8bbe\u5907\u5730\u5740\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u4f8b\u5982 192.168.0.1 \u6216 nas.local";
                    } else {
                        hostError = null;
                    }
                } else {
                    hostError = null;
                }
                String portError;
                if ((Boolean) showValidation.getValue()) {
                    sa2 portRange = new sa2(1, 65535, 1);
                    // If k0 returns null, for example for an empty field, or portRange.d rejects
                    // the value, the port error is set. The range object is built from 1 and
                    // 65535.
                    Integer port = rh5.k0((String) portField.getValue());
                    if (port == null || !portRange.d(port)) {
                        portError = "\u7aef\u53e3\u53f7\u9700\u5728 1\u201365535 \u8303\u56f4\u5185";
                    } else {
                        portError = null;
                    }
                } else {
                    portError = null;
                }
                String hostValue = (String) hostField.getValue();
                boolean hostInvalid = hostError != null;
                tf2 hostKeyboard = new tf2(5, 6, 115);
                ng3 hostModifier = w55.e(modifier);
                Object onHostChange = composer.Q();
                if (onHostChange == empty) {
                    // The host and port setters also receive showValidation. Apart from that they
                    // differ only in their field and trailing int.
                    onHostChange = new StateSetter(hostField, showValidation, 17);
                    composer.m0(onHostChange);
                }
                SetupComponents.textField(hostValue, (fw1) onHostChange,
                        "\u8bbe\u5907\u5730\u5740\uff08IP \u6216\u57df\u540d\uff09", hostModifier,
                        "192.168.0.1 \u6216 nas.local", hostInvalid, hostError, false, false, 0, 0, hostKeyboard, null,
                        null, null, null, false, null, null, composer, 28080, 48, 522112);
                String portValue = (String) portField.getValue();
                boolean portInvalid = portError != null;
                ng3 portModifier = w55.e(modifier);
                Object onPortChange = composer.Q();
                if (onPortChange == empty) {
                    onPortChange = new StateSetter(portField, showValidation, 18);
                    composer.m0(onPortChange);
                }
                SetupComponents.numberField(portValue, (fw1) onPortChange, "\u7aef\u53e3", portModifier, 0,
                        portInvalid, portError, false, null, false, composer, 3504, 0, 1936);
                // The hint is shown when lastHost passes kh5.v0 and either the host text or the
                // port text differs from the fields. The port is compared in the text form from
                // String.valueOf, so port 8080 is compared as "8080".
                String lastHost = lastDevice.getHost();
                int lastPort = lastDevice.getPort();
                // offer the last connection only when it differs from what is typed
                if (!kh5.v0(lastHost) && (!ub2.n(lastHost, (String) hostField.getValue())
                        || !ub2.n(String.valueOf(lastPort), (String) portField.getValue()))) {
                    composer.c0(1961334042);
                    ng3 hintModifier = w55.h(w55.e(modifier), 48.0F, 0.0F, 2);
                    sp4 interactionSource = new sp4(0);
                    // Rebuilt when lastHost or lastPort changes, so tapping always fills in the
                    // values currently shown in the hint.
                    boolean fillChanged = composer.g(lastHost) | composer.e(lastPort);
                    Object onFill = composer.Q();
                    if (fillChanged || onFill == empty) {
                        onFill = new FillLastConnection(lastHost, lastPort, hostField, portField, showValidation, 0);
                        composer.m0(onFill);
                    }
                    // The click handler wraps the whole hint box, so tapping anywhere on it runs
                    // FillLastConnection.
                    ng3 clickableModifier = cw0.z(hintModifier, false, null, interactionSource, (dw1) onFill, 11);
                    jv2 boxPolicy = l10.d(boxAlignment, false);
                    int boxKey = Long.hashCode(tb2.I(composer));
                    a64 boxLocals = composer.A();
                    ng3 boxMaterialized = xu2.P(composer, clickableModifier);
                    uh0.b.getClass();
                    cj0 nodeConstructor = th0.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e52.R(composer, th0.d(), boxPolicy);
                    e52.R(composer, th0.f(), boxLocals);
                    e52.K(composer, boxKey, th0.c());
                    e52.O(composer, th0.a());
                    e52.R(composer, th0.e(), boxMaterialized);
                    String hint = "\u4e0a\u6b21\u8fde\u63a5\uff1a" + lastHost + ":" + lastPort
                            + " \u00b7 \u70b9\u51fb\u56de\u586b";
                    bs5 hintStyle = q16.b.o;
                    er5.b(hint, null, colors.getTextMuted(), 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 130042);
                    composer.s();
                } else {
                    // The else path also calls c0, with its own key, so the single t call after
                    // the if follows a c0 call on both paths.
                    composer.c0(1909775989);
                }
                composer.t();
                // Enabled and loading are opposite readings of the same flag, so the connect
                // button is either usable or shows loading, never both.
                boolean connectEnabled = !SetupScreenKt.isSearching(searching);
                boolean connectLoading = SetupScreenKt.isSearching(searching);
                ng3 connectModifier = w55.e(modifier);
                boolean connectChanged = composer.i(scope);
                Object onConnect = composer.Q();
                if (connectChanged || onConnect == empty) {
                    // Only scope is in the change check. The other inputs are the holders stored
                    // in this object's final fields.
                    onConnect = new ConnectAction(hostField, portField, scope, pendingHost, pendingPort, lastError,
                            busy, password, searching, showValidation, passwordConfirm, reconnectHint, pendingPassword,
                            discoveredDevices, setupStep);
                    composer.m0(onConnect);
                }
                SetupComponents.button("\u8fde\u63a5", (dw1) onConnect, connectModifier, null, large, connectEnabled,
                        connectLoading, false, null, composer, 24966, 392);
                // While searching, the button's text and state switch together: the label changes,
                // the button is disabled and it shows loading.
                String searchLabel = SetupScreenKt.isSearching(searching) ? "\u641c\u7d22\u4e2d\u2026"
                        : "\u81ea\u52a8\u641c\u7d22";
                boolean searchEnabled = !SetupScreenKt.isSearching(searching);
                boolean searchLoading = SetupScreenKt.isSearching(searching);
                ng3 searchModifier = w55.e(modifier);
                boolean searchChanged = composer.g(navController) | composer.i(actions) | composer.i(scope)
                        | composer.i(context);
                Object onSearch = composer.Q();
                if (searchChanged || onSearch == empty) {
                    ButtonContentFactory rescan = new ButtonContentFactory(navController, actions, scope, pendingHost, pendingPort,
                            pendingPassword, searching, showValidation, context, discoveredDevices, setupStep, 1);
                    composer.m0(rescan);
                    onSearch = rescan;
                }
                SetupComponents.button(searchLabel, (dw1) onSearch, searchModifier, secondary, null, searchEnabled,
                        searchLoading, false, null, composer, 3456, 400);
                composer.t();
            } else if (ub2.n(state, LoadingDeviceInfoState.INSTANCE)) {
                composer.c0(1963738092);
                m32.i(0.0F, 6, 6, 0L, composer, w55.k(modifier, 28.0F));
                bs5 loadingStyle = bs5.a(q16.b.k, 0L, x42.U(15), null, null, 0L, x42.U(22), null, 16646141);
                er5.b("\u6b63\u5728\u8bfb\u53d6\u8bbe\u5907\u4fe1\u606f\u2026", null, colors.getTextMuted(), 0L, null,
                        0L, new wn5(3), 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 130042);
                ng3 backModifier = w55.e(modifier);
                boolean backChanged = composer.i(actions) | composer.g(navController);
                Object onBack = composer.Q();
                if (backChanged || onBack == empty) {
                    // The same BackToDeviceList class is used by the login step's other-device
                    // button, differing only in its trailing int, 0 here and 1 there.
                    onBack = new BackToDeviceList(actions, navController, lastError, searching, discoveredDevices,
                            pendingPassword, busy, password, serialField, modelField, firmwareField, adminField,
                            tokenField, passwordConfirm, reconnectHint, showValidation, 0);
                    composer.m0(onBack);
                }
                SetupComponents.button("\u8fd4\u56de", (dw1) onBack, backModifier, secondary, null, false, false,
                        false, null, composer, 3462, 496);
                composer.t();
            } else if (ub2.n(state, PasswordLoginState.INSTANCE)) {
                composer.c0(1964774329);
                SetupScreenKt.sectionHeader("\u8f93\u5165\u914d\u5bf9\u5bc6\u7801",
                        "\u8f93\u5165\u8fd9\u53f0\u8bbe\u5907\u7684\u914d\u5bf9\u5bc6\u7801\u5373\u53ef\u767b\u5f55\u3002",
                        composer, 54);
                // a login error wins; the validation error shows only once validation is on
                String loginError = (String) reconnectHint.getValue();
                // For example, with a null reconnectHint and passwordConfirm false, shownError is
                // null and the field is not marked invalid, even when passwordError has text.
                String shownError;
                if (loginError != null) {
                    shownError = loginError;
                } else {
                    shownError = (Boolean) passwordConfirm.getValue() ? passwordError : null;
                }
                String passwordValue = (String) passwordField.getValue();
                boolean passwordInvalid = shownError != null;
                tf2 passwordKeyboard = new tf2(7, 7, 115);
                // All the password actions rebuild on the same six inputs: allowPairing, actions,
                // navController, scope, context and parentCallback. Keep the checks in step if a
                // new captured input is added.
                boolean imeChanged = composer.h(allowPairing) | composer.i(actions) | composer.g(navController)
                        | composer.i(scope) | composer.i(context) | composer.g(parentCallback);
                Object onIme = composer.Q();
                if (imeChanged || onIme == empty) {
                    onIme = new PasswordImeAction(allowPairing, navController, actions, scope, searching, busy,
                            password, reconnectHint, passwordField, confirmField, passwordConfirm, localeField,
                            setupStep, gateway, gatewayPassword, context, parentCallback, firmwareField, adminField,
                            gatewayConfirm, 0);
                    composer.m0(onIme);
                }
                // Wraps the IME handler so that the keyboard action key in the password field runs
                // the same kind of submit logic as the button.
                sf2 keyboardActions = new sf2((fw1) onIme, null, 62);
                ng3 passwordModifier = w55.e(modifier);
                Object onPasswordChange = composer.Q();
                if (onPasswordChange == empty) {
                    // Created only once, when the slot holds empty. It receives the password,
                    // flag, hint and step holders, so typing can update all four.
                    onPasswordChange = new MultiStateSetter(passwordField, passwordConfirm, (Object) reconnectHint,
                            (Object) setupStep, 18);
                    composer.m0(onPasswordChange);
                }
                SetupComponents.secureField(passwordValue, (fw1) onPasswordChange, "\u914d\u5bf9\u5bc6\u7801",
                        passwordModifier, null, passwordInvalid, shownError, false, false, passwordKeyboard,
                        keyboardActions, 0, composer, 805309872, 2448);
                boolean loginEnabled = !SetupScreenKt.isSearching(searching);
                boolean loginLoading = SetupScreenKt.isSearching(searching);
                ng3 loginModifier = w55.e(modifier);
                boolean loginChanged = composer.h(allowPairing) | composer.i(actions) | composer.g(navController)
                        | composer.i(scope) | composer.i(context) | composer.g(parentCallback);
                Object onLogin = composer.Q();
                if (loginChanged || onLogin == empty) {
                    // The login button uses variant 0 and the pairing next button uses variant 1
                    // of SubmitPasswordAction.
                    onLogin = new SubmitPasswordAction(allowPairing, navController, actions, scope, searching, busy,
                            password, reconnectHint, passwordField, confirmField, passwordConfirm, localeField,
                            setupStep, gateway, gatewayPassword, context, parentCallback, firmwareField, adminField,
                            gatewayConfirm, 0);
                    composer.m0(onLogin);
                }
                SetupComponents.button("\u767b\u5f55", (dw1) onLogin, loginModifier, null, large, loginEnabled,
                        loginLoading, false, null, composer, 24966, 392);
                // Unlike login, this button never shows loading. It is only disabled while
                // searching.
                boolean otherEnabled = !SetupScreenKt.isSearching(searching);
                ng3 otherModifier = w55.e(modifier);
                boolean otherChanged = composer.i(actions) | composer.g(navController);
                Object onOther = composer.Q();
                if (otherChanged || onOther == empty) {
                    onOther = new BackToDeviceList(actions, navController, lastError, searching, discoveredDevices,
                            pendingPassword, busy, password, serialField, modelField, firmwareField, adminField,
                            tokenField, passwordConfirm, reconnectHint, showValidation, 1);
                    composer.m0(onOther);
                }
                SetupComponents.button("\u9009\u62e9\u5176\u4ed6\u8bbe\u5907", (dw1) onOther, otherModifier,
                        secondary, null, otherEnabled, false, false, null, composer, 3462, 464);
                composer.t();
            } else {
                // Any state that is neither one of the checked objects nor a PairingSetupState
                // opens and closes an empty group and then throws jf0.
                if (!(state instanceof PairingSetupState)) {
                    composer.c0(62951465);
                    composer.t();
                    throw new jf0();
                }
                composer.c0(1968517517);
                // step 0: pairing password, 1: GoForm backend, 2: confirmation
                int step = ((PairingSetupState) state).step;
                // Step 0 and step 1 get their own labels, and any other value, including 2, gets
                // the third label.
                SetupScreenKt.stepIndicator(step,
                        step != 0
                        ? step != 1 ? "3 / 3 \u00b7 \u786e\u8ba4" : "2 / 3 \u00b7 \u539f\u5382\u540e\u53f0"
                        : "1 / 3 \u00b7 \u5bc6\u7801", composer, 6);
                f82.j(null, composer, 0, 1);
                if (step != 0) {
                    if (step != 1) {
                        composer.c0(1976692899);
                        SetupScreenKt.sectionHeader("\u786e\u8ba4\u914d\u5bf9\u4fe1\u606f",
                                "\u4ee5\u4e0b\u914d\u7f6e\u5c06\u5199\u5165\u8bbe\u5907\uff0c\u5e76\u5728\u5176\u4ed6\u8bbe\u5907\u767b\u5f55\u65f6\u6cbf\u7528\u3002",
                                composer, 54);
                        // The default text is used only when kh5.v0 rejects both password and
                        // confirmation. Otherwise the count is built from the password length, for
                        // example 4 for "abcd".
                        SetupScreenKt.summaryRow("\u914d\u5bf9\u5bc6\u7801",
                                kh5.v0((String) passwordField.getValue()) && kh5.v0((String) confirmField.getValue())
                                ? "\u4f7f\u7528\u9ed8\u8ba4\u5bc6\u7801 admin"
                                : gu3.l(((String) passwordField.getValue()).length(), "\u5df2\u8bbe\u7f6e\uff08",
                                " \u4f4d\uff09"), composer, 6);
                        String gatewayValue = (String) gateway.getValue();
                        // An address rejected by kh5.v0 is shown as a fixed placeholder. Any other
                        // value is shown as typed.
                        SetupScreenKt.summaryRow("GoForm \u5730\u5740",
                                kh5.v0(gatewayValue) ? "\u4e0d\u914d\u7f6e" : gatewayValue, composer, 6);
                        SetupScreenKt.summaryRow("GoForm \u5bc6\u7801",
                                kh5.v0((String) gatewayPassword.getValue())
                                ? "\u4fdd\u6301\u8bbe\u5907\u5f53\u524d\u5bc6\u7801" : "\u5df2\u586b\u5199",
                                composer, 6);
                        composer.t();
                    } else {
                        composer.c0(1974162772);
                        SetupScreenKt.sectionHeader("\u914d\u7f6e\u539f\u5382\u540e\u53f0\uff08\u53ef\u9009\uff09",
                                "\u914d\u7f6e\u540e\u53ef\u83b7\u53d6\u66f4\u8be6\u7ec6\u7684\u7f51\u7edc\u4e0e\u4fe1\u53f7\u6570\u636e\u3002\u5730\u5740\u5df2\u6309\u5e38\u89c1\u914d\u7f6e\u9884\u586b\uff1b\u5982\u4e0d\u914d\u7f6e\uff0c\u8bf7\u4fdd\u6301\u5730\u5740\u4e3a\u7a7a\u5e76\u7ee7\u7eed\uff0c\u8bbe\u5907\u73b0\u6709\u8bbe\u7f6e\u4e0d\u4f1a\u88ab\u4fee\u6539\u3002",
                                composer, 6);
                        // Computed on every draw, with no validation flag, so an invalid address
                        // is flagged as soon as it is typed.
                        String gatewayError = SetupScreenKt.gatewayAddressError(gateway);
                        String gatewayValue = (String) gateway.getValue();
                        boolean gatewayInvalid = gatewayError != null;
                        tf2 gatewayKeyboard = new tf2(5, 6, 115);
                        ng3 gatewayModifier = w55.e(modifier);
                        Object onGatewayChange = composer.Q();
                        if (onGatewayChange == empty) {
                            // Unlike the host setter, this one receives only the gateway holder
                            // and does not touch showValidation.
                            onGatewayChange = new StateValueSetter(gateway, 29);
                            composer.m0(onGatewayChange);
                        }
                        SetupComponents.textField(gatewayValue, (fw1) onGatewayChange,
                                "GoForm \u5730\u5740\uff08IP \u6216\u57df\u540d:\u7aef\u53e3\uff09", gatewayModifier,
                                "192.168.0.1:8080 \u6216 router.local:80", gatewayInvalid, gatewayError, false, false,
                                0, 0, gatewayKeyboard, null, null, null, null, false, null, null, composer, 28080, 48,
                                522112);
                        String gatewayPasswordValue = (String) gatewayPassword.getValue();
                        tf2 gatewayPasswordKeyboard = new tf2(7, 7, 115);
                        boolean imeChanged = composer.h(allowPairing) | composer.i(actions) | composer.g(navController)
                                | composer.i(scope) | composer.i(context) | composer.g(parentCallback);
                        Object onIme = composer.Q();
                        if (imeChanged || onIme == empty) {
                            // The gateway password's IME action is variant 2. The login field uses
                            // 0 and the pairing confirm field uses 1.
                            onIme = new PasswordImeAction(allowPairing, navController, actions, scope, searching, busy,
                                    password, reconnectHint, passwordField, confirmField, passwordConfirm, localeField,
                                    setupStep, gateway, gatewayPassword, context, parentCallback, firmwareField,
                                    adminField, gatewayConfirm, 2);
                            composer.m0(onIme);
                        }
                        sf2 keyboardActions = new sf2((fw1) onIme, null, 62);
                        ng3 gatewayPasswordModifier = w55.e(modifier);
                        Object onGatewayPasswordChange = composer.Q();
                        if (onGatewayPasswordChange == empty) {
                            onGatewayPasswordChange = new SecretValueSetter(gatewayPassword, 0);
                            composer.m0(onGatewayPasswordChange);
                        }
                        // This field is passed false and null for its invalid flag and error, so
                        // it is never marked invalid.
                        SetupComponents.secureField(gatewayPasswordValue, (fw1) onGatewayPasswordChange,
                                "GoForm \u5bc6\u7801\uff08\u7559\u7a7a\u5219\u4e0d\u4fee\u6539\uff09",
                                gatewayPasswordModifier, null, false, null, false, false, gatewayPasswordKeyboard,
                                keyboardActions, 0, composer, 805309872, 2544);
                        composer.t();
                    }
                } else {
                    // Step 0: new password and its confirmation, with errors gated by
                    // passwordConfirm and a note shown below them.
                    composer.c0(1969053879);
                    SetupScreenKt.sectionHeader("\u8bbe\u7f6e\u914d\u5bf9\u5bc6\u7801",
                            "\u7528\u4e8e\u5728\u5176\u4ed6\u8bbe\u5907\u4e0a\u767b\u5f55\u672c\u8bbe\u5907\uff0c\u8bf7\u59a5\u5584\u4fdd\u7ba1\u3002",
                            composer, 54);
                    String newPassword = (String) passwordField.getValue();
                    // Both values depend on passwordConfirm. While it is false the field is
                    // neither invalid nor shows text. Once it is true, a non-null passwordError
                    // marks it invalid.
                    boolean newInvalid = (Boolean) passwordConfirm.getValue() && passwordError != null;
                    String newError = (Boolean) passwordConfirm.getValue() ? passwordError : null;
                    tf2 newKeyboard = new tf2(7, 6, 115);
                    ng3 newModifier = w55.e(modifier);
                    Object onNewChange = composer.Q();
                    if (onNewChange == empty) {
                        // The same PasswordChangeHandler class serves both fields, with variant 4
                        // for the new password and 5 for the confirmation.
                        onNewChange = new PasswordChangeHandler(passwordField, passwordConfirm, setupStep, 4);
                        composer.m0(onNewChange);
                    }
                    SetupComponents.secureField(newPassword, (fw1) onNewChange,
                            "\u65b0\u5bc6\u7801\uff084\u201364 \u4f4d\uff09", newModifier, null, newInvalid, newError,
                            false, false, newKeyboard, null, 0, composer, 805309872, 3472);
                    String confirmValue = (String) confirmField.getValue();
                    boolean confirmInvalid = (Boolean) passwordConfirm.getValue() && confirmError != null;
                    String confirmShown = ((Boolean) passwordConfirm.getValue()).booleanValue() ? confirmError : null;
                    tf2 confirmKeyboard = new tf2(7, 7, 115);
                    boolean imeChanged = composer.h(allowPairing) | composer.i(actions) | composer.g(navController)
                            | composer.i(scope) | composer.i(context) | composer.g(parentCallback);
                    Object onIme = composer.Q();
                    if (imeChanged || onIme == empty) {
                        // Only the confirmation field has an IME action in this step. The new
                        // password field passes null in that position.
                        onIme = new PasswordImeAction(allowPairing, navController, actions, scope, searching, busy,
                                password, reconnectHint, passwordField, confirmField, passwordConfirm, localeField,
                                setupStep, gateway, gatewayPassword, context, parentCallback, firmwareField, adminField,
                                gatewayConfirm, 1);
                        composer.m0(onIme);
                    }
                    sf2 keyboardActions = new sf2((fw1) onIme, null, 62);
                    ng3 confirmModifier = w55.e(modifier);
                    Object onConfirmChange = composer.Q();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new PasswordChangeHandler(confirmField, passwordConfirm, setupStep, 5);
                        composer.m0(onConfirmChange);
                    }
                    SetupComponents.secureField(confirmValue, (fw1) onConfirmChange, "\u786e\u8ba4\u65b0\u5bc6\u7801",
                            confirmModifier, null, confirmInvalid, confirmShown, false, false, confirmKeyboard,
                            keyboardActions, 0, composer, 805309872, 2448);
                    bs5 noteStyle = q16.b.o;
                    er5.b("\u4ec5\u652f\u6301\u82f1\u6587\u5b57\u6bcd\u3001\u6570\u5b57\u548c\u7b26\u53f7\uff0c\u957f\u5ea6 4\u201364 \u4f4d\uff1b\u7559\u7a7a\u5c06\u4f7f\u7528\u9ed8\u8ba4\u5bc6\u7801 admin\uff08\u4e0d\u63a8\u8350\uff09\u3002",
                            null, colors.getTextMuted(), 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, noteStyle,
                            composer, 0, 0, 130042);
                    composer.t();
                }
                // Only step 2 gets the finishing label. Steps 0, 1 and any other value share the
                // other label.
                String nextLabel = step == 2 ? "\u5b8c\u6210\u914d\u5bf9" : "\u4e0b\u4e00\u6b65";
                boolean nextEnabled = !SetupScreenKt.isSearching(searching);
                boolean nextLoading = SetupScreenKt.isSearching(searching);
                ng3 nextModifier = w55.e(modifier);
                boolean nextChanged = composer.h(allowPairing) | composer.i(actions) | composer.g(navController)
                        | composer.i(scope) | composer.i(context) | composer.g(parentCallback);
                Object onNext = composer.Q();
                if (nextChanged || onNext == empty) {
                    onNext = new SubmitPasswordAction(allowPairing, navController, actions, scope, searching, busy,
                            password, reconnectHint, passwordField, confirmField, passwordConfirm, localeField,
                            setupStep, gateway, gatewayPassword, context, parentCallback, firmwareField, adminField,
                            gatewayConfirm, 1);
                    composer.m0(onNext);
                }
                SetupComponents.button(nextLabel, (dw1) onNext, nextModifier, null, large, nextEnabled, nextLoading,
                        false, null, composer, 24960, 392);
                // Any step above 0 gets the previous-step label. Step 0, and any negative value,
                // gets the choose-another-device label.
                String backLabel = step > 0 ? "\u4e0a\u4e00\u6b65" : "\u9009\u62e9\u5176\u4ed6\u8bbe\u5907";
                boolean backEnabled = !SetupScreenKt.isSearching(searching);
                ng3 backModifier = w55.e(modifier);
                // The change check includes step, so moving between steps builds a new
                // PreviousStepAction that captures the current step.
                boolean backChanged = composer.e(step) | composer.i(actions) | composer.g(navController);
                Object onBack = composer.Q();
                if (backChanged || onBack == empty) {
                    onBack = new PreviousStepAction(step, localeField, passwordConfirm, reconnectHint, actions,
                            navController, lastError, searching, discoveredDevices, pendingPassword, busy, password,
                            serialField, modelField, firmwareField, adminField, tokenField, showValidation);
                    composer.m0(onBack);
                }
                SetupComponents.button(backLabel, (dw1) onBack, backModifier, secondary, null, backEnabled, false,
                        false, null, composer, 3456, 464);
                composer.t();
            }
        } else {
            // Runs when T reports false. Nothing is drawn, but Unit is still returned below.
            composer.W();
        }
        // This function returns Unit.INSTANCE after every path that does not throw.
        return Unit.INSTANCE;
    }
}
