// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name s00 (INSTANCE called a).
package unnamed;

public interface s00 extends ef2 {
    BooleanSerializer a = BooleanSerializer.INSTANCE;
}
