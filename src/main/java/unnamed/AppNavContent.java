/*
 * Supplies one of two composable bodies, chosen by mode, which each constructor fixes at 0 or 1.
 * Mode 0 builds an lu object from its ten captured values and hands it, with a sign-in gate flag,
 * to ComposeUiKt.AuthGate. Mode 1 sets up a navigation controller and a route table and renders
 * AppNavHost. It then attaches observers and effects and shows the device alert, unpair, status
 * and update dialogs. The same fields carry different types in each mode, and each branch of i
 * casts them back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A Function2 whose single entry point is i; all fields are final and set in the constructors, so
 * i reads them and never reassigns them.
 */
public final class AppNavContent implements Function2 {
    /**
     * 0 selects the gate branch of i and 1 the navigation branch; the first constructor sets 1,
     * the second sets 0, and nothing changes it afterwards.
     */
    public final int mode;
    /**
     * Mode 0 stores isLoggedIn here; mode 1 stores enableFabAction, which is handed to the device
     * alert actions, the unpair dialog content, the status and refresh effects and the first
     * status handler.
     */
    public final tm3 enabled;
    public final dw1 onNavigate;
    public final DashboardViewModel viewModel;
    /**
     * Declared as pe5. Mode 0 stores onSearchStateChange; mode 1 stores a tm3, which the
     * navigation branch casts back to tm3 for the third status handler.
     */
    public final pe5 state;
    public final dw1 onSettle;
    /**
     * Mode 0 holds the tw1 given as onAuthenticated; mode 1 holds the MainActivity whose smsPhone
     * and alertDeeplink holders feed navigation.
     */
    public final Object host;
    /**
     * Mode 0 holds a NotificationChannelManager; mode 1 holds a dw1 that reaches the unpair dialog
     * content cast to Function0.
     */
    public final Object callback;
    /**
     * Mode 0 holds enableFab, one half of the gate test; mode 1 holds the tm3 passed as state,
     * whose value goes to c10.f beside the o80 effect.
     */
    public final tm3 flag;
    /**
     * Mode 0 holds navVisible, passed on to lu; mode 1 holds showSearchBar, which decides whether
     * the unpair dialog block runs and is also captured by that block's actions.
     */
    public final tm3 visible;
    /**
     * Mode 0 holds an android Context; mode 1 holds the AppearanceSettings handed to AppNavHost.
     */
    public final Object context;

