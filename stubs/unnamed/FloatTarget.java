// Stands in for a float the code sets through FloatScaleFunction (a graphics layer's scale) under the name FloatTarget.
package unnamed;

public interface FloatTarget {
    void setValue(float value);
}
