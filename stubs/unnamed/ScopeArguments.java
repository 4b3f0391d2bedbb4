// Stands in for androidx.navigation.NavBackStackEntry: one visit of a destination with the
// arguments its route carried.
package unnamed;

import android.os.Bundle;

public class ScopeArguments extends zn3 implements Destination {
    public final NavDestination destination;
    public final Bundle arguments;
    /** The route as navigated to, arguments filled in. */
    public final String route;
    public final String id;

    public ScopeArguments(NavDestination destination, Bundle arguments, String route, String id) {
        super(destination, id);
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = id;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "ScopeArguments(" + route + ")";
    }
}
