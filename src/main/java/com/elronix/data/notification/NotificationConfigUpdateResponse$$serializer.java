/*
 * Converts NotificationConfigUpdateResponse to and from a two-element structure: a boolean
 * "success" at index 0 and a nullable config at index 1, which is handled by
 * NotificationConfigDto$$serializer. The static block creates the single INSTANCE and a descriptor
 * listing both elements by name. serialize omits an element only when the encoder does not want
 * defaults and the value equals its default, false or null. deserialize accepts elements in any
 * order the decoder reports and passes a presence bitmask to the constructor.
 */
package com.elronix.data.notification;

import unnamed.BuiltinSerializersKt;
import unnamed.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.NotificationConfig;
import com.elronix.data.notification.NotificationConfigUpdateResponse;
import unnamed.Presenter;
import unnamed.SerializableMark;
import unnamed.Disposable;
import unnamed.ValueReader;

@SerializableMark
public final class NotificationConfigUpdateResponse$$serializer implements GeneratedSerializer {
    public static final NotificationConfigUpdateResponse$$serializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        NotificationConfigUpdateResponse$$serializer notificationConfigUpdateResponse$$serializer = new NotificationConfigUpdateResponse$$serializer();
        INSTANCE = notificationConfigUpdateResponse$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.elronix.data.notification.NotificationConfigUpdateResponse", notificationConfigUpdateResponse$$serializer, 2);
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("config", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Presenter encoder, Object value) {
        NotificationConfigUpdateResponse self = (NotificationConfigUpdateResponse)value;
        self.getClass();
        NotificationConfig config = self.config;
        boolean success = self.success;
        ElementDescriptor desc = NotificationConfigUpdateResponse$$serializer.descriptor;
        Disposable output = encoder.beginStructure(desc);
        // Success is written when the encoder wants defaults or when it is true; a false value is
        // otherwise left out.
        if (output.shouldEncodeElementDefault(desc) || success != false) {
            output.encodeBooleanElement(desc, 0, success);
        }
        // A null config is dropped unless defaults are requested; both branches must still call
        // endStructure to close the structure opened above.
        if (!output.shouldEncodeElementDefault(desc) && config == null) {
            output.endStructure(desc);
        } else {
            // The nullable wrapper lets a null config be written explicitly when defaults are
            // encoded.
            output.encodeSerializableElement(desc, 1,
                BuiltinSerializersKt.getNullable(NotificationConfigDto$$serializer.INSTANCE), config);
            output.endStructure(desc);
        }
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ElementDescriptor desc = NotificationConfigUpdateResponse$$serializer.descriptor;
        ElementDecoder input = decoder.beginStructure(desc);
        // bitmask of the elements that were present in the input
        int seenMask = 0;
        NotificationConfig config = null;
        boolean success = false;
        int reading = 1;
        // Loops until decodeElementIndex returns -1, so the fields may appear in any order or not
        // at all.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                success = input.decodeBooleanElement(desc, 0);
                // Bit 1 marks success and bit 2 marks config; input holding only config yields
                // mask 2, which the constructor receives.
                seenMask |= 1;
            } else if (index == 1) {
                // The current config is passed as the previous value in case the same index is
                // reported more than once.
                config = (NotificationConfig)input.decodeNullableSerializableElement(desc, 1,
                    NotificationConfigDto$$serializer.INSTANCE, config);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is an unknown field and ends decoding through
                // throwUnknownField.
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new NotificationConfigUpdateResponse(seenMask, success, config);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: the boolean at 0, the nullable config at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(NotificationConfigDto$$serializer.INSTANCE)};
    }

    @Override // unnamed.KSerializer
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
