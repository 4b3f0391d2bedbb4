// Stands in for the layer-scale helpers a scale animation's layer block calls under the name LayerRatios: the layer's
// width scaled by the animated value and the unscaled width (their ratio is the scale), and the origin it scales around.
package unnamed;

public final class LayerRatios {
    /** The transform origin of the scale: the layer's center. */
    public static final long ANCHOR = TransformOrigins.CENTER;

    private LayerRatios() {
    }

    /** The layer's width (its packed size's high half) times value. */
    public static float scaledExtent(LayerScope layer, float value) {
        return baseExtent(layer, value) * value;
    }

    /** The layer's width, unscaled. */
    public static float baseExtent(LayerScope layer, float value) {
        return Float.intBitsToFloat((int) (layer.size >> 32));
    }
}
