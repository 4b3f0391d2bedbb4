/*
 * Serializes short arrays element by element, describing each element with the short serializer.
 * On decode it appends each element to a growable accumulator that is later turned back into an
 * array.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArrayCodec {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object value) {
        short[] array = (short[])value;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortArrayAccumulator accumulator = (ShortArrayAccumulator)builder;
        short element = decoder.decodeShortElement(this.descriptor, index);
        ArrayAccumulator.ensureExtraCapacity(accumulator);
        // Capacity is ensured before the write so that position never runs past the buffer.
        // Position then counts the elements held so far.
        accumulator.buffer[accumulator.position++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        short[] array = (short[])value;
        ShortArrayAccumulator accumulator = new ShortArrayAccumulator();
        accumulator.buffer = array;
        // Wrapping an existing array starts position at its full length, so decoded elements are
        // appended after the existing ones.
        accumulator.position = array.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object allocateBuilder() {
        return new short[0];
    }

    @Override
    public final void writeElements(Disposable encoder, Object value, int size) {
        short[] array = (short[])value;

        // Only the first size elements are written, so size must not exceed the array length.
        for(int i = 0; i < size; ++i) {
            encoder.encodeShortElement(this.descriptor, i, array[i]);
        }

    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
