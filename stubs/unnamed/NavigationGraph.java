// Stands in for androidx.navigation.NavGraph: a destination that only groups others.
package unnamed;

public class NavigationGraph extends NavDestination {
    public NavigationGraph(String route) {
        super(route);
    }
}
