// Stands in for kotlin's error(message) under the name MenuHostHelper (an IllegalStateException).
package unnamed;

public final class MenuHostHelper {
    private MenuHostHelper() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
