package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import java.util.List;
import java.util.Map;

/**
 * Generated serializer of AutomationRule: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class AutomationRule$$serializer implements GeneratedSerializer {
    public static final AutomationRule$$serializer INSTANCE = new AutomationRule$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AutomationRule", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("triggerType", true);
        pluginGeneratedSerialDescriptor.addElement("triggerParams", true);
        pluginGeneratedSerialDescriptor.addElement("actionType", true);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("cooldownMs", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("logs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AutomationRule.childSerializers[4].getValue(), StringSerializer.INSTANCE, (KSerializer) AutomationRule.childSerializers[6].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) AutomationRule.childSerializers[9].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        boolean enabled = false;
        String triggerType = null;
        Map<String, Object> triggerParams = null;
        String actionType = null;
        Map<String, Object> params = null;
        long cooldownMs = 0L;
        long createdAt = 0L;
        List<Object> logs = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    enabled = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    triggerType = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    triggerParams = (Map) input.decodeSerializableElement(desc, 4, (KSerializer) AutomationRule.childSerializers[4].getValue(), triggerParams);
                    seen |= 16;
                    break;
                case 5:
                    actionType = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    params = (Map) input.decodeSerializableElement(desc, 6, (KSerializer) AutomationRule.childSerializers[6].getValue(), params);
                    seen |= 64;
                    break;
                case 7:
                    cooldownMs = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = input.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    logs = (List) input.decodeSerializableElement(desc, 9, (KSerializer) AutomationRule.childSerializers[9].getValue(), logs);
                    seen |= 512;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AutomationRule(seen, id, name, enabled, triggerType, triggerParams, actionType, params, cooldownMs, createdAt, logs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomationRule value = (AutomationRule) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !value.enabled) {
            output.encodeBooleanElement(desc, 2, value.enabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.triggerType, "traffic_total_reached")) {
            output.encodeStringElement(desc, 3, value.triggerType);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.triggerParams, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) AutomationRule.childSerializers[4].getValue(), value.triggerParams);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.actionType, "data_toggle")) {
            output.encodeStringElement(desc, 5, value.actionType);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.params, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) AutomationRule.childSerializers[6].getValue(), value.params);
        }
        if (output.shouldEncodeElementDefault(desc) || value.cooldownMs != 60000L) {
            output.encodeLongElement(desc, 7, value.cooldownMs);
        }
        if (output.shouldEncodeElementDefault(desc) || value.createdAt != 0L) {
            output.encodeLongElement(desc, 8, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.logs, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, (KSerializer) AutomationRule.childSerializers[9].getValue(), value.logs);
        }
        output.endStructure(desc);
    }
}
