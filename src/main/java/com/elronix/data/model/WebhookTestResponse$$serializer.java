/*
 * Converts WebhookTestResponse to and from a structured encoding with six elements. Two are
 * booleans, success and auto_notify_enabled; four are nullable values for an error string, an
 * integer status code, a response body string and a long attempt time. Unless the output asks for
 * defaults, serialize writes a boolean only when it is true and a nullable value only when it is
 * non-null, so a response with every element at its default produces an empty structure.
 * Deserialize fills locals that start as false or null, marks each element it reads in a bitmask
 * and passes both to the constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WebhookTestResponse;

/** Explicit generated serializer for [WebhookTestResponse]. */
@Serializable
public final class WebhookTestResponse$$serializer implements GeneratedSerializer {
    public static final WebhookTestResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrappers from BuiltinSerializersKt.getNullable let elements 1, 3, 4 and 5 hold null; the
        // booleans at 0 and 2 use the plain serializer.
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusCodeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer responseBodySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer attemptedAtSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Order must follow element index: success, error, auto notify, status code, response
        // body, attempt time.
        return (KSerializer[]) new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, BooleanSerializer.INSTANCE, statusCodeSerializer, responseBodySerializer, attemptedAtSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WebhookTestResponse response = (WebhookTestResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // False is the value left out, so success true with status code 200 and nothing else set
        // writes only elements 0 and 3.
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.success) {
            output.encodeBooleanElement(serialDescriptor, 0, response.success);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.error != null) {
            // The nullable encode call is given the plain StringSerializer, not the wrapper listed
            // in childSerializers.
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.error);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.autoNotifyEnabled) {
            output.encodeBooleanElement(serialDescriptor, 2, response.autoNotifyEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.statusCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, response.statusCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.responseBody != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response.responseBody);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || response.attemptedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, response.attemptedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        // Primitive locals start at false; if an element is missing its bit in seen stays clear
        // and the constructor gets false.
        boolean success = false;
        boolean autoNotifyEnabled = false;
        String error = null;
        Integer statusCode = null;
        String responseBody = null;
        Long attemptedAt = null;
        // One bit per element that was present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous value of error is passed in as the fourth argument.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                case 2:
                    autoNotifyEnabled = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A status code present in the input as null still adds 8 to seen, so the mask
                    // records presence rather than a non-null value.
                    statusCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, statusCode);
                    seen |= 8;
                    break;
                case 4:
                    responseBody = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, responseBody);
                    seen |= 16;
                    break;
                case 5:
                    attemptedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, attemptedAt);
                    // Input with only success and status_code gives seen = 1 + 8 = 9.
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 go to DecoderErrors.unknownField, and null is
                    // returned.
                    DecoderErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new WebhookTestResponse(seen, success, error, autoNotifyEnabled, statusCode, responseBody, attemptedAt);
    }

    static {
        WebhookTestResponse$$serializer webhookTestResponse$$serializer = new WebhookTestResponse$$serializer();
        INSTANCE = webhookTestResponse$$serializer;
        // Six elements, matching the six addElement calls and the six-entry childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebhookTestResponse", webhookTestResponse$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        // The autoNotifyEnabled field is written under the serial name "auto_notify_enabled".
        pluginGeneratedSerialDescriptor.addElement("auto_notify_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("status_code", true);
        pluginGeneratedSerialDescriptor.addElement("response_body", true);
        pluginGeneratedSerialDescriptor.addElement("attempted_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
