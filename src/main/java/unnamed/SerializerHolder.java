package unnamed;

public final class SerializerHolder {
    /**
     * Reads MessageRole.lazyInstance on every call. The cast fails if it holds another type.
     */
    public final SerialAdapter serializer() {
        return (SerialAdapter) MessageRole.lazyInstance.getValue();
    }
}
