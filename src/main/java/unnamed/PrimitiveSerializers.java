/*
 * Serializes String values under the descriptor "kotlin.String" of kind STRING, through one shared
 * INSTANCE. serialize casts the value, rejects null through getClass and writes it with
 * writeString. deserialize reads it back with readString.
 */
package unnamed;

public final class PrimitiveSerializers implements ef2 {
    public static final PrimitiveSerializers INSTANCE = new PrimitiveSerializers();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final void serialize(Presenter presenter, Object value) {
        String str = (String) value;
        str.getClass();
        presenter.writeString(str);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        return reader.readString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
