/*
 * Holds one DelegateSource and exposes it as a DelegateProvider.
 */
package unnamed;

public final class DelegatingWrapper2 implements DelegateProvider {

    public final DelegateSource delegate;

    public DelegatingWrapper2(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
