// Stands in for Compose vector's defaults under the obfuscated name yf6: a = the default path fill type (PathFillType.NonZero).
package unnamed;

public final class yf6 {
    public static final int a = 0;

    private yf6() {
    }
}
