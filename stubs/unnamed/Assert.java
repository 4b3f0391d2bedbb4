// Stands in for kotlin's require failure (throwIllegalArgumentException) under the name Assert.fail.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
