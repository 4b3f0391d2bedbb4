/*
 * Decodes a collection-like value in three phases: a subclass creates a mutable builder, elements
 * read from a structure decoder are written into it, and the builder is then turned into the final
 * result. Subclasses supply how builders are created, sized, filled and built.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractDecoder implements ef2 {
    @Override
    public Object deserialize(ValueReader decoder) {
        return readInternal(decoder);
    }

    /**
     * The loop stops only when decodeElementIndex returns -1. Each index is shifted by the
     * builder's starting size, so with size 3 an element at index 0 goes to slot 3. The structure
     * is closed before the builder is converted.
     */
    public final Object readInternal(ValueReader decoder) {
        Object obj = createBuilder();
        int size = getSize(obj);
        ElementDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            writeElement(compositeDecoder, size + index, obj);
        }
        compositeDecoder.endStructure(getDescriptor());
        return build(obj);
    }

    public abstract Object createBuilder();

    public abstract int getSize(Object obj);

    public abstract Iterator iterate(Object obj);
    public abstract int getCount(Object obj);
    public abstract void writeElement(ElementDecoder compositeDecoder, int index, Object obj);
    public abstract Object finish(Object obj);
    public abstract Object build(Object obj);
}
