// Stands in for androidx.compose.animation.core.AnimationVector under the name FloatBuffer (set takes the value first).
package unnamed;

public abstract class FloatBuffer {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract FloatBuffer newVector();

    public abstract void set(float value, int index);
}
