/*
 * Converts ServerVersionInfo to and from three required string elements, "version",
 * "min_client_version" and "update_url". The static block creates the shared INSTANCE and the
 * descriptor that every element call uses. Decoding loops over the indices the decoder reports,
 * sets bits 1, 2 and 4 in a mask as each string arrives, and passes the mask and the three strings
 * to the constructor. Encoding writes all three strings in index order with no default check.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoderExt;
import unnamed.CompositeEncoderExt;
import unnamed.Decoder;
import unnamed.DecodingErrors;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import com.elronix.data.model.ServerVersionInfo;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ServerVersionInfo$$serializer implements GeneratedSerializer {
    public static final ServerVersionInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerVersionInfo$$serializer serverVersionInfo$$serializer = new ServerVersionInfo$$serializer();
        INSTANCE = serverVersionInfo$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ServerVersionInfo", serverVersionInfo$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        // Serial names are snake case while fields are camel case: serialize writes the field
        // minClientVersion at index 1, which is "min_client_version".
        pluginGeneratedSerialDescriptor.addElement("min_client_version", false);
        pluginGeneratedSerialDescriptor.addElement("update_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance fills all three slots, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoderExt beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        // The three strings stay null until their elements are read, and the mask shows which ones
        // arrived.
        String version = null;
        String minClientVersion = null;
        String updateUrl = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.decodeStringElement(desc, 0);
                // Version sets bit 1, so input with only version gives a mask of 1.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                minClientVersion = beginStructure.decodeStringElement(desc, 1);
                // MinClientVersion sets bit 2.
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                updateUrl = beginStructure.decodeStringElement(desc, 2);
                // UpdateUrl sets bit 4, so input with all three elements gives a mask of 7.
                seenMask |= 4;
            } else {
                // An index outside -1..2 is passed to DecodingErrors.unknownField, and no object
                // is returned.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Unlike several sibling serializers, the constructor takes the values in element order
        // after the mask.
        return new ServerVersionInfo(seenMask, version, minClientVersion, updateUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerVersionInfo serverVersionInfo = (ServerVersionInfo) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoderExt beginStructure = encoder.beginStructure(desc);
        // No element is optional, so all three are written unconditionally and in index order.
        beginStructure.encodeStringElement(desc, 0, serverVersionInfo.version);
        beginStructure.encodeStringElement(desc, 1, serverVersionInfo.minClientVersion);
        beginStructure.encodeStringElement(desc, 2, serverVersionInfo.updateUrl);
        beginStructure.endStructure(desc);
    }
}
