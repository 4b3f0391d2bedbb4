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
import unnamed.StatusData;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;

/**
 * Serializer for the status model, shared through one instance. The addElement order fixes indices
 * 0 to 6, and serialize, deserialize and childSerializers all use those indices, so all three must
 * change together.
 */
@c31
public final class UpdateStatusResponse$$serializer implements GeneratedSerializer {
    /**
     * This must stay declared above the static block. Static initialisers run in text order, and
     * the descriptor is built with this instance.
     */
    public static final UpdateStatusResponse$$serializer INSTANCE = new UpdateStatusResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.UpdateStatusResponse", INSTANCE, 7);
        // The second argument marks the element optional, so input may omit any of these seven
        // keys. The string is the key on the wire, so renaming it breaks existing payloads.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("current_version", true);
        pluginGeneratedSerialDescriptor.addElement("latest_version", true);
        pluginGeneratedSerialDescriptor.addElement("apk_path", true);
        pluginGeneratedSerialDescriptor.addElement("reconnecting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatusData self = (StatusData) value;
        boolean reconnecting = self.reconnecting;
        String apkPath = self.apkPath;
        String latestVersion = self.latestVersion;
        String currentVersion = self.currentVersion;
        String message = self.message;
        int progress = self.progress;
        String state = self.state;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (output.f(descriptor) || !Intrinsics.areEqual(state, "idle")) {
            output.encodeStringElement(descriptor, 0, state);
        }
        if (output.f(descriptor) || progress != 0) {
            output.encodeIntElement(descriptor, 1, progress);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(descriptor, 2, message);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(currentVersion, "")) {
            output.encodeStringElement(descriptor, 3, currentVersion);
        }
        // Nullable elements go through the nullable string serializer, so an explicit null can be
        // written when defaults are requested.
        if (output.f(descriptor) || latestVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, latestVersion);
        }
        if (output.f(descriptor) || apkPath != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, apkPath);
        }
        if (output.f(descriptor) || reconnecting) {
            output.encodeBooleanElement(descriptor, 6, reconnecting);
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
        int progress = 0;
        boolean reconnecting = false;
        // These nulls are only placeholders until an element is read. The mask handed to the
        // constructor tells which ones were really read.
        String state = null;
        String message = null;
        String currentVersion = null;
        String latestVersion = null;
        String apkPath = null;
        while (reading) {
            // Index -1 ends the object. Any index outside 0 to 6 is rejected by the default
            // branch.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, and its bit is simply set
                    // again.
                    state = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    progress = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    message = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    currentVersion = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    latestVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, latestVersion);
                    mask |= 16;
                    break;
                case 5:
                    apkPath = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, apkPath);
                    mask |= 32;
                    break;
                case 6:
                    reconnecting = input.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Bit i stands for element i. For example, a payload with only "state" and "reconnecting"
        // gives mask 1 | 64 = 65.
        return new StatusData(mask, state, progress, message, currentVersion, latestVersion, apkPath, reconnecting);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices. Indices 4 and 5 are wrapped as nullable because
        // those fields accept null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
