/*
 * Callback with separate entries for a successful result and for a failure.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(final Object p0);
    
    void onFailure(final Throwable p0);
}
