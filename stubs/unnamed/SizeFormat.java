// Stands in for the app's compiler-outlined byte size text under the name SizeFormat (KtUtils.formatBytes).
package unnamed;

public final class SizeFormat {
    private SizeFormat() {
    }

    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }
}
