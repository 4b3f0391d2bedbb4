package unnamed;

/**
 * Fixed-size vector of float values addressed by position.
 */
public abstract class FloatVector {
    public abstract float get(int position);

    public abstract int size();

    public abstract FloatVector copy();

    public abstract void reset();

    /**
     * The value comes first and the position second.
     */
    public abstract void set(float value, int position);
}
