// Stands in for kotlinx.serialization.internal.DoubleSerializer under the name DecimalSerializer.
package unnamed;

public interface DecimalSerializer {
    DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
