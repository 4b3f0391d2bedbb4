/*
 * Converts WifiAclEntry to and from a structured encoding with two string elements, "mac" at index
 * 0 and "name" at index 1. Serialize omits either string while it is empty, unless the output asks
 * for defaults. Deserialize reads them in input order and records in a bitmask which ones were
 * present, then passes the mask to the constructor.
 */
package com.elronix.data.model;

import unnamed.DecoderErrors;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import com.elronix.data.model.WifiAclEntry;

/** Explicit generated serializer for [WifiAclEntry]. */
@Serializable
public final class WifiAclEntry$$serializer implements GeneratedSerializer {
    public static final WifiAclEntry$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, listed at their indices 0 and 1.
        return (KSerializer[]) new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WifiAclEntry entry = (WifiAclEntry) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // An entry with a non-empty mac and an empty name writes only element 0.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(entry.mac, "")) {
            output.encodeStringElement(serialDescriptor, 0, entry.mac);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(entry.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, entry.name);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        String mac = null;
        String name = null;
        // One bit per element that was present in the input.
        int seen = 0;
        // Used as a flag: any nonzero value keeps the loop running, and index -1 sets it to 0.
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                mac = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to DecoderErrors.unknownField, and null is returned instead
                // of an entry.
                DecoderErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Input with only "name" gives seen = 2 and a null mac.
        return new WifiAclEntry(seen, mac, name);
    }

    static {
        WifiAclEntry$$serializer wifiAclEntry$$serializer = new WifiAclEntry$$serializer();
        INSTANCE = wifiAclEntry$$serializer;
        // The count 2 must match the addElement calls, whose order sets the indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WifiAclEntry", wifiAclEntry$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("mac", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
