/*
 * Converts WifiPasswordRequest to and from a structured encoding with a required password at index
 * 0 and an optional encryption string at index 1. Serialize always writes the password, and writes
 * encryption only when it differs from "WPA2-PSK" or the output asks for defaults. Deserialize
 * reads both in input order and records their presence in a bitmask for the constructor.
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
import com.elronix.data.model.WifiPasswordRequest;

/** Explicit generated serializer for [WifiPasswordRequest]. */
@Serializable
public final class WifiPasswordRequest$$serializer implements GeneratedSerializer {
    public static final WifiPasswordRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[]) new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        WifiPasswordRequest request = (WifiPasswordRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable output = encoder.beginStructure(serialDescriptor);
        // The password is required and therefore always written.
        output.encodeStringElement(serialDescriptor, 0, request.password);
        // A request using "WPA2-PSK" writes only the password; any other encryption value also
        // writes element 1.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(request.encryption, "WPA2-PSK")) {
            output.encodeStringElement(serialDescriptor, 1, request.encryption);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        String password = null;
        String encryption = null;
        // One bit per element that was present in the input.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to DecoderErrors.unknownField, and null
                    // is returned.
                    DecoderErrors.unknownField(decodeElementIndex);
                    return null;
                }
                encryption = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                password = input.decodeStringElement(serialDescriptor, 0);
                // Input with only a password gives seen = 1 and a null encryption; input with only
                // encryption gives seen = 2 and a null password.
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which of the two
        // elements were read.
        return new WifiPasswordRequest(seen, password, encryption);
    }

    static {
        WifiPasswordRequest$$serializer wifiPasswordRequest$$serializer = new WifiPasswordRequest$$serializer();
        INSTANCE = wifiPasswordRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.WifiPasswordRequest", wifiPasswordRequest$$serializer, 2);
        // False marks password as the one element serialize writes without a default check; true
        // on encryption matches its "WPA2-PSK" check.
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("encryption", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
