// Stands in for androidx.navigation.NavHostController under its obfuscated name: the top of the
// chain so3 <- ButtonState <- ContentScope, whose one concrete kind is ContentScope.
package unnamed;

public class so3 {
    /** navigate(route, navOptions, navigator) with Kotlin's default-argument mask. */
    public static void m(so3 controller, String route, Object options, int mask) {
        ((ButtonState) controller).navigate(route, options);
    }
}
