package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's navigation host: the route contents of AppNavContent's map over the root navigation
 * controller, the five tabs below a tab route, and the activity's extras (an SMS phone opens the
 * SMS screen, an alert deeplink its route). Each route content is called with the back stack
 * entry and the navigation controller, in a group keyed by the entry, so each visit keeps its own
 * remembered state.
 */
public final class AppNavHostKt {
    public static final String START_ROUTE = "dashboard";
    /** The tab routes and their labels, in the order the tab bar shows them. */
    public static final String[] TAB_ROUTES = {"dashboard", "network", "monitor", "tools", "settings"};
    public static final String[] TAB_LABELS = {"首页", "网络", "监控", "工具", "设置"};

    private AppNavHostKt() {
    }

    public static final void AppNavHost(Map routeMap, AppearanceSettings appearance, so3 rootNav, ParcelableMutableState smsPhone, ParcelableMutableState alertDeeplink, boolean active, gi0 composer, int changed) {
        composer.startRestartGroup(-1426402532);
        ContentScope navController = (ContentScope) rootNav;
        Object versionSlot = composer.Q();
        if (versionSlot == gi0.EMPTY) {
            // Set up once for this controller: the destinations, the start route, and a state
            // bumped on every back stack change so that the host composes again.
            ParcelableMutableState version = d52.V(0);
            navController.setGraph(new ArrayList(routeMap.keySet()), START_ROUTE);
            // 发送记录's channel is mail unless the route names one (the first commit's argument builder, kind 9).
            navController.argument("detail/delivery-history?channel={channel}", "channel", new ActionDispatchLambda2(9));
            // The other query arguments that the first commit's builders (kinds 0-8: a string, "" by default) cover, in the
            // route map's order; the rest read a missing argument as "" themselves.
            String[][] textArguments = {{"detail/remote-push?source={source}", "source"}, {"detail/storage-source-edit?id={id}", "id"},
                    {"detail/tunnel/frp/channel?name={name}", "name"}, {"detail/tunnel/cf/tunnel?name={name}", "name"},
                    {"detail/rule-edit?id={id}", "id"}, {"detail/task-edit?id={id}", "id"}, {"file/editor?path={path}", "path"},
                    {"media/library/audio/group?by={by}&key={key}", "by"}, {"media/library/audio/group?by={by}&key={key}", "key"}};
            for (int kind = 0; kind < textArguments.length; kind++) {
                navController.argument(textArguments[kind][0], textArguments[kind][1], new ActionDispatchLambda2(kind));
            }
            navController.listeners.add(() -> version.setValue((Integer) version.getValue() + 1));
            versionSlot = version;
            composer.m0(versionSlot);
        }
        Object lastSlide = composer.Q();
        if (lastSlide == gi0.EMPTY) {
            lastSlide = new SmsForwardState();
            composer.m0(lastSlide);
        }
        // The pages' transitions follow the appearance settings' duration and page transition.
        int duration = (Integer) appearance.transitionDurationMs.getValue();
        int style = PagerTransitions.styleOf((String) appearance.pageTransition.getValue());
        SmsForwardState slide = (SmsForwardState) lastSlide;
        navController.transitions = new NavTransitions(new PagedLoader(duration, slide, style, 4), new PagedLoader(duration, slide, style, 5),
                new PagedLoader(duration, slide, style, 0), new PagedLoader(duration, slide, style, 1));
        // The extras are taken once: each is cleared as it is followed.
        String phone = (String) smsPhone.getValue();
        if (phone != null) {
            smsPhone.setValue(null);
            navController.navigate("detail/sms", null);
        }
        String deeplink = (String) alertDeeplink.getValue();
        if (deeplink != null) {
            alertDeeplink.setValue(null);
            if (navController.resolve(deeplink) != null) {
                navController.navigate(deeplink, null);
            }
        }
        ((ParcelableMutableState) versionSlot).getValue();
        ScopeArguments entry = navController.getCurrentBackStackEntry();
        UiComposers.emit(composer, null, node -> node.role = "column", () -> {
            if (entry != null) {
                int tab = tabIndex(entry.destination.route);
                if (tab >= 0) {
                    // The tabs' pages go through the first commit's page switcher, with the 切换动画 style and blur.
                    composer.c0(-1091466432);
                    TabPages(routeMap, appearance, navController, tab, composer);
                    TabBar(navController, tab, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1091466433);
                    RouteContent(routeMap, navController, entry, composer);
                    composer.q(false);
                }
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, unused) -> {
                AppNavHost(routeMap, appearance, rootNav, smsPhone, alertDeeplink, active, (gi0) c, ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The route's content, in a group keyed by its back stack entry so each visit keeps its own state. */
    static void RouteContent(Map routeMap, ContentScope navController, ScopeArguments entry, gi0 composer) {
        composer.startMovableGroup(-1091466431, entry.id);
        Object content = routeMap.get(entry.destination.route);
        if (content != null) {
            ((vw1) content).f(entry, navController, composer, 0);
        }
        composer.endMovableGroup();
    }

    /**
     * The five tabs as the page switcher's pages (each shows its route while that tab is the current entry), the
     * switcher's blur from the 切换动画 dialog's blur switch and its page transition from the chosen style; a page
     * the user swipes to opens its tab as the tab bar does.
     */
    static void TabPages(Map routeMap, AppearanceSettings appearance, ContentScope navController, int tab, gi0 composer) {
        Object pagesSlot = composer.Q();
        if (pagesSlot == gi0.EMPTY) {
            ArrayList pages = new ArrayList();
            for (String route : TAB_ROUTES) {
                pages.add(new UfiPage(route, ComposerUtils.composableLambdaInstance(-1091466434, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                            ScopeArguments current = navController.getCurrentBackStackEntry();
                            if (current != null && route.equals(current.destination.route)) {
                                RouteContent(routeMap, navController, current, (gi0) c);
                            }
                            return kotlin.Unit.INSTANCE;
                        })));
            }
            pagesSlot = pages;
            composer.m0(pagesSlot);
        }
        Object handlersSlot = composer.Q();
        if (handlersSlot == gi0.EMPTY) {
            handlersSlot = new Function1[]{page -> {
                openTab(navController, TAB_ROUTES[(Integer) page]);
                return kotlin.Unit.INSTANCE;
            }, offset -> kotlin.Unit.INSTANCE};
            composer.m0(handlersSlot);
        }
        Function1[] handlers = (Function1[]) handlersSlot;
        java.util.List pages = (java.util.List) pagesSlot;
        PageFactory style = PageRegistry.get((String) appearance.pageTransition.getValue());
        ComposerUtils.provide(PageSwitcherHelper.defaultSpec.provides(appearance.blurEnabled.getValue()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    PageSwitcherHelper.pageSwitcher(pages, tab, handlers[0], handlers[1], Modifiers.BASE, style,
                            null, false, false, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** Shows the tab's route on top of the start route, so back from any tab leads to the dashboard. */
    static void openTab(ContentScope navController, String route) {
        if (tabIndex(route) != tabIndex(navController.getCurrentBackStackEntry().destination.route)) {
            navController.popUpTo(START_ROUTE, false);
            if (!START_ROUTE.equals(route)) {
                navController.navigate(route, null);
            }
        }
    }

    public static int tabIndex(String route) {
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            if (TAB_ROUTES[i].equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The tabs' icons, in the order of TAB_ROUTES. */
    static final String[] TAB_ICONS = {"Filled.Dashboard", "Filled.Wifi", "Filled.ShowChart", "Filled.Apps", "Filled.Settings"};

    /**
     * The tab bar: the first commit's dock, one item a tab; choosing another tab shows its route on
     * top of the start route, so back from any tab leads to the dashboard.
     */
    public static void TabBar(ContentScope navController, int selected, gi0 composer) {
        Object itemsSlot = composer.Q();
        if (itemsSlot == gi0.EMPTY) {
            ArrayList<CapsuleTabItem> items = new ArrayList<>();
            for (int i = 0; i < TAB_ROUTES.length; i++) {
                items.add(new CapsuleTabItem(TAB_ROUTES[i], TAB_LABELS[i], NamedIcons.icon(TAB_ICONS[i])));
            }
            Function1 onSelect = index -> {
                openTab(navController, TAB_ROUTES[(Integer) index]);
                return kotlin.Unit.INSTANCE;
            };
            itemsSlot = new Object[]{items, onSelect};
            composer.m0(itemsSlot);
        }
        Object[] dock = (Object[]) itemsSlot;
        DockKt.Dock((ArrayList<CapsuleTabItem>) dock[0], selected, (ValueCallback) dock[1], ScreenDefaults.base, (Composer) composer, 0);
    }
}
