package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.StringSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.WeatherCity;
import unnamed.DoubleSerializer;
import unnamed.Intrinsics;

/**
 * Serializer for a city entry. All six elements are optional, with an empty string or 0.0 as the
 * default.
 */
@c31
public final class WeatherCity$$serializer implements GeneratedSerializer {
    public static final WeatherCity$$serializer INSTANCE = new WeatherCity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherCity", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("admin1", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeatherCity self = (WeatherCity) value;
        String timezone = self.timezone;
        String admin1 = self.admin1;
        String country = self.country;
        double longitude = self.longitude;
        double latitude = self.latitude;
        String name = self.name;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (output.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as equal to itself. So -0.0 and
        // NaN are written, while an exact 0.0 is dropped.
        if (output.f(descriptor) || Double.compare(latitude, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 1, latitude);
        }
        // A city exactly on the prime meridian has longitude 0.0 and is left out. It reads back as
        // 0.0 only while the default stays 0.0.
        if (output.f(descriptor) || Double.compare(longitude, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 2, longitude);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(country, "")) {
            output.encodeStringElement(descriptor, 3, country);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(admin1, "")) {
            output.encodeStringElement(descriptor, 4, admin1);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(timezone, "")) {
            output.encodeStringElement(descriptor, 5, timezone);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input
        int mask = 0;
        String name = null;
        String country = null;
        String admin1 = null;
        String timezone = null;
        // These 0.0 values are placeholders until read. Bits 2 and 4 tell the constructor whether
        // a coordinate was actually present.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    latitude = input.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    longitude = input.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    country = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    admin1 = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    timezone = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor follows element order after the mask. For example, name, latitude and
        // longitude present give 1 | 2 | 4 = 7.
        return new WeatherCity(mask, name, latitude, longitude, country, admin1, timezone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Indices 1 and 2 are doubles and the rest are strings. This order must match the
        // addElement calls.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
