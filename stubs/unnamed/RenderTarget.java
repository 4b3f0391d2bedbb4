// Stands in for the target a renderer draws into (d = begin, k = end).
package unnamed;

public interface RenderTarget {
    void d();

    void k();
}
