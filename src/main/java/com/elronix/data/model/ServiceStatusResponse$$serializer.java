package com.elronix.data.model;

import java.util.Map;

import unnamed.*;

/** Serializer for ServiceStatusResponse: every element optional and nullable; index i is the same field everywhere. */
public final class ServiceStatusResponse$$serializer implements GeneratedSerializer {
    public static final ServiceStatusResponse$$serializer INSTANCE = new ServiceStatusResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ServiceStatusResponse", INSTANCE, 4);
        generated.addElement("enabled", true);
        generated.addElement("running", true);
        generated.addElement("auto_start", true);
        generated.addElement("uptime", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)), SerializerUtils.nullable(new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)), SerializerUtils.nullable(new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)), new BuiltinSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean enabled = null;
        Boolean running = null;
        Boolean autoStart = null;
        long uptime = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                enabled = (Boolean) composite.decodeNullableSerializableElement(desc, 0, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), enabled);
                seen |= 1;
                break;
            case 1:
                running = (Boolean) composite.decodeNullableSerializableElement(desc, 1, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), running);
                seen |= 2;
                break;
            case 2:
                autoStart = (Boolean) composite.decodeNullableSerializableElement(desc, 2, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), autoStart);
                seen |= 4;
                break;
            case 3:
                uptime = composite.decodeLongElement(desc, 3);
                seen |= 8;
                break;
            default:
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new ServiceStatusResponse(seen, enabled, running, autoStart, uptime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceStatusResponse self = (ServiceStatusResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.f(desc) || self.enabled != null) {
            composite.encodeNullableSerializableElement(desc, 0, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), self.enabled);
        }
        if (composite.f(desc) || self.running != null) {
            composite.encodeNullableSerializableElement(desc, 1, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), self.running);
        }
        if (composite.f(desc) || self.autoStart != null) {
            composite.encodeNullableSerializableElement(desc, 2, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), self.autoStart);
        }
        if (composite.f(desc) || self.uptime != 0L) {
            composite.encodeLongElement(desc, 3, self.uptime);
        }
        composite.endStructure(desc);
    }
}
