/*
 * Converts MediaExcludedResponse to and from a serial format through one shared INSTANCE whose
 * descriptor has four optional elements: a paths list, total, max and full. serialize leaves out
 * any field at its default (empty list, 0, false) unless encoder2.f(descriptor) returns true.
 * deserialize reads element indices until -1, ORs one bit per element found into a mask, and
 * builds the response from the mask and the values. The list serializer is taken from
 * MediaExcludedResponse.lazySerializers at position 0, which matches the element index of paths.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import com.elronix.data.model.MediaExcludedResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@Deprecated
public final class MediaExcludedResponse$$serializer implements GeneratedSerializer {
    public static final MediaExcludedResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaExcludedResponse$$serializer INSTANCE2 = new MediaExcludedResponse$$serializer();
        INSTANCE = INSTANCE2;
        // The element count 4 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaExcludedResponse", INSTANCE2, 4);
        descriptor2.addElement("paths", true);
        descriptor2.addElement("total", true);
        descriptor2.addElement("max", true);
        descriptor2.addElement("full", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaExcludedResponse response = (MediaExcludedResponse) value;
        boolean full = response.full;
        int max = response.max;
        int total = response.total;
        List paths = response.paths;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaExcludedResponse.lazySerializers;
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(paths, EmptyList.INSTANCE)) {
            // A non-empty paths list is written with the lazily built serializer at
            // lazySerializers[0].
            encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), paths);
        }
        if (encoder2.f(descriptor) || total != 0) {
            // total and max are both written whenever they are not 0, with no check of one against
            // the other.
            encoder2.encodeIntElement(descriptor, 1, total);
        }
        if (encoder2.f(descriptor) || max != 0) {
            encoder2.encodeIntElement(descriptor, 2, max);
        }
        if (encoder2.f(descriptor) || full) {
            encoder2.encodeBooleanElement(descriptor, 3, full);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaExcludedResponse.lazySerializers;
        // The loop flag stays 1 until the decoder reports index -1.
        int status4 = 1;
        // bit set of the properties found in the input
        int status = 0;
        int total = 0;
        int max = 0;
        boolean full = false;
        // paths stays null when the input lacks it, and that null goes to the constructor together
        // with a mask that has bit 1 clear.
        List paths = null;
        while (status4 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status4 = 0;
            } else if (index == 0) {
                // The previous paths value is passed in, so a repeated key decodes with what was
                // already read.
                paths = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), paths);
                status |= 1;
            } else if (index == 1) {
                total = decoder2.decodeIntElement(descriptor, 1);
                status |= 2;
            } else if (index == 2) {
                max = decoder2.decodeIntElement(descriptor, 2);
                status |= 4;
            } else if (index == 3) {
                full = decoder2.decodeBooleanElement(descriptor, 3);
                // Bits run 1, 2, 4, 8 in descriptor order; input with paths and full only gives a
                // mask of 9.
                status |= 8;
            } else {
                MultiTypeHandler.throwUnknownField(index);
                // An index outside 0 to 3 goes to throwUnknownField; the null return runs only if
                // that call returns.
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        return new MediaExcludedResponse(status, paths, total, max, full);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order: the list serializer, two Int serializers,
        // then the Boolean serializer.
        return new KSerializer[]{(KSerializer) MediaExcludedResponse.lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
