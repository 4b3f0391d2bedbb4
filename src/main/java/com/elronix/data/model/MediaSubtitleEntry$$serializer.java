/*
 * Converts MediaSubtitleEntry values to and from a structured encoding with seven named elements:
 * name, path, ext, size, supported, mime and label. The descriptor built once in the static block
 * fixes each element's name and index. childSerializers supplies the value serializer for each
 * index, and serialize and deserialize both walk those same indices. Every element is marked
 * optional, so serialize leaves out a field that holds its default unless the encoder asks for
 * defaults, and deserialize accepts elements in any order and any subset.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import com.elronix.data.model.MediaSubtitleEntry;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class MediaSubtitleEntry$$serializer implements GeneratedSerializer {
    public static final MediaSubtitleEntry$$serializer INSTANCE = new MediaSubtitleEntry$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls sets the indices 0 to 6 that childSerializers,
        // serialize and deserialize all use, so reordering them shifts every index the other
        // methods rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaSubtitleEntry", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("ext", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("supported", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 (size) is a long and index 4 (supported) is a boolean; every other slot is a
        // string, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MediaSubtitleEntry value = (MediaSubtitleEntry) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String str = value.name;
        // Each field is written only when the encoder asks for defaults or the value differs from
        // its default: "" for strings, 0 for size and false for supported. For example, an entry
        // with name "" and size 0 writes neither element under an encoder that skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 0, str);
        }
        String str2 = value.path;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 1, str2);
        }
        String str3 = value.ext;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(serialDesc, 2, str3);
        }
        long j = value.size;
        if (output.shouldEncodeElementDefault(serialDesc) || j != 0) {
            output.encodeLongElement(serialDesc, 3, j);
        }
        boolean z = value.supported;
        if (output.shouldEncodeElementDefault(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 4, z);
        }
        String str4 = value.mime;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(serialDesc, 5, str4);
        }
        String str5 = value.label;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str5, "")) {
            output.encodeStringElement(serialDesc, 6, str5);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // z keeps the loop running until decodeElementIndex returns -1. i gathers one bit per
        // element read, bit n for index n, so a payload holding only name and size gives i = 1 | 8
        // = 9.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        long j = 0;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    j = input.decodeLongElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    z2 = input.decodeBooleanElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = input.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = input.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 goes to throwUnknownField; the null return is reached
                // only if that call returns normally.
                default:
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        String str6 = str;
        // The constructor takes its arguments in a different order from the elements: mask, size,
        // then name, path, ext, mime, label, and supported last. Elements never read arrive here
        // as null, 0 or false.
        return new MediaSubtitleEntry(i, j, str6, str2, str3, str4, str5, z2);
    }
}
