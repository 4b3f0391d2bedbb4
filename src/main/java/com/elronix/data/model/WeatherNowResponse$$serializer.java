/*
 * Converts WeatherNowResponse, a current-conditions record of 21 fields, to and from the
 * serialization framework's Encoder and Decoder. Every element is optional. Their index order in
 * the descriptor fixes the order in childSerializers, the bit assigned in the decode switch and
 * the encode sequence, so adding or moving an element means changing all three together. The two
 * list elements take their serializers from WeatherNowResponse.lazySerializers at slots 16 and 17,
 * and all three methods read them there. Decoding fills typed locals and a presence mask, then
 * calls the constructor once; encoding skips each field that equals its default unless defaults
 * are requested.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class WeatherNowResponse$$serializer implements GeneratedSerializer {
    public static final WeatherNowResponse$$serializer INSTANCE = new WeatherNowResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 21 must match the addElement calls below. Names such as apparent_temperature
        // and is_day are the external keys, while the Java fields use camel case.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherNowResponse", INSTANCE, 21);
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("temperature", true);
        pluginGeneratedSerialDescriptor.addElement("apparent_temperature", true);
        pluginGeneratedSerialDescriptor.addElement("humidity", true);
        pluginGeneratedSerialDescriptor.addElement("precipitation", true);
        pluginGeneratedSerialDescriptor.addElement("wind_speed", true);
        pluginGeneratedSerialDescriptor.addElement("weather_code", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("is_day", true);
        pluginGeneratedSerialDescriptor.addElement("temp_max", true);
        pluginGeneratedSerialDescriptor.addElement("temp_min", true);
        pluginGeneratedSerialDescriptor.addElement("sunrise", true);
        pluginGeneratedSerialDescriptor.addElement("sunset", true);
        pluginGeneratedSerialDescriptor.addElement("hourly_times", true);
        pluginGeneratedSerialDescriptor.addElement("hourly_temperatures", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        // Only slots 16 and 17 of lazySerializers are read here, and getValue resolves each lazy
        // entry to its list serializer.
        Lazy lazy = WeatherNowResponse.lazySerializers[16];
        KSerializer value = (KSerializer) lazy.getValue();
        KSerializer kSerializer = (KSerializer) WeatherNowResponse.lazySerializers[17].getValue();
        // p and p2 are the serializers for unit and timezone, at indices 18 and 19.
        KSerializer p = stringSerializer;
        KSerializer p2 = stringSerializer;
        // Entries run in descriptor order from 0 to 20; for example, humidity (6) and weather_code
        // (9) use the int serializer, and updated_at (20) uses the long serializer.
        return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, intSerializer, doubleSerializer, doubleSerializer, intSerializer, stringSerializer, booleanSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, value, kSerializer, p, p2, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        // The lazy array is held in a local so the list cases below can index it directly.
        Lazy[] lazySerializers = WeatherNowResponse.lazySerializers;
        // bit set of the element indices that were present in the input
        int flag = 0;
        // Each local keeps its starting value when its element is absent, and the mask goes with
        // the values to the constructor to show which ones were decoded.
        boolean configured = false;
        boolean enabled = false;
        int humidity = 0;
        int weatherCode = 0;
        boolean isDay = false;
        String message = null;
        String city = null;
        String description = null;
        String sunrise = null;
        String sunset = null;
        String unit = null;
        String timezone = null;
        double temperature = 0.0;
        double apparentTemperature = 0.0;
        double precipitation = 0.0;
        double windSpeed = 0.0;
        double tempMax = 0.0;
        double tempMin = 0.0;
        long updatedAt = 0L;
        boolean done = true;
        List hourlyTimes = null;
        List hourlyTemperatures = null;
        while (done) {
            // Returns -1 when the structure ends; any other value selects an element, and bit n of
            // flag is set for index n.
            int index = it.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    configured = it.decodeBooleanElement(serialDesc, 0);
                    flag |= 1;
                    break;
                }
                case 1: {
                    enabled = it.decodeBooleanElement(serialDesc, 1);
                    flag |= 0x2;
                    break;
                }
                case 2: {
                    message = it.decodeStringElement(serialDesc, 2);
                    flag |= 0x4;
                    break;
                }
                case 3: {
                    city = it.decodeStringElement(serialDesc, 3);
                    flag |= 0x8;
                    break;
                }
                case 4: {
                    temperature = it.decodeDoubleElement(serialDesc, 4);
                    flag |= 0x10;
                    break;
                }
                case 5: {
                    apparentTemperature = it.decodeDoubleElement(serialDesc, 5);
                    flag |= 0x20;
                    break;
                }
                case 6: {
                    humidity = it.decodeIntElement(serialDesc, 6);
                    flag |= 0x40;
                    break;
                }
                case 7: {
                    precipitation = it.decodeDoubleElement(serialDesc, 7);
                    flag |= 0x80;
                    break;
                }
                case 8: {
                    windSpeed = it.decodeDoubleElement(serialDesc, 8);
                    flag |= 0x100;
                    break;
                }
                case 9: {
                    weatherCode = it.decodeIntElement(serialDesc, 9);
                    flag |= 0x200;
                    break;
                }
                case 10: {
                    description = it.decodeStringElement(serialDesc, 10);
                    flag |= 0x400;
                    break;
                }
                case 11: {
                    isDay = it.decodeBooleanElement(serialDesc, 11);
                    flag |= 0x800;
                    break;
                }
                case 12: {
                    tempMax = it.decodeDoubleElement(serialDesc, 12);
                    flag |= 0x1000;
                    break;
                }
                case 13: {
                    tempMin = it.decodeDoubleElement(serialDesc, 13);
                    flag |= 0x2000;
                    break;
                }
                case 14: {
                    sunrise = it.decodeStringElement(serialDesc, 14);
                    flag |= 0x4000;
                    break;
                }
                case 15: {
                    sunset = it.decodeStringElement(serialDesc, 15);
                    flag |= 0x8000;
                    break;
                }
                case 16: {
                    // The current list is passed as the old value, so a repeated key is decoded
                    // with the earlier list available; 65536 is 1 << 16.
                    hourlyTimes = (List) it.decodeSerializableElement(serialDesc, 16, (KSerializer) lazySerializers[16].getValue(), hourlyTimes);
                    flag |= 65536;
                    break;
                }
                case 17: {
                    // 131072 is 1 << 17, the bit for hourly_temperatures.
                    hourlyTemperatures = (List) it.decodeSerializableElement(serialDesc, 17, (KSerializer) lazySerializers[17].getValue(), hourlyTemperatures);
                    flag |= 131072;
                    break;
                }
                case 18: {
                    unit = it.decodeStringElement(serialDesc, 18);
                    flag |= 262144;
                    break;
                }
                case 19: {
                    timezone = it.decodeStringElement(serialDesc, 19);
                    flag |= 524288;
                    break;
                }
                case 20: {
                    updatedAt = it.decodeLongElement(serialDesc, 20);
                    // 1048576 is 1 << 20, the highest bit, so input with all 21 elements yields
                    // flag = 2097151 (0x1FFFFF).
                    flag |= 1048576;
                    break;
                }
                default: {
                    // Any index above 20 is reported through throwUnknownField; the return null is
                    // reached only if that call returns.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
                }
            }
        }
        it.endStructure(serialDesc);
        // Constructor arguments follow descriptor index order, with the mask first.
        return new WeatherNowResponse(flag, configured, enabled, message, city, temperature, apparentTemperature, humidity, precipitation, windSpeed, weatherCode, description, isDay, tempMax, tempMin, sunrise, sunset, hourlyTimes, hourlyTemperatures, unit, timezone, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherNowResponse value = (WeatherNowResponse) obj;
        // Dereferencing the argument makes a null obj fail with a NullPointerException before
        // encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each field below is written only when defaults are requested or it differs from its
        // default; for most fields the default is false, empty string, 0.0, 0 or 0L.
        if ((output.shouldEncodeElementDefault(serialDesc))|| value.configured) {
            output.encodeBooleanElement(serialDesc, 0, value.configured);
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| value.enabled) {
            output.encodeBooleanElement(serialDesc, 1, value.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.message, "")) {
            output.encodeStringElement(serialDesc, 2, (value.message));
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.city, "")) {
            output.encodeStringElement(serialDesc, 3, (value.city));
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so such temperatures are still
        // written.
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.temperature, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 4, value.temperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.apparentTemperature, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 5, value.apparentTemperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.humidity != 0) {
            output.encodeIntElement(serialDesc, 6, value.humidity);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.precipitation, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 7, value.precipitation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.windSpeed, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 8, value.windSpeed);
        }
        // weather_code defaults to -1, not 0, so a code of 0 is written and -1 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || value.weatherCode != -1) {
            output.encodeIntElement(serialDesc, 9, value.weatherCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(serialDesc, 10, (value.description));
        }
        // is_day runs opposite to the other booleans: its default is true, so only false is
        // written.
        if ((output.shouldEncodeElementDefault(serialDesc))|| !value.isDay) {
            output.encodeBooleanElement(serialDesc, 11, value.isDay);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.tempMax, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 12, value.tempMax);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.tempMin, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 13, value.tempMin);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.sunrise, "")) {
            output.encodeStringElement(serialDesc, 14, (value.sunrise));
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.sunset, "")) {
            output.encodeStringElement(serialDesc, 15, (value.sunset));
        }
        // areEqual calls the list's equals, and List equality compares elements, so any empty list
        // counts as the default and is skipped, not only EmptyList.INSTANCE itself.
        if ((output.shouldEncodeElementDefault(serialDesc))|| !Intrinsics.areEqual(value.hourlyTimes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializer) WeatherNowResponse.lazySerializers[16].getValue(), (value.hourlyTimes));
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| !Intrinsics.areEqual(value.hourlyTemperatures, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 17, (KSerializer) WeatherNowResponse.lazySerializers[17].getValue(), (value.hourlyTemperatures));
        }
        // unit defaults to "celsius", as in the configuration response, so Celsius readings omit
        // it.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.unit, "celsius")) {
            output.encodeStringElement(serialDesc, 18, (value.unit));
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| !Intrinsics.areEqual(value.timezone, "")) {
            output.encodeStringElement(serialDesc, 19, (value.timezone));
        }
        // updated_at is skipped at 0L, so a zero timestamp appears only when defaults are
        // requested.
        if ((output.shouldEncodeElementDefault(serialDesc))|| value.updatedAt != 0L) {
            output.encodeLongElement(serialDesc, 20, value.updatedAt);
        }
        // Closes the structure after all 21 conditional writes.
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
