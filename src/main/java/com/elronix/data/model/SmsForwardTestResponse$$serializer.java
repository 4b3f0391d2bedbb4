package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import com.elronix.data.model.SmsForwardTestResponse;

/**
 * Serializer for SmsForwardTestResponse. It has three optional elements at indices 0 to 2:
 * "success", a nullable "error" and "auto_notify_enabled".
 */
@SynthesizedDeclaration
public final class SmsForwardTestResponse$$serializer implements GeneratedSerializer {
    public static final SmsForwardTestResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses the nullable form of the string serializer, so "error" may be absent or
        // explicitly null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ValueReader valueReader = decoder;
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder beginStructure = valueReader.beginStructure(descriptor);
        boolean decoding = true;
        // bit mask of the elements that were present
        int seenMask = 0;
        boolean success = false;
        boolean autoNotifyEnabled = false;
        String error = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            autoNotifyEnabled = beginStructure.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        MultiTypeHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The current value of error is passed as the previous value for this element.
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    seenMask |= 2;
                    continue;
                }
                success = beginStructure.decodeBooleanElement(descriptor, 0);
                // Bits follow element indices: 1 is success, 2 is error and 4 is
                // auto_notify_enabled. With all three present the mask is 7.
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes (mask, error, success, autoNotifyEnabled), which differs from
        // element index order. Keep the arguments matched to the constructor, not to the indices.
        return new SmsForwardTestResponse(seenMask, error, success, autoNotifyEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsForwardTestResponse self = (SmsForwardTestResponse) value;
        boolean autoNotifyEnabled = self.autoNotifyEnabled;
        String error = self.error;
        boolean success = self.success;
        Presenter output = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        Disposable output2 = output.beginStructure(serialDesc);
        // Each element is skipped when it holds false or null, unless the format encodes defaults.
        // A failed test with no error and auto-notify off writes an empty structure.
        if (output2.shouldEncodeDefaults(serialDesc) || success) {
            output2.encodeBooleanElement(serialDesc, 0, success);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || error != null) {
            output2.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
        }
        if (output2.shouldEncodeDefaults(serialDesc) || autoNotifyEnabled) {
            output2.encodeBooleanElement(serialDesc, 2, autoNotifyEnabled);
        }
        output2.endStructure(serialDesc);
    }

    static {
        SmsForwardTestResponse$$serializer $serializer = new SmsForwardTestResponse$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsForwardTestResponse", $serializer, 3);
        $serialDesc.addElement("success", true);
        $serialDesc.addElement("error", true);
        // The key is snake_case while the field is autoNotifyEnabled. Changing this string changes
        // the key that is both read and written.
        $serialDesc.addElement("auto_notify_enabled", true);
        descriptor = $serialDesc;
    }
}
