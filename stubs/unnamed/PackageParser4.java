// Stands in for Compose's Color.copy(alpha) under the name the about page's footer calls it by.
package unnamed;

public final class PackageParser4 {
    private PackageParser4() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
