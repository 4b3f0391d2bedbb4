// Stands in for the error banner composable under the name ErrorBannerKt (the Cloudflare tunnel page's); ErrorBanner is
// the one it is.
package unnamed;

public final class ErrorBannerKt {
    private ErrorBannerKt() {
    }

    public static void ErrorBanner(String message, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        ErrorBanner.show(message, modifier, onDismiss, composer, changed, defaults);
    }
}
