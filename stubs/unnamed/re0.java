// Stands in for media3's check of custom actions a controller may send without the session listing them, under the
// obfuscated name re0 (n). The stand-in session declares none.
package unnamed;

public final class re0 {
    private re0() {
    }

    public static boolean n(String customAction) {
        return false;
    }
}
