/*
 * Holds one DelegateTarget, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {

    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
