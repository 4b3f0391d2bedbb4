/*
 * Converts WeatherConfigRequest values to and from a structured form through the serialization
 * framework's Encoder and Decoder. A single shared INSTANCE owns one static descriptor that lists
 * five optional elements: enabled, city, latitude, longitude and unit. The index order of those
 * elements must match childSerializers, the decode switch and the encode calls. Decoding collects
 * each element into a local and sets a bit in a presence mask, then builds the object with one
 * constructor call. Encoding writes each field unless it is null and the encoder does not ask for
 * defaults.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.WeatherConfigRequest;
import unnamed.c31;

@c31
public final class WeatherConfigRequest$$serializer implements GeneratedSerializer {
    /**
     * Stateless singleton that the static block below passes to the descriptor; static
     * initialisers run in textual order, so INSTANCE is already set when that block runs.
     */
    public static final WeatherConfigRequest$$serializer INSTANCE = new WeatherConfigRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls, and the true flag marks
        // each element optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherConfigRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one nullable serializer per element, in descriptor order, so each field may be
        // an explicit null as well as absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        Object localObject1 = null;
        Object localObject2 = null;
        Object localObject3 = null;
        Object localObject4 = null;
        Object localObject5 = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int flag = 0;
        while (done) {
            // Returns the next element index in input order, or -1 once the structure has no more
            // elements, which ends the loop.
            int i = it.decodeElementIndex(serialDesc);
            switch (i) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier value available; bit 0 of flag records that enabled was seen.
                    localObject1 = (Boolean) it.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, localObject1);
                    flag |= 1;
                    break;
                }
                case 1: {
                    localObject2 = (String) it.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, localObject2);
                    flag |= 2;
                    break;
                }
                case 2: {
                    localObject3 = (Double) it.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, localObject3);
                    flag |= 4;
                    break;
                }
                case 3: {
                    localObject4 = (Double) it.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, localObject4);
                    flag |= 8;
                    break;
                }
                case 4: {
                    localObject5 = (String) it.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, localObject5);
                    flag |= 16;
                    break;
                }
                default: {
                    // Any index outside 0..4 is reported through throwUnknownField; the return
                    // null is reached only if that call returns.
                    MultiTypeHandler.throwUnknownField(i);
                    return null;
                }
            }
        }
        it.endStructure(serialDesc);
        // For input holding only city and unit, flag ends as 2 | 16 = 18 and the other three
        // locals stay null. The constructor receives the mask alongside the values, so an absent
        // field and an explicit null arrive with different bits.
        return new WeatherConfigRequest(flag, (Boolean) localObject1, (String) localObject2, (Double) localObject3, (Double) localObject4, (String) localObject5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherConfigRequest value = (WeatherConfigRequest) obj;
        // Calling getClass dereferences the argument, so a null obj fails here with a
        // NullPointerException before any output is begun.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is skipped unless the encoder asks for default values, so by default the
        // output contains only the non-null fields.
        if ((output.shouldEncodeElementDefault(serialDesc))|| (value.enabled) != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, (value.enabled));
        }

        if (output.shouldEncodeElementDefault(serialDesc) || value.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.city);
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| (value.latitude) != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, (value.latitude));
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| (value.longitude) != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, (value.longitude));
        }
        if ((output.shouldEncodeElementDefault(serialDesc))|| (value.unit) != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, (value.unit));
        }
        // endStructure closes the structure opened by beginStructure and must follow every element
        // write.
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
