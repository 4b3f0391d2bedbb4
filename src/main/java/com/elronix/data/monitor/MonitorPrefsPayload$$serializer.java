package com.elronix.data.monitor;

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
 * Generated serializer of MonitorPrefsPayload, which has no elements.
 */
@GeneratedDeclaration
public final class MonitorPrefsPayload$$serializer implements GeneratedSerializer {
    public static final MonitorPrefsPayload$$serializer INSTANCE = new MonitorPrefsPayload$$serializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.monitor.MonitorPrefsPayload", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int index = input.decodeElementIndex(desc);
        if (index != -1) {
            UnknownFieldHelper.onUnknownIndex(index);
            return null;
        }
        input.endStructure(desc);
        return new MonitorPrefsPayload(0);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.endStructure(desc);
    }
}
