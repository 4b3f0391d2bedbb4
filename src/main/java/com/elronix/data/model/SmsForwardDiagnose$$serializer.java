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
 * Generated serializer of SmsForwardDiagnose: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class SmsForwardDiagnose$$serializer implements GeneratedSerializer {
    public static final SmsForwardDiagnose$$serializer INSTANCE = new SmsForwardDiagnose$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsForwardDiagnose", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("config_complete", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean configComplete = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    configComplete = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SmsForwardDiagnose(seen, configComplete);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SmsForwardDiagnose value = (SmsForwardDiagnose) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.configComplete) {
            output.encodeBooleanElement(desc, 0, value.configComplete);
        }
        output.endStructure(desc);
    }
}
