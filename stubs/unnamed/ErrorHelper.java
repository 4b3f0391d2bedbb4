// Stands in for kotlin's error()/require() failures (and ViewModelProvider's instantiation failure) under the name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** The merged singleton of the given kind that the first commit's DiagnosticsHelper companion holds (TYPE_3). */
    public ErrorHelper(int kind) {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throwIllegalState(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        argumentError(message);
    }

    public static void failNotIn(Object allowed, String message) {
        argumentError(message + allowed);
    }

    public static void instantiationFailed(String message, Class<?> modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
