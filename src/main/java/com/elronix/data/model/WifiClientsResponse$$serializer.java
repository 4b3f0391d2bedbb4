/*
 * Converts WifiClientsResponse to and from a structured encoding with two nullable elements,
 * "station_list" and "lan_station_list". Each is held as a kotlinx.serialization.json JsonElement
 * tree rather than a typed model. Serialize writes an element only when it is non-null, unless the
 * output asks for defaults. Deserialize reads whatever elements appear, marks them in a bitmask
 * and builds the response from the values and the mask.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.BuiltinSerializersKt;
import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueReader;

/** Explicit generated serializer for [WifiClientsResponse]. */
@Serializable
public final class WifiClientsResponse$$serializer implements GeneratedSerializer {
    public static final WifiClientsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One JsonElementSerializer instance backs both elements; getNullable wraps it so that
        // each may be null.
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        return (KSerializer[]) new KSerializer[]{BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(elementSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WifiClientsResponse clients = (WifiClientsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // A null station list is skipped, so a response with both lists null writes an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDescriptor) || clients.stationList != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, clients.stationList);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || clients.lanStationList != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, clients.lanStationList);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        JsonElement stationList = null;
        JsonElement lanStationList = null;
        // One bit per element that was present in the input.
        int seen = 0;
        // Any nonzero value keeps reading; index -1 sets it to 0.
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed as the fourth argument; the decoded JsonElement is
                // stored as is, with no further mapping.
                stationList = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, stationList);
                // The 1 is set even when the element decodes to null, so seen records presence in
                // the input.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                lanStationList = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, lanStationList);
                seen |= 2;
            } else {
                DecoderErrors.unknownField(decodeElementIndex);
                // Unknown indices go to DecoderErrors.unknownField, and null is returned.
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Input with only "lan_station_list" gives seen = 2 and a null station list.
        return new WifiClientsResponse(seen, stationList, lanStationList);
    }

    static {
        WifiClientsResponse$$serializer wifiClientsResponse$$serializer = new WifiClientsResponse$$serializer();
        INSTANCE = wifiClientsResponse$$serializer;
        // The count 2 matches the two addElement calls, which fix indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WifiClientsResponse", wifiClientsResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("station_list", true);
        pluginGeneratedSerialDescriptor.addElement("lan_station_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
