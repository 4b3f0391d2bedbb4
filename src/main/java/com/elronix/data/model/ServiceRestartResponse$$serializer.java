/*
 * Converts ServiceRestartResponse to and from four optional elements: the booleans "success" and
 * "restarting", the long "estimated_downtime_ms", and the nullable string "hint". Decoding sets
 * bits 1, 2, 4 and 8 as elements arrive and passes the mask, followed by the values in element
 * order, to the constructor. Encoding reads all four fields, then compares each one with a fixed
 * value and leaves it out when they match, unless shouldEncodeElementDefault asks for defaults.
 * The shared INSTANCE and the descriptor are created once in the static block.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoderExt;
import unnamed.CompositeEncoderExt;
import unnamed.Decoder;
import unnamed.DecodingErrors;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.ServiceRestartResponse;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * Serializer whose descriptor carries the serial name
 * com.elronix.data.model.ServiceRestartResponse, while it reads and writes RestartResponse
 * instances. All four elements are optional.
 */
@SynthesizedDeclaration
public final class ServiceRestartResponse$$serializer implements GeneratedSerializer {
    public static final ServiceRestartResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceRestartResponse$$serializer serviceRestartResponse$$serializer = new ServiceRestartResponse$$serializer();
        INSTANCE = serviceRestartResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ServiceRestartResponse", serviceRestartResponse$$serializer, 4);
        // All four elements are optional, so an empty input structure gives a mask of 0 and leaves
        // every local at its starting value.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("restarting", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_downtime_ms", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The two booleans share one serializer, and only hint is wrapped by getNullable, so hint
        // is the only element that may be null.
        return new KSerializer[]{booleanSerializer, booleanSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        // The locals start at 0, null and false, and these values reach the constructor for any
        // element the input lacks.
        long estimatedDowntimeMs = 0;
        String hint = null;
        boolean success = false;
        boolean restarting = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(desc, 0);
                // Success sets bit 1.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                restarting = beginStructure.decodeBooleanElement(desc, 1);
                // Restarting sets bit 2.
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                estimatedDowntimeMs = beginStructure.decodeLongElement(desc, 2);
                // The downtime sets bit 4.
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                hint = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hint);
                // Hint sets bit 8, so input with only success and hint gives a mask of 1|8 = 9.
                seenMask |= 8;
            } else {
                // Any index other than -1 through 3 goes to DecodingErrors.unknownField, and the
                // method returns with no object.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes the mask, then success, restarting, the downtime and hint, which
        // is the element order.
        return new ServiceRestartResponse(seenMask, success, restarting, estimatedDowntimeMs, hint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All four fields are copied into locals before the structure is opened, and the checks
        // below use these locals.
        ServiceRestartResponse restartResponse = (ServiceRestartResponse) value;
        String hint = restartResponse.hint;
        long estimatedDowntimeMs = restartResponse.estimatedDowntimeMs;
        boolean restarting = restartResponse.restarting;
        boolean success = restartResponse.success;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        // each element is written only when not at its default or when the format wants defaults
        if (beginStructure.shouldEncodeElementDefault(desc) || !success) {
            // The condition is !success, so a false success is always written, while true is
            // written only when defaults are wanted.
            beginStructure.encodeBooleanElement(desc, 0, success);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || restarting) {
            // Restarting is the reverse case: true is written, and false is left out unless
            // defaults are wanted.
            beginStructure.encodeBooleanElement(desc, 1, restarting);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || estimatedDowntimeMs != 10000L) {
            // Only the exact value 10000 is left out; for example, 10000 is skipped with defaults
            // off, while 9999 or 0 is written.
            beginStructure.encodeLongElement(desc, 2, estimatedDowntimeMs);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || hint != null) {
            // A null hint is omitted, and when defaults are wanted it is written as null through
            // the nullable element call.
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hint);
        }
        // The structure is closed after the four checks whether or not any element was written.
        beginStructure.endStructure(desc);
    }
}
