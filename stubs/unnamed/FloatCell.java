// Stands in for a float holder the code reads and writes as get()/set(float) (Compose's MutableFloatState under a short name).
package unnamed;

public interface FloatCell {
    float get();

    void set(float value);
}
