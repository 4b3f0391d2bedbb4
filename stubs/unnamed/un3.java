// Stands in for androidx.navigation.NavDestination under its obfuscated name un3 (a route's destination).
package unnamed;

public class un3 {
    public String route;
}
