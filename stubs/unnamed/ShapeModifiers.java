// Stands in for Modifier.clip(shape) under the name ShapeModifiers (ClipModifiers.clip is the fullest name).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ChainedEffect clip(ChainedEffect modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
