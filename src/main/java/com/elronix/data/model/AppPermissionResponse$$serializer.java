package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of AppPermissionResponse: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class AppPermissionResponse$$serializer implements GeneratedSerializer {
    public static final AppPermissionResponse$$serializer INSTANCE = new AppPermissionResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AppPermissionResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("grant", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean success = false;
        boolean grant = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    grant = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AppPermissionResponse(seen, success, grant);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppPermissionResponse value = (AppPermissionResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.success);
        output.encodeBooleanElement(desc, 1, value.grant);
        output.endStructure(desc);
    }
}
