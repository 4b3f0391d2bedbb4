// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name FlagSerializer.
package unnamed;

public interface FlagSerializer {
    BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
