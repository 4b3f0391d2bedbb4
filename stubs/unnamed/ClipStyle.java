// Stands in for the clip style a clipped layout takes (ClipModifiers.ClippedLayout, restarted by ComposableLambda6 0): no member is called.
package unnamed;

public interface ClipStyle {
}
