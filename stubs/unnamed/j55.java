// Stands in for coil3's SingletonImageLoader under its obfuscated name j55: a(context) is the process's image loader (the
// RealImageLoader stand-in dl3), made on first use over the application context.
package unnamed;

public final class j55 {
    private static dl3 loader;

    private j55() {
    }

    public static synchronized dl3 a(android.content.Context context) {
        if (loader == null) {
            android.content.Context app = context.getApplicationContext();
            loader = new dl3(app != null ? app : context);
        }
        return loader;
    }
}
