/*
 * Converts WeatherSearchResponse, a list of results with a total count, to and from the
 * serialization framework's Encoder and Decoder. The results element uses the serializer held in
 * slot 0 of WeatherSearchResponse.lazySerializers, which all three methods read. The total element
 * uses the int serializer. Both elements are optional: decoding records which ones arrived in a
 * two-bit mask named count. Encoding leaves out an empty results list and a zero total unless
 * defaults are requested.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import com.elronix.data.model.WeatherSearchResponse;
import unnamed.c31;

@c31
public final class WeatherSearchResponse$$serializer implements GeneratedSerializer {
    public static final WeatherSearchResponse$$serializer INSTANCE = new WeatherSearchResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WeatherSearchResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] objArr = new KSerializer[2];
        // Slot 0 of the lazy array supplies the list serializer, and getValue resolves it.
        objArr[0] = (KSerializer) WeatherSearchResponse.lazySerializers[0].getValue();
        objArr[1] = IntSerializer.INSTANCE;
        return objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = WeatherSearchResponse.lazySerializers;
        List results = null;
        // bit set of the element indices that were present in the input
        int count = 0;
        int total = 0;
        boolean done = true;
        while (done) {
            int  i2 = it.decodeElementIndex(serialDesc);
            switch (i2) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    // The existing list is passed back as the old value, so a repeated results key
                    // is decoded with it available.
                    results = (List) it.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), results);
                    count |= 1;
                    break;
                }
                case 1: {
                    total = it.decodeIntElement(serialDesc, 1);
                    count |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 is reported through throwUnknownField.
                    MultiTypeHandler.throwUnknownField(i2);
                    return null;
                }
            }
        }
        it.endStructure(serialDesc);
        // The constructor takes the mask, then total, then results, which is the reverse of the
        // element order. For example, input with only total gives count = 2 and null results.
        return new WeatherSearchResponse(count, total, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherSearchResponse value = (WeatherSearchResponse) obj;
        // Dereferencing the argument makes a null obj fail with a NullPointerException before
        // encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Any empty list equals EmptyList.INSTANCE under List equality, so empty results are
        // omitted by default.
        if ((output.shouldEncodeElementDefault(serialDesc))|| !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer)WeatherSearchResponse.lazySerializers[0].getValue(), (value.results));
        }
        // A total of 0 is the default and is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || value.total != 0) {
            output.encodeIntElement(serialDesc, 1, value.total);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
