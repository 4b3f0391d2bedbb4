/*
 * A single shared instance whose label is the literal text null. It always reports not enabled and
 * serializes through NullJsonSerializer.
 */
package unnamed;

@SerializableWith(with = NullJsonSerializer.class)
public final class JsonNullObject extends DisplayLabel {
    public static final JsonNullObject INSTANCE = new JsonNullObject();

    @Override
    public final String getLabel() {
        return "null";
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final KSerializer serializer() {
        return NullJsonSerializer.INSTANCE;
    }
}
