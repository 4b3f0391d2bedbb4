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
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of AppPermissionRequest: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class AppPermissionRequest$$serializer implements GeneratedSerializer {
    public static final AppPermissionRequest$$serializer INSTANCE = new AppPermissionRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AppPermissionRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("permission", false);
        pluginGeneratedSerialDescriptor.addElement("grant", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String packageName = null;
        String permission = null;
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
                    packageName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    permission = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    grant = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AppPermissionRequest(seen, packageName, permission, grant);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppPermissionRequest value = (AppPermissionRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.packageName);
        output.encodeStringElement(desc, 1, value.permission);
        if (output.shouldEncodeElementDefault(desc) || !value.grant) {
            output.encodeBooleanElement(desc, 2, value.grant);
        }
        output.endStructure(desc);
    }
}
