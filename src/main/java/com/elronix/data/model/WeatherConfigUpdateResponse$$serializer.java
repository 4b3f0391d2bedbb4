/*
 * Converts WeatherConfigUpdateResponse, a success flag plus a nested configuration, to and from
 * the serialization framework's Encoder and Decoder. The config element is delegated to
 * WeatherConfigResponse$$serializer.INSTANCE for the child serializer list, for nested decoding
 * and for nested encoding. The nested object therefore follows that serializer's defaults and
 * omission rules. Both elements are optional and are tracked in a two-bit presence mask.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import com.elronix.data.model.WeatherConfigResponse;
import com.elronix.data.model.WeatherConfigUpdateResponse;
import unnamed.c31;

@c31
public final class WeatherConfigUpdateResponse$$serializer implements GeneratedSerializer {
    public static final WeatherConfigUpdateResponse$$serializer INSTANCE = new WeatherConfigUpdateResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherConfigUpdateResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is the boolean and index 1 is the nested
        // configuration serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, WeatherConfigResponse$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        // bit set of the element indices that were present in the input
        int flag = 0;
        boolean success = false;
        // Stays null when config is absent from the input, and bit 1 of flag then stays clear.
        WeatherConfigResponse config = null;
        boolean done = true;
        while (done) {
            int i = it.decodeElementIndex(serialDesc);
            switch (i) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    success = it.decodeBooleanElement(serialDesc, 0);
                    flag |= 1;
                    break;
                }
                case 1: {
                    // Passing the previous config as the old value lets a repeated config key be
                    // decoded with the earlier one available.
                    config = (WeatherConfigResponse) it.decodeSerializableElement(serialDesc, 1, WeatherConfigResponse$$serializer.INSTANCE, config);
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
        // For example, input with only success gives flag = 1 and a null config.
        return new WeatherConfigUpdateResponse(flag, success, config);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherConfigUpdateResponse value = (WeatherConfigUpdateResponse) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // success defaults to false, so it is written only when true unless defaults are
        // requested.
        if ((output.shouldEncodeElementDefault(serialDesc))|| value.success) {
            output.encodeBooleanElement(serialDesc, 0, value.success);
        }
        // A fresh no-argument WeatherConfigResponse is built on each call and compared with
        // areEqual, which uses that class's equals; config is left out when it equals that default
        // instance.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.config, new WeatherConfigResponse())) {
            output.encodeSerializableElement(serialDesc, 1, WeatherConfigResponse$$serializer.INSTANCE, value.config);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
