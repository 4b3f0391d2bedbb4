/*
 * Converts MediaDirsRequest to and from a serial format through one shared INSTANCE whose
 * descriptor has a single optional element, "dirs". serialize writes the list unless it equals the
 * empty list and encoder2.f(descriptor) returns false. deserialize reads element indices until -1,
 * keeps the list and a presence mask, and passes both to the MediaDirsRequest constructor.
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
import com.elronix.data.model.MediaDirsRequest;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@Deprecated
public final class MediaDirsRequest$$serializer implements GeneratedSerializer {
    public static final MediaDirsRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaDirsRequest$$serializer INSTANCE2 = new MediaDirsRequest$$serializer();
        INSTANCE = INSTANCE2;
        // The count argument 1 must match the number of addElement calls, and the element's
        // position 0 is the index used in every encode and decode call below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaDirsRequest", INSTANCE2, 1);
        descriptor2.addElement("dirs", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaDirsRequest request = (MediaDirsRequest) value;
        List dirs = request.dirs;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaDirsRequest.lazySerializers;
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(dirs, EmptyList.INSTANCE)) {
            // The list serializer comes from lazySerializers[0]; getValue builds it on first use
            // and reuses it afterwards.
            encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), dirs);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaDirsRequest.lazySerializers;
        // The loop flag stays 1 until the decoder reports index -1.
        int status2 = 1;
        // bit set of the properties found in the input
        int status = 0;
        List dirs = null;
        while (status2 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status2 = 0;
            } else if (index == 0) {
                // The current dirs is passed as the previous value, so a repeated key decodes with
                // what was already read.
                dirs = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), dirs);
                // With one element, the mask is set to 1 directly and stays 0 when dirs is absent,
                // leaving dirs null here.
                status = 1;
            } else {
                // Any index other than -1 or 0 goes here; the null return runs only if
                // throwUnknownField returns normally.
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        return new MediaDirsRequest(status, dirs);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Must list the same serializer, in the same position, that serialize and deserialize use
        // for element 0.
        return new KSerializer[]{(KSerializer) MediaDirsRequest.lazySerializers[0].getValue()};
    }
}
