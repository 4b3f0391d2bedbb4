// Stands in for the lazily built arrow icon's cache (cachedIcon, set on the first build).
package unnamed;

public final class ArrowIconCache {
    public static IconVector cachedIcon;

    private ArrowIconCache() {
    }
}
