// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name zn3: j its destination, n its id
// (ScopeArguments, the back stack's entries, extends it).
package unnamed;

public class zn3 {
    public final NavDestination j;
    public final String n;

    public zn3(NavDestination destination, String id) {
        this.j = destination;
        this.n = id;
    }
}
