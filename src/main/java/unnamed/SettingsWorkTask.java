/*
 * Settings-screen actions packed into one object. Each constructor fixes caseIndex and stores its
 * arguments in the shared capture fields under a case-specific layout, and produce() casts those
 * fields back by the same layout. Case 0 saves changed appearance choices to their flows and
 * SharedPreferences, case 1 loads notification settings into screen state, and case 2 validates
 * and saves a host and port or launches a paired-device action. The default case, reached by
 * caseIndex 3, hands a TunnelConfigTask to a callback. invoke draws the transition dialog's rows
 * from the case 4 layout.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

// Holds several captured actions; caseIndex chooses which one produce() runs.
public final class SettingsWorkTask implements Function0, Function3 {
    /**
     * Set once by each constructor: 0 is the appearance save, 1 the notification load, 2 the
     * address save, 3 the tunnel task and 4 the transition dialog body.
     */
    public final int caseIndex;
    /**
     * The capture fields have no fixed meaning. Each constructor defines by assignment what they
     * hold for its case, and produce must cast them back in exactly that layout, so moving an
     * argument to another field breaks the matching case.
     */
    public final Object captureP;
    public final Object captureQ;
    public final Object captureR;
    public final Object captureS;
    public final Object captureT;
    public final ValueHolder3 captureJ;
    public final ValueHolder3 captureK;
    public final ValueHolder3 captureL;
    public final ValueHolder3 captureM;
    public final ValueHolder3 captureN;
    public final ValueHolder3 captureO;
    public final StateValue captureU;
    public final StateValue captureV;

    /**
     * Case 2 layout: appPrefs in P, onSaved in R, onClose in S, viewModel in T and mode in N. The
     * host and port inputs go in J and K, the saved host and port in L and M, dialog visibility in
     * O, error text in Q, and the two paired-device inputs in U and V.
     */
    public SettingsWorkTask(final AppPrefsHolder appPrefs, final ProducerFunction onSaved, final ProducerFunction onClose, final DashboardViewModel viewModel, final IntStateHolder mode, final ValueHolder3 hostInput, final ValueHolder3 portInput, final ValueHolder3 hostState, final ValueHolder3 portState, final ValueHolder3 dialogVisible, final ValueHolder3 errorState, final ValueHolder3 firstInput, final ValueHolder3 secondInput) {
        this.caseIndex = 2;
        this.captureP = appPrefs;
        this.captureR = onSaved;
        this.captureS = onClose;
        this.captureT = viewModel;
        this.captureN = mode;
        this.captureJ = hostInput;
        this.captureK = portInput;
        this.captureL = hostState;
        this.captureM = portState;
        this.captureO = dialogVisible;
        this.captureQ = errorState;
        this.captureU = firstInput;
        this.captureV = secondInput;
    }

    @Override
    public final Object produce() {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final AppearanceSettings settings = (AppearanceSettings)this.captureP;
                final SharedPreferences prefs = settings.prefs;
                final StateValue savedTransition = (StateValue)this.captureR;
                final IntStateHolder navMode = (IntStateHolder)this.captureN;
                final StateValue savedNavMode = (StateValue)this.captureS;
                final StateValue savedBlur = (StateValue)this.captureT;
                final ValueHolder3 pending = (ValueHolder3)this.captureQ;

                // Each setting is written only when the edited value differs from its saved copy.
                // A change is pushed to the settings flow first and then persisted with apply,
                // which writes asynchronously.
                if (!Intrinsics.areEqual((String)this.captureJ.getValue(), (String)savedTransition.getValue())) {
                    final String transition = (String)this.captureJ.getValue();
                    // A null transition throws NullPointerException here, before anything is
                    // written.
                    transition.getClass();
                    final te5 transitionFlow = settings.transitionFlow;
                    transitionFlow.getClass();
                    transitionFlow.l(null, transition);
                    prefs.edit().putString("ufi_page_transition", transition).apply();
                }
                int navValue;
                // When the hidden flag in K is true, the navigation mode is forced to 0; otherwise
                // the picked mode is used. For example, hidden = false with mode 2 and saved mode
                // 1 calls applyNavMode(2).
                if ((Boolean)this.captureK.getValue()) {
                    navValue = 0;
                }
                else {
                    navValue = navMode.getIntValue();
                }
                if (navValue != ((Number)savedNavMode.getValue()).intValue()) {
                    settings.applyNavMode(navValue);
                }
                if (((Boolean)this.captureL.getValue()).booleanValue() != ((Boolean)savedBlur.getValue()).booleanValue()) {
                    final Boolean blur = (Boolean)this.captureL.getValue();
                    final boolean blurEnabled = blur;
                    final te5 blurFlow = settings.blurFlow;
                    blurFlow.getClass();
                    blurFlow.l(null, blur);
                    prefs.edit().putBoolean("ufi_blur_enabled", blurEnabled).apply();
                }
                // Scrim and corners compare against the saved copies kept in U and V.
                if (((Boolean)this.captureM.getValue()).booleanValue() != ((Boolean)this.captureU.getValue()).booleanValue()) {
                    final Boolean scrim = (Boolean)this.captureM.getValue();
                    final boolean scrimEnabled = scrim;
                    final te5 scrimFlow = settings.scrimFlow;
                    scrimFlow.getClass();
                    scrimFlow.l(null, scrim);
                    prefs.edit().putBoolean("ufi_nav_scrim_enabled", scrimEnabled).apply();
                }
                if (((Boolean)this.captureO.getValue()).booleanValue() != ((Boolean)this.captureV.getValue()).booleanValue()) {
                    final Boolean corners = (Boolean)this.captureO.getValue();
                    final boolean cornersEnabled = corners;
                    final te5 cornersFlow = settings.cornersFlow;
                    cornersFlow.getClass();
                    cornersFlow.l(null, corners);
                    prefs.edit().putBoolean("ufi_nav_corners_enabled", cornersEnabled).apply();
                }
                // Clears the pending value once every change has been applied.
                pending.setValue(null);
                return result;
            }

            case 1: {
                final ProducerFunction loader = (ProducerFunction)this.captureP;
                final SharedPreferences preferences = (SharedPreferences)this.captureQ;
                final Context context = (Context)this.captureR;
                final DashboardViewModel viewModel = (DashboardViewModel)this.captureS;
                final IntStateHolder dndStart = (IntStateHolder)this.captureN;
                final IntStateHolder dndEnd = (IntStateHolder)this.captureT;
                final IntStateHolder maxRows = (IntStateHolder)this.captureU;
                final IntStateHolder maxAge = (IntStateHolder)this.captureV;
                // The loader's Boolean goes into J; a null result throws at the getClass check
                // before any state is touched.
                final Boolean key = (Boolean)loader.produce();
                key.getClass();
                this.captureJ.setValue(key);
                // Missing keys fall back to defaults: the three switches off, the DND window from
                // hour 23 to hour 7, history capped at 500 rows and 30 days, and the critical
                // override on.
                this.captureK.setValue(preferences.getBoolean("notification_master_enabled", false));
                this.captureL.setValue(preferences.getBoolean("alert_notification_enabled", false));
                this.captureM.setValue(preferences.getBoolean("dnd_enabled", false));
                dndStart.setIntValue(preferences.getInt("dnd_start_hour", 23));
                dndEnd.setIntValue(preferences.getInt("dnd_end_hour", 7));
                maxRows.setIntValue(NotificationPrefs.getInt(context, "notify_history_max_rows", 500));
                maxAge.setIntValue(NotificationPrefs.getInt(context, "notify_history_max_age_days", 30));
                this.captureO.setValue(NotificationPrefs.getBoolean(context, "critical_override_enabled", true));
                // After the state is filled, the tab is reloaded from the view model's system
                // object.
                UfiAxisRepository.reloadTab(viewModel.getSystem());
                return result;
            }

            case 2: {
                final AppPrefsHolder appPrefs = (AppPrefsHolder)this.captureP;
                final ProducerFunction onSaved = (ProducerFunction)this.captureR;
                final ProducerFunction onClose = (ProducerFunction)this.captureS;
                final DashboardViewModel tt = (DashboardViewModel)this.captureT;
                final IntStateHolder w = (IntStateHolder)this.captureN;
                final ValueHolder3 tm = (ValueHolder3)this.captureQ;
                final StateValue firstInput = (ValueHolder3)this.captureU;
                final StateValue secondInput = (ValueHolder3)this.captureV;
                // Mode 0 submits the address form; any other mode submits the paired-device inputs
                // instead.
                if (w.getIntValue() == 0) {
                    // Validation reads the raw host and port inputs from J and K and returns one
                    // result object.
                    final HostValidation validate = HostValidator.validate((String)this.captureJ.getValue(), (String)this.captureK.getValue());
                    if (validate instanceof ValidHostPort) {
                        final ValidHostPort valid = (ValidHostPort)validate;
                        final int port = valid.port;
                        final String host = valid.host;
                        // On success, the validated host and port replace both the saved display
                        // state (L, M) and the stored preferences. Then onSaved runs, the dialog
                        // flag O is cleared, onClose runs, and an alert carrying host:port, such
                        // as nas.local:8080, is sent.
                        this.captureL.setValue(host);
                        appPrefs.setHost(host);
                        this.captureM.setValue(String.valueOf(port));
                        appPrefs.setPort(port);
                        onSaved.produce();
                        this.captureO.setValue(Boolean.FALSE);
                        onClose.produce();
                        final String address = host + ":" + port;
                        tt.alertChannel.send(new NotificationMessage("Core 连接地址已保存", address));
                    }
                    else if (validate.equals(EmptyHostResult.INSTANCE)) {
                        tm.setValue("地址不能为空");
                    }
                    else if (validate.equals(InvalidHostResult.INSTANCE)) {
                        tm.setValue("地址格式不正确（IP 或域名，例如 192.168.0.1 / nas.local）");
                    }
                    else if (validate.equals(InvalidPortResult.INSTANCE)) {
                        tm.setValue("端口范围 1-65535");
                    }
                    else {
                        CoroutineErrors.unreachable();
                        // This path returns null instead of Unit.
                        result = null;
                    }
                }
                else {
                    final BackendRestarter ms = tt.getSettings();
                    final String s = (String)firstInput.getValue();
                    final String s2 = (String)secondInput.getValue();
                    // Null checks on the settings object and both inputs, so a null input throws
                    // before the coroutine starts.
                    ms.getClass();
                    s.getClass();
                    s2.getClass();
                    // The paired-device action runs in the settings object's scope, and the dialog
                    // is closed right away without waiting for it to finish.
                    CoroutineLauncher.launch(ms.scope, null, null, new PairedDeviceAction(ms, s, s2, null, 0), 3);
                    this.captureO.setValue(Boolean.FALSE);
                    onClose.produce();
                }
                return result;
            }

            default: {
                // Case 3 layout: the callback is in P and the view model in R. The states are
                // passed on in constructor order, with J, K, L, M, O, Q, S, T, U, V and N holding
                // state1 through state11.
                final Function1 callback = (Function1)this.captureP;
                final DashboardViewModel viewModel = (DashboardViewModel)this.captureR;
                final ValueHolder3 tunnelState1 = (ValueHolder3)this.captureQ;
                final ValueHolder3 tunnelState2 = (ValueHolder3)this.captureS;
                final ValueHolder3 tunnelState3 = (ValueHolder3)this.captureT;
                final ValueHolder3 tunnelState4 = (ValueHolder3)this.captureU;
                final ValueHolder3 tunnelState5 = (ValueHolder3)this.captureV;
                callback.invoke(new TunnelConfigTask(viewModel, this.captureJ, this.captureK, this.captureL, this.captureM, this.captureO, tunnelState1, tunnelState2, tunnelState3, tunnelState4, tunnelState5, this.captureN, 1));
                return result;
            }
        }
    }

    /**
     * The same case 1, under the types the notification settings screen holds its states by (its
     * remembered states are ValueHolder3s and its system check a Function0).
     */
    public SettingsWorkTask(final dw1 loader, final SharedPreferences preferences, final Context context, final DashboardViewModel viewModel, final tm3 enabled, final tm3 masterEnabled, final tm3 alertEnabled, final tm3 dndEnabled, final IntStateHolder dndStart, final IntStateHolder dndEnd, final IntStateHolder maxRows, final IntStateHolder maxAge, final tm3 criticalOverride) {
        // Casts each argument to the main case 1 types and delegates, so both constructors produce
        // the same layout.
        this((ProducerFunction) loader, preferences, context, viewModel, (ValueHolder3) enabled, (ValueHolder3) masterEnabled, (ValueHolder3) alertEnabled, (ValueHolder3) dndEnabled, dndStart, dndEnd, maxRows, maxAge, (ValueHolder3) criticalOverride);
    }

    /**
     * Case 1 layout: loader in P, preferences in Q, context in R and view model in S. The five
     * Boolean states go in J, K, L, M and O, and the four int states in N, T, U and V.
     */
    public SettingsWorkTask(final ProducerFunction loader, final SharedPreferences preferences, final Context context, final DashboardViewModel viewModel, final ValueHolder3 enabled, final ValueHolder3 masterEnabled, final ValueHolder3 alertEnabled, final ValueHolder3 dndEnabled, final IntStateHolder dndStart, final IntStateHolder dndEnd, final IntStateHolder maxRows, final IntStateHolder maxAge, final ValueHolder3 criticalOverride) {
        this.caseIndex = 1;
        this.captureP = loader;
        this.captureQ = preferences;
        this.captureR = context;
        this.captureS = viewModel;
        this.captureJ = enabled;
        this.captureK = masterEnabled;
        this.captureL = alertEnabled;
        this.captureM = dndEnabled;
        this.captureN = dndStart;
        this.captureT = dndEnd;
        this.captureU = maxRows;
        this.captureV = maxAge;
        this.captureO = criticalOverride;
    }

    /**
     * Case 3 constructor. Field order matters, because the default branch rebuilds the argument
     * list from these fields.
     */
    public SettingsWorkTask(final Function1 callback, final DashboardViewModel viewModel, final ValueHolder3 state1, final ValueHolder3 state2, final ValueHolder3 state3, final ValueHolder3 state4, final ValueHolder3 state5, final ValueHolder3 state6, final ValueHolder3 state7, final ValueHolder3 state8, final ValueHolder3 state9, final ValueHolder3 state10, final ValueHolder3 state11) {
        this.caseIndex = 3;
        this.captureP = callback;
        this.captureR = viewModel;
        this.captureJ = state1;
        this.captureK = state2;
        this.captureL = state3;
        this.captureM = state4;
        this.captureO = state5;
        this.captureQ = state6;
        this.captureS = state7;
        this.captureT = state8;
        this.captureU = state9;
        this.captureV = state10;
        this.captureN = state11;
    }

    /** Case 0 as the transition dialog's confirm calls it: the pending duration under its IndexedSerializer name. */
    public SettingsWorkTask(AppearanceSettings settings,
                              ValueHolder3 transition, StateValue savedTransition,
                              ValueHolder3 navHidden, IndexedSerializer navMode,
                              StateValue savedNavMode, ValueHolder3 blur,
                              StateValue savedBlur, ValueHolder3 scrim,
                              StateValue savedScrim, ValueHolder3 corners,
                              StateValue savedCorners, ValueHolder3 pending) {
        // Casts the IndexedSerializer to IntStateHolder and delegates to the case 0 constructor
        // below, so produce reads it as the navigation mode.
        this(settings, transition, savedTransition, navHidden, (IntStateHolder) navMode, savedNavMode, blur, savedBlur, scrim, savedScrim,
                corners, savedCorners, pending);
    }

    /**
     * Case 4: the transition dialog's body (a composable over the dialog's pending choices): the transition style to
     * pick (style), "no animation" (noDuration) or the duration in ms (duration), the three transition switches and the
     * blur option; settings is the appearance model, colors the theme.
     */
    public SettingsWorkTask(AppColors colors, ValueHolder3 style, ValueHolder3 noDuration, IndexedSerializer duration, ValueHolder3 primary,
            ValueHolder3 secondary, ValueHolder3 tertiary, AppearanceSettings settings, StateValue option) {
        // Case 4 layout: colors in P, duration in Q, settings in R, the option in U, and the
        // switch states in J, K, L, M and O; S, T, N and V stay null.
        this.caseIndex = 4;
        this.captureP = colors;
        this.captureQ = duration;
        this.captureR = settings;
        this.captureS = null;
        this.captureT = null;
        this.captureJ = style;
        this.captureK = noDuration;
        this.captureL = primary;
        this.captureM = secondary;
        this.captureN = null;
        this.captureO = tertiary;
        this.captureU = option;
        this.captureV = null;
    }

    /** Case 4's body (scope, composer, changed): one row per choice; a click picks or flips it. */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips drawing when the composer reports nothing to do. For instance, changed = 16 gives
        // (16 & 17) == 16, so the second argument is false and the group can be skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueHolder3 style = this.captureJ;
        // Draws five rows, one for each transition type 0 through 4. A row is marked selected when
        // its id equals the style value, and clicking it stores that id in the style state.
        for (int type = 0; type <= 4; type++) {
            TransitionType transition = new TransitionType(type);
            String id = transition.getId();
            boolean selected = id.equals(style.getValue());
            ProducerFunction pick = () -> {
                style.setValue(id);
                return Unit.INSTANCE;
            };
            SelectableItems.SelectableItem(transition.getDisplayName(), null, null, selected, pick, null, null, null, composer, 0, 0);
        }
        ValueHolder3 noDuration = this.captureK;
        IndexedSerializer duration = (IndexedSerializer) this.captureQ;
        boolean none = Boolean.TRUE.equals(noDuration.getValue());
        // While the no-animation switch is on, the row shows the on text; otherwise it shows the
        // duration, for example 300 ms.
        SettingsListItems.ListItemContent("无动画", none ? "已开启" : duration.getIntValue() + " ms", flip(noDuration), null, null, 0L, null, true, 0, 0,
                composer, 0, 0);
        // The switches in the order case 0 saves them: blur, navigation scrim, navigation corners.
        SettingsListItems.ListItemContent("背景模糊", onOff(this.captureL), flip(this.captureL), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        SettingsListItems.ListItemContent("导航栏遮罩", onOff(this.captureM), flip(this.captureM), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        SettingsListItems.ListItemContent("导航栏圆角", onOff(this.captureO), flip(this.captureO), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        // This row only shows U's state and gets no click action, so it cannot be flipped here.
        SettingsListItems.ListItemContent("预测性返回", Boolean.TRUE.equals(this.captureU.getValue()) ? "开" : "关", null, null, null, 0L, null, true, 0,
                0, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * A null or non-Boolean value reads as off.
     */
    private static String onOff(ValueHolder3 state) {
        return Boolean.TRUE.equals(state.getValue()) ? "开" : "关";
    }

    private static ProducerFunction flip(ValueHolder3 state) {
        return () -> {
            // Anything except Boolean TRUE, including null, flips to true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        };
    }

    public SettingsWorkTask(AppearanceSettings settings,
                              ValueHolder3 transition, StateValue savedTransition,
                              ValueHolder3 navHidden, IntStateHolder navMode,
                              StateValue savedNavMode, ValueHolder3 blur,
                              StateValue savedBlur, ValueHolder3 scrim,
                              StateValue savedScrim, ValueHolder3 corners,
                              StateValue savedCorners, ValueHolder3 pending) {
        // Case 0 layout: settings in P and the pending value in Q. The edited values go in J, K,
        // L, M and O, with navMode in N, and the saved copies in R, S, T, U and V.
        this.caseIndex = 0;
        this.captureP = settings;
        this.captureJ = transition;
        this.captureR = savedTransition;
        this.captureK = navHidden;
        this.captureN = navMode;
        this.captureS = savedNavMode;
        this.captureL = blur;
        this.captureT = savedBlur;
        this.captureM = scrim;
        this.captureU = savedScrim;
        this.captureO = corners;
        this.captureV = savedCorners;
        this.captureQ = pending;
    }
}
