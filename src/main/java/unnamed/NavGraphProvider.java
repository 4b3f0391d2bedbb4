/*
 * Holds one of two things, depending on the constructor used: a state value shared with a set of
 * listeners, or the parts of a navigation graph. The fields are untyped, and each method casts
 * them to the form it needs. setState expects the context-and-executor form, where lock is a plain
 * monitor and listeners is a LinkedHashSet. build expects the navigator-and-route form, where lock
 * maps keys to destinations, arguments lists links and listeners is a map. Calling a method on the
 * other form fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NavGraphProvider implements StateSource {
    public final Object navigator;
    public final Object startDestination;
    public final Object lock;
    public final Object listeners;
    public Object arguments;

    public NavGraphProvider(Context context, mp6 taskExecutor) {
        this.navigator = taskExecutor;
        // The application context is stored rather than the context passed in, and a null
        // application context fails at getClass().
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.startDestination = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public NavGraphProvider(sp3 navigator, String route) {
        this.navigator = navigator;
        this.startDestination = route;
        this.lock = new LinkedHashMap<>();
        this.arguments = new ArrayList<>();
        this.listeners = new LinkedHashMap<>();
    }

    public abstract Object loadState();

    /** The tracked state as the listeners are told it. */
    @Override
    public Object currentState() {
        return this.arguments;
    }

    public abstract void release();

    public abstract void refresh();

    public no3 createGraph() {
        return ((sp3) this.navigator).a();
    }

    public no3 build() {
        no3 graph = createGraph();
        graph.getClass();
        // Each key and destination is null-checked and then put into the graph map m, in the map's
        // insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.lock).entrySet()) {
            String key = (String) entry.getKey();
            un3 destination = (un3) entry.getValue();
            key.getClass();
            destination.getClass();
            graph.m.put(key, destination);
        }
        ArrayList argumentList = (ArrayList) this.arguments;
        int size = argumentList.size();
        int linkIndex = 0;
        int argumentIndex = 0;
        while (argumentIndex < size) {
            Object argument = argumentList.get(argumentIndex);
            argumentIndex++;
            graph.a((lo3) argument);
        }
        Iterator iterator = ((LinkedHashMap) this.listeners).entrySet().iterator();
        Object match = null;
        // Only an empty listeners map reaches the route handling; otherwise the first entry's key
        // is unboxed, ra3.a() is called and null is returned.
        if (!iterator.hasNext()) {
            String route = (String) this.startDestination;
            // A null route leaves the graph as built, with no implicit link.
            if (route != null) {
                if (!kh5.v0(route)) {
                    // The route is also registered as an implicit deep link, replacing the one for the previous route.
                    String uri = "android-app://androidx.navigation/".concat(route);
                    graph.n = uri.hashCode();
                    graph.a(new lo3(uri));
                    ArrayList links = graph.k;
                    int linkCount = links.size();
                    while (linkIndex < linkCount) {
                        Object link = links.get(linkIndex);
                        linkIndex++;
                        String linkUri = ((lo3) link).a;
                        int flags = no3.p;
                        String previousRoute = graph.o;
                        // The link to drop is built from the previous route in graph.o, or is the
                        // empty string when none is set. For example, with previous route "start"
                        // and new route "home", the "home" link is added and the first link equal
                        // to the "start" link is removed.
                        if (linkUri.equals(previousRoute != null ? "android-app://androidx.navigation/".concat(previousRoute) : "")) {
                            match = link;
                            break;
                        }
                    }
                    p16.n(links);
                    // When no link matched, match is still null, and remove(null) removes nothing
                    // unless the list holds a null.
                    links.remove(match);
                    // The route is recorded only after the search, so the next call removes this
                    // route's link.
                    graph.o = route;
                    return graph;
                }
                qh1.f("Cannot have an empty route");
                return null;
            }
            return graph;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        ((Number) entry.getKey()).intValue();
        entry.getValue().getClass();
        ra3.a();
        return null;
    }

    public void setState(Object state) {
        synchronized (this.lock) {
            Object current = this.arguments;
            // A state equal to the current one is dropped without notifying anyone; while the
            // current state is null, any new state notifies, null included.
            if (current == null || !current.equals(state)) {
                this.arguments = state;
                // The listeners are turned into a list by dd0.Q0 and passed, with this provider,
                // to a task posted through the executor's d.execute rather than run here.
                List list = dd0.Q0((LinkedHashSet) this.listeners);
                ((mp6) this.navigator).d.execute(new qc(list, this, 8));
                return;
            }
        }
    }
}
