/*
 * Immutable holder that pairs an ElementFilter with an ElementSource, both set once at
 * construction.
 */
package unnamed;

public final class NotifyPair {
    public final ElementFilter first;
    public final ElementSource second;

    public NotifyPair(ElementFilter first, ElementSource second) {
        this.first = first;
        this.second = second;
    }
}
