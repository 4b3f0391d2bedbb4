// Stands in for a two-argument callback called as call(a, b).
package unnamed;

public interface BinaryFunction {
    Object call(Object first, Object second);
}
