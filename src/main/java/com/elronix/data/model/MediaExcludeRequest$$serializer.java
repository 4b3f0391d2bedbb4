/*
 * Converts MediaExcludeRequest to and from a serial format through one shared INSTANCE whose
 * descriptor holds two optional elements, "paths" at index 0 and "action" at index 1. serialize
 * leaves out paths when it is the empty list and action when it equals "add", unless
 * encoder2.f(descriptor) returns true. deserialize reads elements in whatever order the input
 * gives, records each one in a bit mask, and hands the mask and values to the constructor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import com.elronix.data.model.MediaExcludeRequest;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class MediaExcludeRequest$$serializer implements GeneratedSerializer {
    public static final MediaExcludeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaExcludeRequest$$serializer INSTANCE2 = new MediaExcludeRequest$$serializer();
        INSTANCE = INSTANCE2;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaExcludeRequest", INSTANCE2, 2);
        descriptor2.addElement("paths", true);
        // Index 1 here must match the index passed to encodeStringElement and decodeStringElement
        // for action.
        descriptor2.addElement("action", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaExcludeRequest request = (MediaExcludeRequest) value;
        String action = request.action;
        List paths = request.paths;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaExcludeRequest.lazySerializers;
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(paths, EmptyList.INSTANCE)) {
            // paths uses the serializer at lazySerializers[0], matching its element index 0.
            encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), paths);
        }
        // An action of "add" is skipped like the empty list above, so a value equal to "add" and a
        // missing action produce the same output.
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(action, "add")) {
            encoder2.encodeStringElement(descriptor, 1, action);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaExcludeRequest.lazySerializers;
        int status3 = 1;
        // bit set of the properties found in the input
        int status = 0;
        List paths = null;
        String action = null;
        while (status3 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status3 = 0;
            } else if (index == 0) {
                paths = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), paths);
                // Bits are OR-ed so that each element keeps its own bit: paths is 1, action is 2,
                // and input with both gives 3.
                status |= 1;
            } else if (index == 1) {
                action = decoder2.decodeStringElement(descriptor, 1);
                // A repeated action key overwrites the earlier string, while the mask bit stays
                // set.
                status |= 2;
            } else {
                // Indices outside 0 and 1 go to throwUnknownField; the null return runs only if
                // that call returns.
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor takes action before paths, the reverse of the descriptor order, so
        // adding an element means updating both orders separately.
        return new MediaExcludeRequest(status, action, paths);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor order: the list serializer for paths first, then the
        // string serializer for action.
        return new KSerializer[]{(KSerializer) MediaExcludeRequest.lazySerializers[0].getValue(), StringSerializer.INSTANCE};
    }
}
