/*
 * Abstract base that keeps a NavGraphProvider and leaves counting and the two membership checks to
 * subclasses.
 */
package unnamed;

public abstract class ElementFilter {
    public final NavGraphProvider backing;

    public abstract int count();

    public abstract boolean matches(Element key);

    public abstract boolean accepts(Object key);

    public ElementFilter(NavGraphProvider delegate) {
        this.backing = delegate;
    }
}
