// Stands in for the navigation builder's error helper under the obfuscated name ra3 (a: deep link ids are not supported).
package unnamed;

public final class ra3 {
    private ra3() {
    }

    public static void a() {
        throw new IllegalStateException("Deep link ids are not supported by this graph builder");
    }
}
