// Stands in for BringIntoViewRequester's bounds function (currentBounds: the rectangle to bring into view, or null).
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}
