// Stands in for a range slider's state (its lower and upper values) under the name RangeHolder.
package unnamed;

public class RangeHolder {
    public float lower;
    public float upper;

    public void setLower(float value) {
        lower = value;
    }

    public void setUpper(float value) {
        upper = value;
    }
}
