package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.StringSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;
import com.elronix.data.model.UpdateUploadResponse;

/**
 * Serializer for the upload result, with three optional elements: ok at 0, apk_path at 1 and error
 * at 2.
 */
@c31
public final class UpdateUploadResponse$$serializer implements GeneratedSerializer {
    public static final UpdateUploadResponse$$serializer INSTANCE = new UpdateUploadResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.UpdateUploadResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("apk_path", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateUploadResponse self = (UpdateUploadResponse) value;
        String error = self.error;
        String apkPath = self.apkPath;
        boolean ok = self.ok;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (output.f(descriptor) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        if (output.f(descriptor) || apkPath != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, apkPath);
        }
        if (output.f(descriptor) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element that was present in the input
        int mask = 0;
        boolean ok = false;
        String apkPath = null;
        String error = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = input.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                apkPath = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, apkPath);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                mask |= 4;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes apk_path, error, then ok, which is not the element order, so keep
        // both mappings in step when adding fields. For example, ok and error present give mask 1
        // | 4 = 5.
        return new UpdateUploadResponse(mask, apkPath, error, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain boolean, and both strings are nullable, matching the null checks in
        // serialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
