package unnamed;

/**
 * Fixed-size vector of float values addressed by position. Built with one value it is the
 * one-dimensional vector (AnimationVector1D): position 0 holds that value.
 */
public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public float get(int position) {
        return position == 0 ? this.value : 0.0f;
    }

    public int size() {
        return 1;
    }

    public FloatVector copy() {
        return new FloatVector(this.value);
    }

    public void reset() {
        this.value = 0.0f;
    }

    /**
     * The value comes first and the position second.
     */
    public void set(float value, int position) {
        if (position == 0) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
