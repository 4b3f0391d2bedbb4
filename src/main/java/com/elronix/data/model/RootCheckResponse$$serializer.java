/*
 * Converts RootCheckResponse objects to and from a structure with a single boolean key, hasRoot.
 * The static block builds the shared INSTANCE and its descriptor once. serialize omits the key
 * when it is false. deserialize returns the decoded flag with a mask of 1 when the key was present
 * and 0 otherwise.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import com.elronix.data.model.RootCheckResponse;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

@Serializable
public final class RootCheckResponse$$serializer implements GeneratedSerializer {
    public static final RootCheckResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, so INSTANCE must exist first. The count 1 matches the
        // single addElement call.
        RootCheckResponse$$serializer rootCheckResponse$$serializer = new RootCheckResponse$$serializer();
        INSTANCE = rootCheckResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.RootCheckResponse", rootCheckResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("hasRoot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        RootCheckResponse rootCheckResponse = (RootCheckResponse) obj;
        boolean hasRoot = rootCheckResponse.hasRoot;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // hasRoot false is left out unless the encoder asks for defaults, so a false result can
        // produce a structure with no keys.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || hasRoot) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, hasRoot);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        // With no hasRoot key in the input, the flag stays false and mask stays 0.
        boolean hasRoot = false;
        boolean reading = true;
        // bit set of the elements that were decoded
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than -1 and 0 goes to throwUnknownField; if that returns,
                    // deserialize yields null.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                hasRoot = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment has the same effect as setting bit 1, since index 0 is the only
                // element.
                mask = 1;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        return new RootCheckResponse(mask, hasRoot);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, for the single Boolean element at index 0, with no nullable wrapping.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
