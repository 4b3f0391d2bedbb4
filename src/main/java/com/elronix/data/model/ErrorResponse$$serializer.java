/*
 * Converts an ErrorResponse whose only element is the string error, through a shared INSTANCE and
 * a static descriptor. serialize always writes that element. deserialize reads it if present and
 * passes a one-bit presence mask to the constructor.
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
import com.elronix.data.model.ErrorResponse;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;

@GeneratedDeclaration
public final class ErrorResponse$$serializer implements GeneratedSerializer {
    public static final ErrorResponse$$serializer INSTANCE = new ErrorResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 matches the single addElement call, so error has index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ErrorResponse", INSTANCE, 1);
        serialDesc.addElement("error", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        ErrorResponse value2 = (ErrorResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // The element is written without a default check, so any value held in error is passed to
        // encodeStringElement.
        output.encodeStringElement(serialDesc, 0, value2.error);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // If element 0 never arrives, the constructor receives a null error and a seenBits of 0.
        String error = null;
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
                    error = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to throwUnknownField, and null is returned
                    // without calling endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new ErrorResponse(seenBits, error);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single slot, StringSerializer, corresponds to index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
