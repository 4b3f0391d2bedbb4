/*
 * Converts MediaThumbUploadResponse to and from a structured format through one four-element
 * descriptor, built once in the static block and shared by every method. serialize writes success,
 * type, id and size by index, skipping a value equal to its default unless the check at that
 * element is true. deserialize takes elements in whatever order the decoder yields them, records
 * the ones that arrive in a bit mask, and passes the mask and the values to the constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import com.elronix.data.model.MediaThumbUploadResponse;
import unnamed.e21;

@e21
public final class MediaThumbUploadResponse$$serializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block below refers to this instance, so this field must
     * be declared before that block to be set when the block runs.
     */
    public static final MediaThumbUploadResponse$$serializer INSTANCE = new MediaThumbUploadResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes indices 0 to 3, which serialize, deserialize
        // and childSerializers all rely on, so reordering these calls means changing all three to
        // match.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaThumbUploadResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaThumbUploadResponse value = (MediaThumbUploadResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Each element is written when defaults are forced or its value differs from the default
        boolean z2 = output.f(serialDesc);
        boolean z3 = value.success;
        if (z2 || z3) {
            output.encodeBooleanElement(serialDesc, 0, z3);
        }
        boolean z4 = output.f(serialDesc);
        String str = value.type;
        // The type value is compared with "video", not with an empty value, so a response whose
        // type is "video" is left out of the output unless the check above is true.
        if (z4 || !Intrinsics.areEqual(str, "video")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        boolean z5 = output.f(serialDesc);
        long j3 = value.id;
        if (z5 || j3 != 0) {
            output.encodeLongElement(serialDesc, 2, j3);
        }
        boolean z6 = output.f(serialDesc);
        int i = value.size;
        if (z6 || i != 0) {
            output.encodeIntElement(serialDesc, 3, i);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of the elements that were present
        int i3 = 0;
        // An element that never arrives keeps its starting value here (false, 0 or a null type),
        // and its mask bit stays clear.
        boolean decodeBooleanElement = false;
        int i2 = 0;
        String str = null;
        long j2 = 0;
        boolean decodeBoolean2 = true;
        while (decodeBoolean2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; any index outside 0 to 3 goes to the helper, and the method then
            // returns null.
            if (decodeElementIndex == -1) {
                decodeBoolean2 = false;
            } else {
                if (decodeElementIndex == 0) {
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    j2 = beginStructure.decodeLongElement(descriptor2, 2);
                    i3 |= 4;
                } else if (decodeElementIndex == 3) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 3);
                    i3 |= 8;
                } else {
                    UnknownFieldHelper.onUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only id and size gives a mask of 4 | 8 = 12, with success false
        // and type null, and those values reach the constructor unchanged.
        return new MediaThumbUploadResponse(i3, decodeBooleanElement, str, j2, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor indices: Boolean for success, String for type, Long for id
        // and Int for size.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
