package unnamed;

/**
 * Only childSerializers is usable; descriptor, read and write always throw IllegalStateException.
 */
public final class SingleDescriptorHolder implements ValueSerializer {
    public final KSerializer serializer;

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is returned on each call.
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final SerialDescriptor descriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object read(ValueReader decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void write(Presenter encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    public SingleDescriptorHolder(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }
}
