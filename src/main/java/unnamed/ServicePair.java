/*
 * Couples a LockState with a ServiceHandle as one immutable pair.
 */
package unnamed;

public final class ServicePair {
    public final LockState primary;
    public final ServiceHandle secondary;

    public ServicePair(final LockState primary, final ServiceHandle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
