package com.elronix.data.monitor;

import java.util.Map;

import unnamed.*;

/** Serializer for MonitorPreferences: every element optional and nullable; index i is the same field everywhere. */
public final class MonitorPreferences$$serializer implements GeneratedSerializer {
    public static final MonitorPreferences$$serializer INSTANCE = new MonitorPreferences$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.monitor.MonitorPreferences", INSTANCE, 3);
        generated.addElement("enabled", true);
        generated.addElement("retention_days", true);
        generated.addElement("interval_seconds", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(new MapSerializer(StringSerializer.INSTANCE, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE))), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Map enabled = null;
        Integer retentionDays = null;
        Integer intervalSeconds = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                enabled = (Map) composite.decodeNullableSerializableElement(desc, 0, new MapSerializer(StringSerializer.INSTANCE, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)), enabled);
                seen |= 1;
                break;
            case 1:
                retentionDays = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, retentionDays);
                seen |= 2;
                break;
            case 2:
                intervalSeconds = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, intervalSeconds);
                seen |= 4;
                break;
            default:
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new MonitorPreferences(seen, enabled, retentionDays, intervalSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonitorPreferences self = (MonitorPreferences) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.f(desc) || self.enabled != null) {
            composite.encodeNullableSerializableElement(desc, 0, new MapSerializer(StringSerializer.INSTANCE, new BuiltinSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)), self.enabled);
        }
        if (composite.f(desc) || self.retentionDays != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.retentionDays);
        }
        if (composite.f(desc) || self.intervalSeconds != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.intervalSeconds);
        }
        composite.endStructure(desc);
    }
}
