/*
 * Converts a CacheActionResponse to and from three optional elements: a boolean success and two
 * nullable strings, message and pattern. serialize skips success when it is false, and either
 * string when it is null, unless the encoder asks for defaults. deserialize reads elements in any
 * order, records each in a bit mask, and passes the mask and values to the CacheActionResponse
 * constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import com.elronix.data.model.CacheActionResponse;
import unnamed.SerializerUtils;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.Preconditions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.Decoder;

@SerializerMarker
public final class CacheActionResponse$$serializer implements GeneratedSerializer {
    public static final CacheActionResponse$$serializer INSTANCE = new CacheActionResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CacheActionResponse", INSTANCE, 3);
        // All three elements are flagged true, matching the three conditional writes in serialize.
        // Call order fixes success at 0, message at 1 and pattern at 2.
        pluginDescriptor.addElement("success", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("pattern", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two string slots are wrapped with SerializerUtils.nullable; success uses a plain
        // boolean serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CacheActionResponse cacheActionResponse = (CacheActionResponse) value;
        String pattern = cacheActionResponse.pattern;
        String message = cacheActionResponse.message;
        boolean success = cacheActionResponse.success;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // false is the default for success. With success false and no defaults requested, index 0
        // is left out; true is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || success) {
            beginStructure.encodeBooleanElement(serialDesc, 0, success);
        }
        // null is the default for both strings. A non-null message or pattern is always written
        // through the nullable encode call.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || pattern != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, pattern);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String pattern = null;
        String message = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        boolean success = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDesc, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed as the previous value, and the result may be null.
                message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                pattern = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, pattern);
                seenFields |= 4;
            } else {
                // Any index outside -1 to 2 goes to throwUnknownField.
                Preconditions.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes message and pattern before success. The bits still follow element
        // index, so reading success alone gives a mask of 1.
        return new CacheActionResponse(seenFields, message, pattern, success);
    }
}
