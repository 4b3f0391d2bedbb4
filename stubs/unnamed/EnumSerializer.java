// Stands in for kotlinx.serialization.internal.EnumSerializer (an enum by its serial name and values) under the name EnumSerializer: the real one, wrapped.
package unnamed;

public final class EnumSerializer extends BuiltinSerializer {
    /** The enum's values in declaration order. */
    public final Enum[] values;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