    /**
     * Builds the navigation variant (mode 1). Parameters land in fields with other names:
     * onDismiss goes to onNavigate, onCancel to onSettle, state to flag, enableFabAction to
     * enabled, showSearchBar to visible, onSearchChange to callback and
     * onSearchBarVisibilityChanged to state. The default branch of i relies on this exact mapping
     * for its casts.
     */
    public AppNavContent(DashboardViewModel viewModel, dw1 onDismiss, AppearanceSettings appearanceSettings, MainActivity mainActivity, tm3 state, dw1 onCancel, tm3 enableFabAction, tm3 showSearchBar, dw1 onSearchChange, tm3 onSearchBarVisibilityChanged) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onNavigate = onDismiss;
        this.context = appearanceSettings;
        this.host = mainActivity;
        this.flag = state;
        this.onSettle = onCancel;
        this.enabled = enableFabAction;
        this.visible = showSearchBar;
        this.callback = onSearchChange;
        this.state = onSearchBarVisibilityChanged;
    }

    /**
     * Builds the gate variant (mode 0). enableFab goes to flag, isLoggedIn to enabled,
     * onAuthenticated to host and hapticFeedback to callback; the first branch of i casts host,
     * callback and context back on that basis.
     */
    public AppNavContent(dw1 onNavigate, dw1 onSettle, tw1 onAuthenticated, DashboardViewModel viewModel, tm3 enableFab, tm3 isLoggedIn, tm3 navVisible, NotificationChannelManager hapticFeedback, pe5 onSearchStateChange, Context context) {
        this.mode = 0;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.context = context;
        this.host = onAuthenticated;
        this.callback = hapticFeedback;
        this.state = onSearchStateChange;
        this.onSettle = onSettle;
        this.flag = enableFab;
        this.enabled = isLoggedIn;
        this.visible = navVisible;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                tw1 onAuthenticated = (tw1) this.host;
                NotificationChannelManager notificationChannelManager = (NotificationChannelManager) this.callback;
                gi0 composer = (gi0) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when T returns true for these two arguments; otherwise W is
                // called instead. For changed = 2 the arguments are 0 and false; for changed = 3
                // they are 1 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both values must be true. For example, enableFab true with isLoggedIn false
                    // gives false.
                    boolean showGate = (Boolean) this.flag.getValue() && (Boolean) this.enabled.getValue();
                    // Single | rather than || makes all seven check calls run on every pass, so
                    // the number and order of calls never depend on which input reported a change.
                    boolean invalid = composer.g(this.onNavigate) | composer.i(this.viewModel) | composer.i(context) | composer.g(onAuthenticated) | composer.i(notificationChannelManager) | composer.g(this.state) | composer.g(this.onSettle);
                    Object onResult = composer.Q();
                    // The lu object read back from Q is kept unless a check reports a change or
                    // the value read is xh0.a. Only then is it rebuilt from the current fields.
                    if (invalid || onResult == xh0.a) {
                        lu content = new lu(this.onNavigate, this.onSettle, onAuthenticated, this.viewModel, this.enabled, this.flag, this.visible, notificationChannelManager, this.state, context);
                        // The new object is handed to m0 and also assigned to onResult, so
                        // AuthGate receives it on this same pass.
                        composer.m0(content);
                        onResult = content;
                    }
                    // AuthGate receives the gate flag and the lu object cast to fw1; the remaining
                    // arguments are fixed values.
                    ComposeUiKt.AuthGate(showGate, (fw1) onResult, null, false, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts hold only for an instance made by the first constructor. Instances
                // from the second constructor have mode 0 and never reach this branch.
                AppearanceSettings appearance = (AppearanceSettings) this.context;
                MainActivity mainActivity = (MainActivity) this.host;
                dw1 callback = (dw1) this.callback;
                // The same object as the state field, cast to tm3; it is used only when building
                // the third status handler.
                tm3 stateHolder = (tm3) this.state;
                gi0 composer = (gi0) composerObj;
                int changed = (Integer) changedObj;
                int stable = MainActivity.$stable;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Remembered navigation controller bound to the current context
                    sp3[] navigators = new sp3[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // navigators has no elements, so inputs is also a zero-length array; it is the
                    // first argument to o72.J.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    eh saveFn = eh.C;
                    v9 restoreFn = new v9(22, context);
                    // The v9 and o92 objects are created anew on every pass, from the context read
                    // just above.
                    o92 saver = new o92(saveFn, restoreFn);
                    boolean contextChanged = composer.i(context);
                    Object navFactory = composer.Q();
                    so6 empty = xh0.a;
                    // The ve factory is rebuilt when the context check reports a change or Q reads
                    // xh0.a, so a different context yields a factory built over that context.
                    if (contextChanged || navFactory == empty) {
                        navFactory = new ve(13, context);
                        composer.m0(navFactory);
                    }
                    // rootNav is cast to so3 and used three more times: by AppNavHost, by the w51
                    // effect and by the second status handler.
                    so3 rootNav = (so3) o72.J(inputs, saver, (dw1) navFactory, composer, 0, 4);

                    // The route table is rebuilt only when viewModel or onNavigate reports a
                    // change, or Q reads xh0.a; otherwise the value Q returns serves as the table.
                    boolean routesChanged = composer.g(this.viewModel) | composer.g(this.onNavigate);
                    Object routes = composer.Q();
                    if (routesChanged || routes == empty) {
                        // Each a34 pairs a route pattern with its content. Most contents are new
                        // gg0 instances over a lambda bound to viewModel. detail/tools-extra,
                        // detail/traffic-report, detail/sponsors, detail/resources and two video
                        // routes instead use ready-made contents from ScreenHost and
                        // NodeRefresher. Patterns keep their placeholders, such as
                        // detail/diagnose/{group} or
                        // media/audio?path={path}&scope={scope}&scopeKey={scopeKey}. Only settings
                        // and detail/server capture onSettle.
                        Map map = ou2.S(new a34[]{new a34("dashboard", new gg0(new vm(this.viewModel, 0), true, 1921389404)), new a34("network", new gg0(new ComposableContentLambda(this.viewModel, 4), true, 2065799099)), new a34("monitor", new gg0(new ComposableContentLambda(this.viewModel, 15), true, -2084758502)), new a34("tools", new gg0(new ComposableContentLambda(this.viewModel, 26), true, -1940348807)), new a34("settings", new gg0(new wm(this.viewModel, this.onNavigate, this.onSettle, 0), true, -1795939112)), new a34("detail/server-config", new gg0(new ComposableLambda4(this.viewModel, this.onNavigate, 1), true, -1651529417)), new a34("detail/tools-advanced", new gg0(new vm(this.viewModel, 29), true, -1507119722)), new a34("detail/tools-extra", ScreenHost.toolsExtraContent), new a34("detail/speed-test", new gg0(new xm(this.viewModel, 12), true, -1218300332)), new a34("detail/traffic-management", new gg0(new xm(this.viewModel, 24), true, -1073890637)), new a34("detail/sms", new gg0(new xm(this.viewModel, 27), true, -704628725)), new a34("detail/sms-settings", new gg0(new vm(this.viewModel, 10), true, -560219030)), new a34("detail/sms-filter-rules", new gg0(new vm(this.viewModel, 20), true, -415809335)), new a34("detail/sms-blocked", new gg0(new xm(this.viewModel, 0), true, -271399640)), new a34("detail/apps", new gg0(new xm(this.viewModel, 11), true, -126989945)), new a34("detail/tasks", new gg0(new xm(this.viewModel, 22), true, 17419750)), new a34("detail/email-notify", new gg0(new xm(this.viewModel, 28), true, 161829445)), new a34("detail/push-channels", new gg0(new ComposableContentLambda(this.viewModel, 0), true, 306239140)), new a34("detail/webhook-notify", new gg0(new ComposableContentLambda(this.viewModel, 1), true, 450648835)), new a34("detail/webhook-notify/setup", new gg0(new ComposableContentLambda(this.viewModel, 2), true, 595058530)), new a34("detail/local-sms-notify", new gg0(new ComposableContentLambda(this.viewModel, 3), true, -522895476)), new a34("detail/files", new gg0(new ComposableContentLambda(this.viewModel, 5), true, -378485781)), new a34("detail/remote-push?source={source}", new gg0(new ComposableContentLambda(this.viewModel, 6), true, -234076086)), new a34("detail/storage-source-edit?id={id}", new gg0(new ComposableContentLambda(this.viewModel, 7), true, -89666391)), new a34("detail/debug-log", new gg0(new ComposableContentLambda(this.viewModel, 8), true, 54743304)), new a34("detail/diagnose", new gg0(new ComposableContentLambda(this.viewModel, 9), true, 199152999)), new a34("detail/diagnose/{group}", new gg0(new ComposableContentLambda(this.viewModel, 10), true, 343562694)), new a34("detail/monitor", new gg0(new ComposableContentLambda(this.viewModel, 11), true, 487972389)), new a34("detail/traffic-report", ScreenHost.trafficReportContent), new a34("detail/monitor-settings", new gg0(new ComposableContentLambda(this.viewModel, 12), true, 776791779)), new a34("detail/monitor-settings/collection", new gg0(new ComposableContentLambda(this.viewModel, 13), true, -341162227)), new a34("detail/monitor-settings/chart", new gg0(new ComposableContentLambda(this.viewModel, 14), true, -196752532)), new a34("detail/monitor-settings/scheduler", new gg0(new ComposableContentLambda(this.viewModel, 16), true, -52342837)), new a34("detail/monitor-settings/storage", new gg0(new ComposableContentLambda(this.viewModel, 17), true, 92066858)), new a34("detail/events", new gg0(new ComposableContentLambda(this.viewModel, 18), true, 236476553)), new a34("detail/downloads", new gg0(new ComposableContentLambda(this.viewModel, 19), true, 380886248)), new a34("detail/download-settings", new gg0(new ComposableContentLambda(this.viewModel, 20), true, 525295943)), new a34("detail/download-settings/basic", new gg0(new ComposableContentLambda(this.viewModel, 21), true, 669705638)), new a34("detail/download-settings/throttle", new gg0(new ComposableContentLambda(this.viewModel, 22), true, 814115333)), new a34("detail/download-settings/tracker", new gg0(new ComposableContentLambda(this.viewModel, 23), true, 958525028)), new a34("detail/download-settings/advanced", new gg0(new ComposableContentLambda(this.viewModel, 24), true, -159428978)), new a34("detail/data-management", new gg0(new ComposableContentLambda(this.viewModel, 25), true, -15019283)), new a34("detail/cell-lock", new gg0(new ComposableContentLambda(this.viewModel, 27), true, 129390412)), new a34("detail/band-lock", new gg0(new ComposableContentLambda(this.viewModel, 28), true, 273800107)), new a34("detail/cellular-advanced", new gg0(new ComposableContentLambda(this.viewModel, 29), true, 418209802)), new a34("detail/online-devices", new gg0(new vm(this.viewModel, 1), true, 562619497)), new a34("detail/pairing", new gg0(new vm(this.viewModel, 2), true, 707029192)), new a34("detail/appearance", new gg0(new vm(this.viewModel, 3), true, 851438887)), new a34("detail/ui-extras", new gg0(new vm(this.viewModel, 4), true, 995848582)), new a34("detail/dlna", new gg0(new vm(this.viewModel, 5), true, 1140258277)), new a34("detail/weather", new gg0(new vm(this.viewModel, 6), true, 22304271)), new a34("detail/poetry", new gg0(new vm(this.viewModel, 7), true, 166713966)), new a34("detail/ui-gallery", new gg0(new vm(this.viewModel, 30), true, 310123661)), new a34("detail/device-control", new gg0(new vm(this.viewModel, 8), true, 455533356)), new a34("detail/about", new gg0(new vm(this.viewModel, 9), true, 599943051)), new a34("detail/alert-settings", new gg0(new vm(this.viewModel, 11), true, 744352746)), new a34("detail/daily-notify", new gg0(new vm(this.viewModel, 12), true, 888762441)), new a34("detail/notify-manage", new gg0(new vm(this.viewModel, 13), true, 1033172136)), new a34("detail/notify-history", new gg0(new vm(this.viewModel, 14), true, 1177581831)), new a34("detail/delivery-history?channel={channel}", new gg0(new vm(this.viewModel, 15), true, 1321991526)), new a34("detail/background-guard", new gg0(new vm(this.viewModel, 16), true, 204037520)), new a34("detail/backup-restore", new gg0(new vm(this.viewModel, 17), true, 348447215)), new a34("detail/sponsors", ScreenHost.sponsorsContent), new a34("detail/tunnel", new gg0(new vm(this.viewModel, 18), true, 637266605)), new a34("detail/tunnel/frp", new gg0(new vm(this.viewModel, 19), true, 781676300)), new a34("detail/tunnel/frp/new", new gg0(new vm(this.viewModel, 21), true, 926085995)), new a34("detail/tunnel/frp/channel?name={name}", new gg0(new vm(this.viewModel, 22), true, 1070495690)), new a34("detail/tunnel/cf", new gg0(new vm(this.viewModel, 23), true, 1214905385)), new a34("detail/tunnel/cf/tunnel?name={name}", new gg0(new vm(this.viewModel, 24), true, 1359315080)), new a34("detail/tunnel/settings", new gg0(new vm(this.viewModel, 25), true, 1503724775)), new a34("detail/tunnel/settings/components", new gg0(new vm(this.viewModel, 26), true, 385770769)), new a34("detail/tunnel/settings/reconnect", new gg0(new vm(this.viewModel, 27), true, 530180464)), new a34("detail/tunnel/settings/log", new gg0(new vm(this.viewModel, 28), true, 674590159)), new a34("detail/resources", ScreenHost.resourcesContent), new a34("detail/server", new gg0(new wm(this.viewModel, this.onNavigate, this.onSettle, 1), true, 963409549)), new a34("detail/notifications-guard", new gg0(new xm(this.viewModel, 1), true, 1107819244)), new a34("detail/rule-edit?id={id}", new gg0(new xm(this.viewModel, 2), true, 1252228939)), new a34("detail/task-edit?id={id}", new gg0(new xm(this.viewModel, 3), true, 1396638634)), new a34("file/editor?path={path}", new gg0(new xm(this.viewModel, 4), true, 1541048329)), new a34("media/library/video", new gg0(new xm(this.viewModel, 5), true, 1685458024)), new a34("media/library/audio", new gg0(new xm(this.viewModel, 6), true, 567504018)), new a34("media/library/image", new gg0(new xm(this.viewModel, 7), true, 711913713)), new a34("media/library/video/settings", new gg0(new xm(this.viewModel, 8), true, 856323408)), new a34("media/library/video/settings/scan", new gg0(new xm(this.viewModel, 9), true, 1000733103)), new a34("media/library/video/settings/playback", new gg0(new xm(this.viewModel, 10), true, 1145142798)), new a34("media/library/video/settings/covers", new gg0(new xm(this.viewModel, 13), true, 1289552493)), new a34("media/library/video/settings/display", NodeRefresher.videoDisplaySettingsContent), new a34("media/library/video/recent", new gg0(new xm(this.viewModel, 14), true, 1578371883)), new a34("media/library/video/downloads", NodeRefresher.videoDownloadsContent), new a34("media/library/audio/settings", new gg0(new xm(this.viewModel, 15), true, 1867191273)), new a34("media/library/audio/excluded", new gg0(new xm(this.viewModel, 16), true, 749237267)), new a34("media/library/audio/recent", new gg0(new xm(this.viewModel, 17), true, 893646962)), new a34("media/library/audio/downloads", new gg0(new xm(this.viewModel, 18), true, 1038056657)), new a34("media/library/image/settings", new gg0(new xm(this.viewModel, 19), true, 1182466352)), new a34("media/library/audio/group?by={by}&key={key}", new gg0(new xm(this.viewModel, 20), true, 1326876047)), new a34("media/library/audio/playlist?id={id}", new gg0(new xm(this.viewModel, 21), true, 1471285742)), new a34("media/video?path={path}", new gg0(new xm(this.viewModel, 23), true, 1615695437)), new a34("media/audio?path={path}&scope={scope}&scopeKey={scopeKey}", new gg0(new xm(this.viewModel, 25), true, 1760105132)), new a34("media/image?path={path}", new gg0(new xm(this.viewModel, 26), true, 1904514827))});
                        // The capacity comes from ou2.R applied to the entry count, and the
                        // LinkedHashMap keeps entries in the order the loop below inserts them.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(ou2.R(map.size()));
                        routes = linkedHashMap;
                        // Routes outside the unwrapped set get their content wrapped with the view model
                        Iterator iterator2 = map.entrySet().iterator();
                        while (iterator2.hasNext()) {
                            Map.Entry next = (Map.Entry) iterator2.next();
                            // key and route are the same entry key: key is stored unchanged, and
                            // route is its String form used for the lookup.
                            Object key = next.getKey();
                            String route = (String) next.getKey();
                            vw1 content = (vw1) next.getValue();
                            // The test compares whole pattern strings, placeholders included. A
                            // route such as detail/rule-edit?id={id} stays unwrapped only if that
                            // exact text is in NavRoutes.unwrappedRoutes.
                            if (!NavRoutes.unwrappedRoutes.contains(route)) {
                                // A wrapped route's content becomes a ComposableLambda4 with tag 0
                                // around viewModel and the original content, under one fixed key
                                // shared by every wrapped route. detail/server-config uses the
                                // same class with tag 1, capturing onNavigate instead of a
                                // content.
                                content = new gg0(new ComposableLambda4(this.viewModel, content, 0), true, -838210987);
                            }
                            // Keys come from an existing map and are therefore distinct, so every
                            // put adds an entry and the result has as many entries as map.
                            linkedHashMap.put(key, content);
                        }
                        // Handed to m0 only after the loop has filled it, so the map passed there
                        // is complete.
                        composer.m0(routes);
                    }
                    Map routeMap = (Map) routes;
                    // Read here for AppNavHost; activeFlow is read a second time further down for
                    // the status dialogs.
                    boolean active = (Boolean) d52.I(this.viewModel.activeFlow, composer).getValue();
                    AppearanceSettingsCompanion companion = AppearanceSettings.Companion;
                    // smsPhone and alertDeeplink are read from mainActivity on every pass that
                    // runs the body.
                    // The extra's number is handed to the SMS page, which AppNavHost then opens.
                    String smsPhone = (String) mainActivity.smsPhone.getValue();
                    // The request is made on every pass that runs this body while smsPhone holds a
                    // value, because nothing in this method resets smsPhone.
                    if (smsPhone != null) {
                        this.viewModel.getSystem().requestConversation(smsPhone);
                    }
                    // AppNavHost receives the smsPhone and alertDeeplink holders themselves rather
                    // than their values, together with the route table, the appearance settings,
                    // rootNav and the active flag.
                    AppNavHostKt.AppNavHost(routeMap, appearance, rootNav, mainActivity.smsPhone, mainActivity.alertDeeplink, active, composer, 64);
                    ViewModelBindingsKt.BindViewModel(this.viewModel, composer, 8);
                    boolean navChanged = composer.i(rootNav);
                    Object navEffect = composer.Q();
                    if (navChanged || navEffect == empty) {
                        // The w51 over rootNav is rebuilt only when rootNav changes, and c10.b
                        // receives both.
                        navEffect = new w51(rootNav, 1);
                        composer.m0(navEffect);
                    }
                    c10.b(rootNav, (fw1) navEffect, composer);
                    // ObserveViewModel runs after the navigation setup and the rootNav effect, and
                    // RuleToggles follows it with the same viewModel.
                    ViewModelObserversKt.ObserveViewModel(this.viewModel, composer, 8);
                    // The header widgets' effects (the weather banner, the poem line) run beside the observers.
                    WeatherCardsKt.RuleToggles(this.viewModel, (Composer) composer, 8);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Object eventHandler = composer.Q();
                    if (viewModelChanged || eventHandler == empty) {
                        // An ActionDispatcher6 with tag 7, rebuilt only when viewModel changes, is
                        // the value given to CallbackEffect.
                        eventHandler = new ActionDispatcher6(this.viewModel, 7);
                        composer.m0(eventHandler);
                    }
                    CallbackEffectKt.CallbackEffect((fw1) eventHandler, composer, 0);
                    // pairedDevices is used twice below: its devices list goes to c10.f with the
                    // sync effect, and the same list is scanned for a device to alert on.
                    tm3 pairedDevices = d52.I(this.viewModel.pairing().devicesFlow, composer);
                    Object flagValue = this.flag.getValue();
                    boolean flagChanged = composer.i(this.viewModel);
                    Object flagEffect = composer.Q();
                    if (flagChanged || flagEffect == empty) {
                        // The o80 instance captures flag and viewModel and is rebuilt only on a
                        // viewModel change; c10.f also receives the flag value read just above.
                        flagEffect = new o80(this.flag, this.viewModel, null);
                        composer.m0(flagEffect);
                    }
                    c10.f(composer, (tw1) flagEffect, flagValue);
                    Object aliasValue = composer.Q();
                    if (aliasValue == empty) {
                        // Built only when Q reads xh0.a and never on an input check, so no change
                        // of input replaces this holder.
                        aliasValue = d52.V(null);
                        composer.m0(aliasValue);
                    }
                    // Its value is read as a String and compared with DeviceInfo ids in the loop
                    // below.
                    tm3 showAliasDialogState = (tm3) aliasValue;
                    List devices = ((PairedDevicesState) pairedDevices.getValue()).devices;
                    boolean devicesChanged = composer.g(pairedDevices);
                    Object devicesEffect = composer.Q();
                    if (devicesChanged || devicesEffect == empty) {
                        // NotifyStateSync with tag 7 captures this holder and pairedDevices and is
                        // rebuilt when pairedDevices reports a change; c10.f also receives the
                        // current devices list.
                        devicesEffect = new NotifyStateSync(showAliasDialogState, pairedDevices, null, 7);
                        composer.m0(devicesEffect);
                    }
                    c10.f(composer, (tw1) devicesEffect, devices);
                    // First device whose id differs from the one held in showAliasDialogState
                    Iterator deviceIterator = ((PairedDevicesState) pairedDevices.getValue()).devices.iterator();
                    Object candidate;
                    // Skips every item that is not a DeviceInfo and every DeviceInfo whose id
                    // equals the held value. With items [PairedDeviceItem, DeviceInfo a,
                    // DeviceInfo b] and held value a, the result is b. With held value null,
                    // equals is false for any id, so the first DeviceInfo wins. An exhausted list
                    // gives null.
                    do {
                        if (!deviceIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = deviceIterator.next();
                        // Only a newly paired device's alert entry (DeviceInfo) alerts: the flow also carries the
                        // paired devices list (PairedDeviceItem) the pairing page loads, which must not alert.
                    } while (!(candidate instanceof DeviceInfo) || ((DeviceInfo) candidate).id.equals((String) showAliasDialogState.getValue()));
                    DeviceInfo alertedDevice = (DeviceInfo) candidate;
                    if (alertedDevice == null) {
                        // Each branch starts with c0 and its own number and ends with q(false), so
                        // the calls differ between the dialog shown and not shown.
                        composer.c0(1896440126);
                        composer.q(false);
                    } else {
                        composer.c0(1896440127);
                        String str = alertedDevice.title;
                        String str2 = alertedDevice.subtitle;
                        String str3 = alertedDevice.detail;
                        // time is taken as milliseconds since the epoch, as Date expects, and
                        // printed as a 24-hour hour and minute in the default locale; a new
                        // formatter is created each time this line runs.
                        String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(alertedDevice.time));
                        boolean firstChanged = composer.i(alertedDevice) | composer.i(this.viewModel);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            // The two ur2 actions capture the same values and differ only in the
                            // last argument: 0 for the first callback, 1 for the second. Both are
                            // rebuilt when the device or viewModel changes.
                            firstAction = new ur2(alertedDevice, this.viewModel, showAliasDialogState, this.enabled, 0);
                            composer.m0(firstAction);
                        }
                        dw1 onFirst = (dw1) firstAction;
                        boolean secondChanged = composer.i(alertedDevice) | composer.i(this.viewModel);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ur2(alertedDevice, this.viewModel, showAliasDialogState, this.enabled, 1);
                            composer.m0(secondAction);
                        }
                        DeviceAlertDialogKt.DeviceAlertDialog(str, str2, str3, format, onFirst, (dw1) secondAction, composer, 0);
                        composer.q(false);
                    }
                    // In mode 1, visible holds showSearchBar. When it is false the whole alias
                    // dialog block is skipped and only the other c0 call is made.
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(1898972331);
                        Object inputValue = composer.Q();
                        // This holder, aliasForceProtect and aliasDialogHostState are each built
                        // only when Q reads xh0.a, with no input check; desktopGranted comes from
                        // UiUtils.rememberBooleanStateHolder instead.
                        if (inputValue == empty) {
                            inputValue = d52.V("");
                            composer.m0(inputValue);
                        }
                        tm3 aliasInput = (tm3) inputValue;
                        Object forceValue = composer.Q();
                        if (forceValue == empty) {
                            forceValue = d52.V(Boolean.FALSE);
                            composer.m0(forceValue);
                        }
                        tm3 aliasForceProtect = (tm3) forceValue;
                        BooleanStateHolder desktopGranted = UiUtils.rememberBooleanStateHolder(composer);
                        Object hostValue = composer.Q();
                        if (hostValue == empty) {
                            hostValue = d52.V(null);
                            composer.m0(hostValue);
                        }
                        tm3 aliasDialogHostState = (tm3) hostValue;
                        // The dialog is asked to show exactly when desktopGranted's value is
                        // false; a granted value of true hides it.
                        boolean dialogVisible = !(Boolean) desktopGranted.state.getValue();
                        boolean grantedChanged = composer.g(desktopGranted);
                        Object dismissAction = composer.Q();
                        if (grantedChanged || dismissAction == empty) {
                            // StepBackAction with tag 0 captures desktopGranted, the other three
                            // holders and visible, and is rebuilt only when desktopGranted reports
                            // a change.
                            dismissAction = new StepBackAction(desktopGranted, aliasForceProtect, this.visible, aliasInput, aliasDialogHostState, 0);
                            composer.m0(dismissAction);
                        }
                        dw1 onDialogDismiss = (dw1) dismissAction;
                        // Built anew on every pass through this block, unlike the dismiss action.
                        // It combines viewModel, mainActivity, the callback cast to Function0 and
                        // six holders, enabled among them.
                        TunnelScreenLambda dialogContent = new TunnelScreenLambda(this.viewModel, mainActivity, (StateHolder) aliasForceProtect, (StateHolder) this.visible, (StateHolder) aliasInput, desktopGranted, (Function0) callback, (StateHolder) aliasDialogHostState, (StateHolder) this.enabled);
                        // The title string is passed as is. dialogContent and the
                        // DeviceSettingsLambda2 over aliasInput are each wrapped by cw0.S with
                        // their own number, and the trailing integers are fixed arguments.
                        AppDialogsKt.AppDialog(dialogVisible, onDialogDismiss, "解除本机配对", null, null, false, false, false, null, null, cw0.S(-1599488212, dialogContent, composer), null, null, cw0.S(-1224281319, new DeviceSettingsLambda2(aliasInput, 3), composer), composer, 12583296, 196992, 28536);
                        // DialogHost is given whatever DialogConfig aliasDialogHostState holds at
                        // this moment, which starts as null.
                        UiUtils.DialogHost((DialogConfig) aliasDialogHostState.getValue(), composer, 0);
                    } else {
                        composer.c0(1862201588);
                    }
                    // Reached after both branches of the visible test, so each c0 call above is
                    // followed by this q(false).
                    composer.q(false);
                    pe5 connectionState = d52.I(this.viewModel.statusFlow, composer);
                    Object lastValue = composer.Q();
                    // initialized starts as null and lastChangeTime as 0L. Both are created once
                    // and passed into StateLaunchCoroutine, so values written there carry over to later passes.
                    if (lastValue == empty) {
                        lastValue = d52.V(null);
                        composer.m0(lastValue);
                    }
                    tm3 initialized = (tm3) lastValue;
                    Object timeValue = composer.Q();
                    if (timeValue == empty) {
                        timeValue = new x34(0L);
                        composer.m0(timeValue);
                    }
                    x34 lastChangeTime = (x34) timeValue;
                    ConnectionStatus connStatus = (ConnectionStatus) connectionState.getValue();
                    // statusKey is null when no status value is present, otherwise that status's
                    // key; it is what c10.f receives with the status effect.
                    String statusKey = connStatus != null ? connStatus.key : null;
                    // Rebuilt when connectionState or viewModel changes, so StateLaunchCoroutine sees the current
                    // holders.
                    boolean statusChanged = composer.g(connectionState) | composer.i(this.viewModel);
                    Object statusEffect = composer.Q();
                    if (statusChanged || statusEffect == empty) {
                        statusEffect = new StateLaunchCoroutine(this.viewModel, connectionState, initialized, lastChangeTime, this.enabled, null, 2);
                        composer.m0(statusEffect);
                    }
                    c10.f(composer, (tw1) statusEffect, statusKey);
                    // refreshState's WriteNotice value goes to c10.f beside an ActionCoroutine
                    // with tag 3. The coroutine captures the holder, viewModel and enabled, and is
                    // rebuilt when the holder or viewModel changes.
                    tm3 required = d52.I(this.viewModel.refreshState, composer);
                    WriteNotice notice = (WriteNotice) required.getValue();
                    boolean refreshChanged = composer.g(required) | composer.i(this.viewModel);
                    Object refreshEffect = composer.Q();
                    if (refreshChanged || refreshEffect == empty) {
                        refreshEffect = new ActionCoroutine(this.viewModel, required, this.enabled, null, 3);
                        composer.m0(refreshEffect);
                    }
                    c10.f(composer, (tw1) refreshEffect, notice);
                    // activeFlow is read again here, apart from the earlier read, together with
                    // the SMS state and the alerts; their current values go straight to
                    // StatusDialogs.
                    pe5 activeState = d52.I(this.viewModel.activeFlow, composer);
                    pe5 smsState = d52.I(this.viewModel.sms().stateFlow, composer);
                    pe5 alertsState = d52.I(this.viewModel.alertsFlow, composer);
                    boolean activeValue = (Boolean) activeState.getValue();
                    SmsState sms = (SmsState) smsState.getValue();
                    AlertsState alerts = (AlertsState) alertsState.getValue();
                    boolean firstChanged = composer.i(this.viewModel);
                    Object firstHandler = composer.Q();
                    if (firstChanged || firstHandler == empty) {
                        // Same DeviceActionTask class as the third handler. The last argument, 7 here and 8
                        // below, tells them apart, and the captured second value differs: enabled
                        // here, stateHolder below.
                        firstHandler = new DeviceActionTask(this.viewModel, (ValueHolder3) this.enabled, 7);
                        composer.m0(firstHandler);
                    }
                    dw1 onFirst = (dw1) firstHandler;
                    // Also checks rootNav, because ActionDispatcher5 captures it.
                    boolean secondChanged = composer.i(this.viewModel) | composer.i(rootNav);
                    Object secondHandler = composer.Q();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new ActionDispatcher5(this.viewModel, rootNav, 8);
                        composer.m0(secondHandler);
                    }
                    dw1 onSecond = (dw1) secondHandler;
                    boolean thirdChanged = composer.i(this.viewModel);
                    Object thirdHandler = composer.Q();
                    if (thirdChanged || thirdHandler == empty) {
                        thirdHandler = new DeviceActionTask(this.viewModel, (ValueHolder3) stateHolder, 8);
                        composer.m0(thirdHandler);
                    }
                    dw1 onThird = (dw1) thirdHandler;
                    boolean fourthChanged = composer.i(this.viewModel);
                    Object fourthHandler = composer.Q();
                    if (fourthChanged || fourthHandler == empty) {
                        // ActionTask with tag 18 is the fourth callback. Like the first and third,
                        // it is rebuilt only on a viewModel change.
                        fourthHandler = new ActionTask(this.viewModel, 18);
                        composer.m0(fourthHandler);
                    }
                    AppDialogsKt.StatusDialogs(activeValue, sms, alerts, onFirst, onSecond, onThird, (dw1) fourthHandler, composer, 0);
                    // The update dialog (ResultKt.UpdateCheckDialog over the tracker's snapshot) while its controller shows
                    // it: 关闭 is ActionTask 20, the app's download 21, the core's update 16 and the app's install 15.
                    ResultFactory updateDialog = (ResultFactory) this.viewModel.updateDialog.getValue();
                    SpeedTestSnapshot snapshot = (SpeedTestSnapshot) d52.I(updateDialog.tracker.snapshot, composer).getValue();
                    // The dialog shows only when visible is true and a snapshot exists. For
                    // example, visible true with a null snapshot takes the c0(-2) branch.
                    if ((Boolean) d52.I(updateDialog.visible, composer).getValue() && snapshot != null) {
                        composer.c0(-1);
                        // These four ActionTask callbacks are built fresh each time this line
                        // runs, with none of the caching used for the handlers above.
                        ResultKt.UpdateCheckDialog(snapshot, new ActionTask(this.viewModel, 20), new ActionTask(this.viewModel, 21),
                                new ActionTask(this.viewModel, 16), new ActionTask(this.viewModel, 15), composer, 0);
                    } else {
                        composer.c0(-2);
                    }
                    composer.q(false);
                } else {
                    // When T returns false, none of the route table, effects or dialogs above is
                    // built or shown on this pass.
                    composer.W();
                }
                // Both branches return the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            }
        }
    }
}
