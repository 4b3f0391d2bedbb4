/*
 * Converts an EnabledResponse holding two booleans, success and enabled, to and from elements
 * through a shared INSTANCE and a static descriptor. serialize always writes both values with no
 * default check. deserialize tracks which of the two arrived in a bit mask that it passes to the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.EnabledResponse;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

@GeneratedDeclaration
public final class EnabledResponse$$serializer implements GeneratedSerializer {
    public static final EnabledResponse$$serializer INSTANCE = new EnabledResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.EnabledResponse", INSTANCE, 2);
        // Both elements are added with false. In the files shown here, only the elements added
        // with false are written by serialize without any condition.
        serialDesc.addElement("success", false);
        serialDesc.addElement("enabled", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        EnabledResponse value2 = (EnabledResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Because shouldEncodeElementDefault is not consulted, a false value is still written
        // here.
        output.encodeBooleanElement(serialDesc, 0, value2.success);
        output.encodeBooleanElement(serialDesc, 1, value2.enabled);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenBits = 0;
        // A boolean that never arrives stays false, and its bit stays clear.
        boolean success = false;
        boolean enabled = false;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(serialDesc, 1);
                    // When both elements arrive, seenBits is 1 | 2 = 3; when only enabled arrives,
                    // it is 2.
                    seenBits |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and null is
                    // returned before endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new EnabledResponse(seenBits, success, enabled);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 and index 1 both use BooleanSerializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
