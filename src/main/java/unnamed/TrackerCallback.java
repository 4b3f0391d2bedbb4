/*
 * Declares three no-argument callbacks for implementers: bound, invalidated and unbound.
 */
package unnamed;

public interface TrackerCallback {
    void onBound();

    void onInvalidated();

    void onUnbound();
}
