// Stands in for kotlinx.serialization.internal.IntSerializer under the name va2 (INSTANCE called a).
package unnamed;

public interface va2 extends ef2 {
    IntSerializer a = IntSerializer.INSTANCE;
}
