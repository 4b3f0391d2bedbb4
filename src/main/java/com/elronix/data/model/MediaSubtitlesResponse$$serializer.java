/*
 * Converts MediaSubtitlesResponse values to and from three optional elements: path, scope and
 * items. The items list uses a serializer held lazily at slot 2 of
 * MediaSubtitlesResponse.childSerializers. childSerializers, serialize and deserialize all fetch
 * it through getValue, while path and scope use the string serializer. serialize leaves out each
 * element that holds its default unless the encoder asks for defaults, and deserialize reads
 * elements in any order and records which ones it saw.
 */
package com.elronix.data.model;

import unnamed.LazyScope;
import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import com.elronix.data.model.MediaSubtitlesResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class MediaSubtitlesResponse$$serializer implements GeneratedSerializer {
    public static final MediaSubtitlesResponse$$serializer INSTANCE = new MediaSubtitlesResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaSubtitlesResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyScope[] lazyScopeArr;
        lazyScopeArr = MediaSubtitlesResponse.childSerializers;
        // Only slot 2 of the shared lazy array is read here; slots 0 and 1 get the string
        // serializer directly.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyScopeArr[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LazyScope[] lazyScopeArr;
        MediaSubtitlesResponse value = (MediaSubtitlesResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        lazyScopeArr = MediaSubtitlesResponse.childSerializers;
        String str = value.path;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 0, str);
        }
        String str2 = value.scope;
        // The default for scope is "matched", not "". A response whose scope is "matched" omits
        // the element when defaults are skipped, while one whose scope is "" writes it.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str2, "matched")) {
            output.encodeStringElement(serialDesc, 1, str2);
        }
        List list = value.items;
        // items is skipped when it equals the shared empty list instance; any other list is
        // written with the lazily obtained list serializer.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyScopeArr[2].getValue(), list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LazyScope[] lazyScopeArr;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        lazyScopeArr = MediaSubtitlesResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        MultiTypeHandler.throwUnknownField(elementIndex);
                        return null;
                    }
                    // The list decoded so far is passed back in, so if items appears more than
                    // once the serializer receives the earlier value.
                    list = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyScopeArr[2].getValue(), list);
                    i |= 4;
                } else {
                    str2 = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        String str3 = str;
        // i holds bit 1 for path, 2 for scope and 4 for items. For example, a payload with only
        // items yields 4, and path and scope are passed on as null.
        return new MediaSubtitlesResponse(i, str3, str2, list);
    }
}
