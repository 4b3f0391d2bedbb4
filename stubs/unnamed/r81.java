// Stands in for kotlinx.serialization.internal.DoubleSerializer under the name r81 (INSTANCE called a).
package unnamed;

public interface r81 extends ef2 {
    DoubleSerializer a = DoubleSerializer.INSTANCE;
}
