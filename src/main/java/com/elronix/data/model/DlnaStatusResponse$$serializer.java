/*
 * Converts a DlnaStatusResponse to and from elements through Presenter and ValueReader, using one
 * shared INSTANCE and one static descriptor. The descriptor lists four elements in the order
 * enabled, running, ready, dirs, and serialize, deserialize and childSerializers all use that same
 * index for each one. serialize leaves out a value that is false, or that equals
 * EmptyLists.INSTANCE, unless shouldEncodeElementDefault returns true. deserialize records in a
 * bit mask which indexes arrived and passes that mask to the DlnaStatusResponse constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import com.elronix.data.model.DlnaStatusResponse;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.EmptyLists;

@GeneratedDeclaration
public final class DlnaStatusResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block hands
     * it to the descriptor; moving it below the block would pass null.
     */
    public static final DlnaStatusResponse$$serializer INSTANCE = new DlnaStatusResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 matches the four addElement calls below, and their call order fixes each index:
        // enabled 0, running 1, ready 2, dirs 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DlnaStatusResponse", INSTANCE, 4);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("running", true);
        serialDesc.addElement("ready", true);
        serialDesc.addElement("dirs", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        DlnaStatusResponse value2 = (DlnaStatusResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Only slot 3 of DlnaStatusResponse.childSerializers is read here, to get the serializer
        // for the dirs list.
        LazyScope[] lazyScopeArr = DlnaStatusResponse.childSerializers;
        // Suppose shouldEncodeElementDefault returns false, enabled and ready are false, running
        // is true and dirs equals EmptyLists.INSTANCE; then only index 1 is written.
        if (output.shouldEncodeElementDefault(serialDesc) || value2.enabled) {
            output.encodeBooleanElement(serialDesc, 0, value2.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value2.running) {
            output.encodeBooleanElement(serialDesc, 1, value2.running);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value2.ready) {
            output.encodeBooleanElement(serialDesc, 2, value2.ready);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.dirs, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyScopeArr[3].getValue(), value2.dirs);
        }
        // endStructure closes the structure opened by beginStructure on the same descriptor.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenBits = 0;
        // Each missing element reaches the constructor with its starting value here (false or
        // null) and with its bit clear.
        boolean enabled = false;
        boolean running = false;
        boolean ready = false;
        List dirs = null;
        LazyScope[] lazyScopeArr = DlnaStatusResponse.childSerializers;
        boolean done = true;
        // done stays true while elements remain and is cleared when decodeElementIndex returns -1.
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    running = input.decodeBooleanElement(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    ready = input.decodeBooleanElement(serialDesc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    // The current dirs, which is null unless index 3 has already appeared, is
                    // passed as the last argument.
                    dirs = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyScopeArr[3].getValue(), dirs);
                    // If only running and dirs arrive, seenBits ends as 2 | 8 = 10.
                    seenBits |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 goes to throwUnknownField, and the method then
                    // returns null without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new DlnaStatusResponse(seenBits, enabled, running, ready, dirs);
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyScope[] lazyScopeArr = DlnaStatusResponse.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the element indexes: three BooleanSerializer entries, then the dirs
        // serializer taken from slot 3.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) lazyScopeArr[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
