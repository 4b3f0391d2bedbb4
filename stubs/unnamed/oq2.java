// Stands in for kotlinx.serialization.internal.LongSerializer under the name oq2 (INSTANCE called a).
package unnamed;

public interface oq2 extends ef2 {
    LongSerializer a = LongSerializer.INSTANCE;
}
