// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b92 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class b92 {
    /** Compose's throwIllegalArgumentException (a failed requirePrecondition). */
    public static void a(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
