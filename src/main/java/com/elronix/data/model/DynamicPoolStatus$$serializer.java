/*
 * Converts a DynamicPoolStatus with three int elements (core, current, max) to and from elements
 * through one shared INSTANCE and a static descriptor. serialize writes an int only when it is
 * nonzero or shouldEncodeElementDefault returns true. deserialize reads elements in whatever order
 * decodeElementIndex reports them, marks each one in a bit mask and passes the mask to the
 * constructor with the three ints.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;
import com.elronix.data.model.DynamicPoolStatus;

@GeneratedDeclaration
public final class DynamicPoolStatus$$serializer implements GeneratedSerializer {
    public static final DynamicPoolStatus$$serializer INSTANCE = new DynamicPoolStatus$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 equals the number of addElement calls, and the call order sets the indexes core 0,
        // current 1, max 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DynamicPoolStatus", INSTANCE, 3);
        serialDesc.addElement("core", true);
        serialDesc.addElement("current", true);
        serialDesc.addElement("max", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        DynamicPoolStatus value2 = (DynamicPoolStatus) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // With shouldEncodeElementDefault false and core 4, current 0, max 8, only indexes 0 and 2
        // are written.
        if (output.shouldEncodeElementDefault(serialDesc) || value2.core != 0) {
            output.encodeIntElement(serialDesc, 0, value2.core);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value2.current != 0) {
            output.encodeIntElement(serialDesc, 1, value2.current);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value2.max != 0) {
            output.encodeIntElement(serialDesc, 2, value2.max);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenBits = 0;
        // Any int that is absent from the input stays 0, and its bit in seenBits stays clear.
        int core = 0;
        int current = 0;
        int max = 0;
        boolean done = true;
        // The loop runs until decodeElementIndex returns -1, which clears done.
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    core = input.decodeIntElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    current = input.decodeIntElement(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    max = input.decodeIntElement(serialDesc, 2);
                    // When all three elements arrive, seenBits is 1 | 2 | 4 = 7.
                    seenBits |= 4;
                    break;
                default:
                    // An index outside -1 to 2 goes to throwUnknownField, and null is returned
                    // without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new DynamicPoolStatus(seenBits, core, current, max);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All three slots are IntSerializer, in element-index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
