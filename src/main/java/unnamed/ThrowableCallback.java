/*
 * A callback type that adds to CallbackBase one method receiving a Throwable.
 */
package unnamed;

public interface ThrowableCallback extends CallbackBase {
    void onError(Throwable error);
}
