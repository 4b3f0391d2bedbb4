// Stands in for Compose foundation's AnchoredDraggableState under the name pa: the dragged offset (j, NaN until
// first placed), the last fling velocity (k), the anchors (d(): the lowest is c(), the highest b()), the offset a
// drag delta leads to, clamped between them (e), and the offset that must be known (f).
package unnamed;

public final class pa {
    /** DraggableAnchors: the lowest and highest anchor positions. */
    public static final class Anchors {
        public final float min;
        public final float max;

        public Anchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        /** minAnchor(). */
        public float c() {
            return min;
        }

        /** maxAnchor(). */
        public float b() {
            return max;
        }
    }

    public final MutableFloatStateImpl j = new MutableFloatStateImpl(Float.NaN);
    public final MutableFloatStateImpl k = new MutableFloatStateImpl(0.0F);
    /** The drag scope its drag handlers run on (anchoredDragScope: the state itself here). */
    public final Object n = this;
    private Anchors anchors = new Anchors(0.0F, 0.0F);

    public Anchors d() {
        return anchors;
    }

    public void updateAnchors(float min, float max) {
        anchors = new Anchors(min, max);
        if (Float.isNaN(j.g())) {
            j.h(max);
        }
    }

    /** newOffsetForDelta: the current offset (0 when unknown) plus delta, kept between the anchors. */
    public float e(float delta) {
        float current = Float.isNaN(j.g()) ? 0.0F : j.g();
        float next = current + delta;
        return Math.max(anchors.min, Math.min(anchors.max, next));
    }

    /** requireOffset. */
    public float f() {
        float offset = j.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
