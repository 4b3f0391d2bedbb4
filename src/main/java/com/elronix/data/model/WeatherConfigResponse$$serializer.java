/*
 * Converts WeatherConfigResponse values to and from the serialization framework's Encoder and
 * Decoder, using primitive element calls instead of nested serializers. The descriptor lists the
 * same five optional elements as the request form, but none of them is nullable here. Decoding
 * reads elements in whatever order the input gives them, keeps zero-like locals for any that are
 * missing, and passes a presence mask to the constructor. Encoding leaves out fields equal to
 * their defaults (false, empty string, 0.0 and "celsius") unless the encoder asks for defaults.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.WeatherConfigResponse;
import unnamed.c31;

@c31
public final class WeatherConfigResponse$$serializer implements GeneratedSerializer {
    public static final WeatherConfigResponse$$serializer INSTANCE = new WeatherConfigResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherConfigResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable serializers listed in descriptor index order: a boolean, a string,
        // two doubles and a string.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        boolean state = true;
        // These starting values remain for any element absent from the input; only the bits in i
        // show which elements were actually decoded.
        boolean z = false;
        // value holds city (index 1) and value1 holds unit (index 4); value2 and value3 hold
        // latitude and longitude.
        String value = null;
        String value1 = null;
        double value2 = 0.0;
        double value3 = 0.0;

        // bit set of the element indices that were present in the input
        int i = 0;
        while (state) {
            int flag = output.decodeElementIndex(serialDesc);
            int s = flag;
            switch (flag) {
                case -1: {
                    state = false;
                    break;
                }
                case 0: {
                    z = output.decodeBooleanElement(serialDesc, 0);
                    i |= 0x1;
                    break;
                }
                case 1: {
                    value = output.decodeStringElement(serialDesc, 1);
                    i |= 0x2;
                    break;
                }
                case 2: {
                    value2 = output.decodeDoubleElement(serialDesc, 2);
                    i |= 0x4;
                    break;
                }
                case 3: {
                    value3 = output.decodeDoubleElement(serialDesc, 3);
                    i |= 0x8;
                    break;
                }
                case 4: {
                    value1 = output.decodeStringElement(serialDesc, 4);
                    i |= 0x10;
                    break;
                }
                default: {
                    // An unknown index is reported through throwUnknownField, using s, which keeps
                    // a copy of the index just read.
                    MultiTypeHandler.throwUnknownField(s);
                    return null;
                }
            }
        }
        output.endStructure(serialDesc);
        // The argument order is mask, enabled, city, latitude, longitude, unit, so value1 (unit)
        // goes last. For example, input with only latitude and longitude gives i = 4 | 8 = 12.
        return new WeatherConfigResponse(i, z, value, value2, value3, value1);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherConfigResponse value = (WeatherConfigResponse) obj;
        // Dereferencing the argument makes a null obj fail with a NullPointerException before
        // encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // enabled defaults to false, so only true is written unless defaults are requested.
        if ((output.shouldEncodeElementDefault(serialDesc))|| value.enabled) {
            output.encodeBooleanElement(serialDesc, 0, value.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.city, "")) {
            output.encodeStringElement(serialDesc, 1, (value.city));
        }
        // Double.compare, unlike ==, treats -0.0 and NaN as different from 0.0, so both are
        // written; only a positive zero is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.latitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, value.latitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.longitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 3, value.longitude);
        }
        // unit is written only when it differs from "celsius", so a configuration in Celsius
        // leaves the key out unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.unit, "celsius")) {
            output.encodeStringElement(serialDesc, 4, (value.unit));
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
