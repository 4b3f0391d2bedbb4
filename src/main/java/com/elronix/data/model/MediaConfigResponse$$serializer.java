/*
 * Converts MediaConfigResponse values to and from a three-element structure: a success flag, a
 * type string and a dirs list. The static block fixes indices 0, 1 and 2, which serialize,
 * deserialize and childSerializers share. The dirs serializer is read through getValue() from slot
 * 2 of MediaConfigResponse.childSerializers, so that slot must stay aligned with the element
 * index.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import com.elronix.data.model.MediaConfigResponse;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import unnamed.StringSerializer;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.EmptyLists;

@SynthesizedDeclaration
public final class MediaConfigResponse$$serializer implements GeneratedSerializer {
    public static final MediaConfigResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaConfigResponse$$serializer serializer22 = new MediaConfigResponse$$serializer();
        INSTANCE = serializer22;
        // The count 3 equals the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor descriptor23 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaConfigResponse", serializer22, 3);
        descriptor23.addElement("success", true);
        descriptor23.addElement("type", true);
        descriptor23.addElement("dirs", true);
        descriptor = descriptor23;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        MediaConfigResponse self = (MediaConfigResponse) value;
        // A null value fails here with NullPointerException.
        self.getClass();
        List list = self.dirs;
        String str = self.type;
        boolean z = self.success;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        LazyScope[] $childSerializers = MediaConfigResponse.childSerializers;
        // Unless defaults are requested, success is omitted when false, type when it equals
        // "video" and dirs when it equals EmptyLists.INSTANCE. So success=true, type="video" and
        // an empty dirs write only success.
        if (output.shouldEncodeElementDefault(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 0, z);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "video")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor2);
        LazyScope[] $childSerializers = MediaConfigResponse.childSerializers;
        boolean continueDecoding = true;
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean isSuccess = false;
        // The local names differ from the elements: videoPath holds the "type" element and roots
        // holds "dirs".
        String videoPath = null;
        List roots = null;
        while (continueDecoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    isSuccess = composite.decodeBooleanElement(descriptor2, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    videoPath = composite.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    // The dirs value decoded so far, null on the first read, is passed in as the
                    // previous value.
                    roots = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), roots);
                    break;
                default:
                    // Unknown indices return null here without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // A full read gives mask 7, while input with only success and dirs gives 1 | 4 = 5.
        return new MediaConfigResponse(bitMask, isSuccess, videoPath, roots);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] $childSerializers = MediaConfigResponse.childSerializers;
        // Positions follow element indices: boolean, string, then the lazily resolved list
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
