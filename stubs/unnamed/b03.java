// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b03 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class b03 {
    /** kotlinx.coroutines' systemProp(name, default, min, max): reads and range-checks a system property. */
    public static long H(String p0, long p1, long p2, long p3) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(p0, p1, p2, p3);
    }
    /** The Filled.RestoreFromTrash icon (plain: the name only). */
    public static z52 p() {
        return NamedIcons.icon("Filled.RestoreFromTrash");
    }
    /** Icons.Filled.Notifications. */
    public static <T> T q() {
        return (T) (NamedIcons.icon("Filled.Notifications"));
    }
}
