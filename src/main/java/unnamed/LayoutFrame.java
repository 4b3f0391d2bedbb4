package unnamed;

import java.util.List;

/** A per-character text animation's measured layout (CharacterAnimationRenderer): each item's tile width, the
 * height of a row a rolling or sliding item moves by, and the scale its glyphs are drawn at. */
public final class LayoutFrame {
    public final List weights;
    public final float spacing;
    public final float scale;

    public LayoutFrame(List weights, float spacing, float scale) {
        this.weights = weights;
        this.spacing = spacing;
        this.scale = scale;
    }
}
