/*
 * Converts WebSocketMessage, a type string plus an optional free-form JSON payload, to and from
 * the serialization framework's Encoder and Decoder. type is the only element registered as
 * required, and it is always written. data is a nullable JsonElement that is left out when null
 * unless defaults are requested. Decoding collects both into locals and a two-bit presence mask,
 * then hands all three to the constructor.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.WebSocketMessage;
import unnamed.c31;

@c31
public final class WebSocketMessage$$serializer implements GeneratedSerializer {
    public static final WebSocketMessage$$serializer INSTANCE = new WebSocketMessage$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WebSocketMessage", INSTANCE, 2);
        // false marks type as required, unlike data, which may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data's serializer is wrapped as nullable, so a payload can be an explicit null as well
        // as missing.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        Object localObject = null;
        boolean done = true;
        // Stays null when the input has no type element, and bit 0 of flag then stays clear.
        String mType = null;
        // bit set of the element indices that were present in the input
        int flag = 0;
        while (done) {
            int i = it.decodeElementIndex(serialDesc);
            switch (i) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    mType = it.decodeStringElement(serialDesc, 0);
                    flag |= 1;
                    break;
                }
                case 1: {
                    // JsonElementSerializer keeps the payload as a parsed JSON tree, so any
                    // object, array or primitive is accepted here without a fixed schema.
                    localObject = (JsonElement) it.decodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, localObject);
                    flag |= 2;
                    break;
                }
                default: {
                    MultiTypeHandler.throwUnknownField(i);
                    return null;
                }
            }
        }
        it.endStructure(serialDesc);
        // For example, input with only type gives flag = 1 and a null data argument.
        return new WebSocketMessage(flag, mType, (JsonElement) localObject);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebSocketMessage value = (WebSocketMessage) obj;
        // Dereferencing the argument makes a null obj fail with a NullPointerException before
        // encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // type is written unconditionally, with no default check, so every encoded message carries
        // it.
        output.encodeStringElement(serialDesc, 0, (value.type));
        // A null payload is omitted unless defaults are requested.
        if ((output.shouldEncodeElementDefault(serialDesc))|| (value.data) != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, (value.data));
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
