// Stands in for the message banner composable (a notice text) under its obfuscated name MessageBanner.a (ErrorBanner.show).
package unnamed;

public final class MessageBanner {
    private MessageBanner() {
    }

    public static void a(String message, Object p1, Object p2, Object composer, int changed, int defaults) {
        ErrorBanner.show(message, p1, p2, composer, changed, defaults);
    }
}
