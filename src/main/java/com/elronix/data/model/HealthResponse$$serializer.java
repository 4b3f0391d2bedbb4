/*
 * Converts a HealthResponse with two string elements, status and timestamp, to and from elements
 * through a shared INSTANCE and a static descriptor. serialize always writes both strings.
 * deserialize reads whichever elements arrive and passes them, with a presence mask, to the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.HealthResponse;

@GeneratedDeclaration
public final class HealthResponse$$serializer implements GeneratedSerializer {
    public static final HealthResponse$$serializer INSTANCE = new HealthResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false, and serialize writes them without any default check.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.HealthResponse", INSTANCE, 2);
        serialDesc.addElement("status", false);
        serialDesc.addElement("timestamp", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        HealthResponse value2 = (HealthResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Neither string is compared with a default value, so both are always handed to
        // encodeStringElement.
        output.encodeStringElement(serialDesc, 0, value2.status);
        output.encodeStringElement(serialDesc, 1, value2.timestamp);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // A string that is absent from the input reaches the constructor as null, with its bit
        // clear.
        String status = null;
        String timestamp = null;
        // bit n is set once element n has been read
        int seenBits = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    status = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    timestamp = input.decodeStringElement(serialDesc, 1);
                    // If only timestamp arrives, seenBits is 2; if both arrive, it is 3.
                    seenBits |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and null is
                    // returned without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new HealthResponse(seenBits, status, timestamp);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 and index 1 both use StringSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
