// Stands in for androidx.navigation.NavHostController, under the name most screens use for it:
// the destinations by route pattern, the back stack of entries, navigate and pop.
package unnamed;
import android.content.Context;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ButtonState extends so3 implements Navigator, NavHandle, Composer3, NavAction {
    public final LinkedHashMap<String, NavDestination> graph = new LinkedHashMap<>();
    public final ArrayList<ScopeArguments> backStack = new ArrayList<>();
    /** Told after every change of the back stack. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public int nextId;
    /** The nav host's transitions, run on each change of the shown entry (null: none). */
    public NavTransitions transitions;
    private ScopeArguments shown;

    public ButtonState() {
    }

    // uiutils: the code also calls coil's ImageLoader.Builder by this name: a context and its component registry.
    public android.content.Context context;
    public final ComponentRegistry builder = new ComponentRegistry();

    public ButtonState(android.content.Context context) {
        this.context = context;
    }

    /** Sets the destinations (route patterns) and, on an empty back stack, opens startRoute. */
    public final void setGraph(List<String> routes, String startRoute) {
        graph.clear();
        for (String route : routes) {
            graph.put(route, new NavDestination(route));
        }
        if (backStack.isEmpty() && startRoute != null) {
            navigate(startRoute, null);
        }
    }

    /** navArgument(name, builder) on route's destination: builder runs on a ConfigBuilder; a default it sets is kept
     * (a route not in the graph takes none). */
    public final void argument(String route, String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        ConfigBuilder argument = new ConfigBuilder();
        builder.invoke(argument);
        NavDestination destination = graph.get(route);
        if (destination != null && argument.config.labelSet) {
            destination.defaults.put(name, argument.config.label);
        }
    }

    public final ScopeArguments getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final ScopeArguments getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The destination whose pattern matches route, with the arguments route carries. */
    public final ScopeArguments resolve(String route) {
        NavDestination exact = graph.get(route);
        if (exact != null) {
            return new ScopeArguments(exact, exact.match(route) != null ? exact.match(route) : new Bundle(), route, String.valueOf(nextId++));
        }
        for (NavDestination destination : graph.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new ScopeArguments(destination, arguments, route, String.valueOf(nextId++));
            }
        }
        return null;
    }

    /**
     * Opens route. options, when a kotlin Function1, is run on a NavOptionsBuilder first (the
     * "navigate(route) { popUpTo(...) }" form).
     */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Object options) {
        ScopeArguments entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(builder);
        }
        if (builder.popUpToRoute != null) {
            popUpTo(builder.popUpToRoute, builder.popUpToInclusive);
        }
        ScopeArguments current = getCurrentBackStackEntry();
        if (builder.launchSingleTop && current != null && current.destination == entry.destination) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions, navigator) with Kotlin's default-argument mask. */
    public static void navigate(ButtonState controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate under the name a storage source's click calls it by (an unavailable source opens its editor). */
    public static void showMessage(ButtonState controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigateDefault(ButtonState controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigateWith(ButtonState controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public static void open(ButtonState controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    /** Drops entries above the newest one whose pattern or route is route (and it, if inclusive). */
    public final boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            ScopeArguments entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                boolean popped = backStack.size() > keep;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                if (popped) {
                    changed();
                }
                return popped;
            }
        }
        return false;
    }

    /** Pops the current entry unless it is the last one. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** popBackStack under the name the screens' back actions call it by. */
    public final boolean resetState() {
        return popBackStack();
    }

    /** popBackStack under the name an editor's back handler calls it by (ToggleStateRunnable). */
    public final boolean reset() {
        return popBackStack();
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public final void changed() {
        ScopeArguments entry = getCurrentBackStackEntry();
        if (transitions != null && shown != null && entry != null && entry != shown) {
            transitions.run(shown, entry, !backStack.contains(shown));
        }
        shown = entry;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** The tunnel wizard's "done" step: leave the screen (popBackStack under the name it calls). */
    public final boolean refresh() {
        return popBackStack();
    }
}
