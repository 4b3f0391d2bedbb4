// Stands in for Compose foundation's ScrollScope under the name FlingAnimationController: scrollBy(pixels) gives the
// pixels it used.
package unnamed;

public interface FlingAnimationController {
    float scrollBy(float pixels);
}
