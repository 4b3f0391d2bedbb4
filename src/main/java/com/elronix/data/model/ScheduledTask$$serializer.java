package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import unnamed.AutomationTask;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.ListSerializer;
import unnamed.LongSerializer;
import unnamed.MapSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of ScheduledTask: elements in constructor order, bit n of the seen mask for
 * element n. It builds AutomationTask, the name the screens hold a task by.
 */
@GeneratedDeclaration
public final class ScheduledTask$$serializer implements GeneratedSerializer {
    public static final ScheduledTask$$serializer INSTANCE = new ScheduledTask$$serializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer PARAMS = new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer LOGS = new ListSerializer(ExecutionLog$$serializer.INSTANCE, 0);
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = SerializerUtils.nullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ScheduledTask", INSTANCE, 15);
        d.addElement("id", true);
        d.addElement("name", true);
        d.addElement("command", true);
        d.addElement("hour", true);
        d.addElement("minute", true);
        d.addElement("repeatDaily", true);
        d.addElement("enabled", true);
        d.addElement("lastRun", true);
        d.addElement("createdAt", true);
        d.addElement("scheduleType", true);
        d.addElement("cron", true);
        d.addElement("actionType", true);
        d.addElement("params", true);
        d.addElement("nextRun", true);
        d.addElement("logs", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) NULLABLE_STRING, (KSerializer) NULLABLE_STRING, StringSerializer.INSTANCE, (KSerializer) PARAMS,
                LongSerializer.INSTANCE, (KSerializer) LOGS};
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
        String command = null;
        int hour = 0;
        int minute = 0;
        boolean repeatDaily = false;
        boolean enabled = false;
        long lastRun = 0L;
        long createdAt = 0L;
        String scheduleType = null;
        String cron = null;
        String actionType = null;
        Map params = null;
        long nextRun = 0L;
        List logs = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    input.endStructure(desc);
                    return new AutomationTask(seen, id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron,
                            actionType, params, nextRun, logs);
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    command = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    hour = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    minute = input.decodeIntElement(desc, 4);
                    break;
                case 5:
                    repeatDaily = input.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    enabled = input.decodeBooleanElement(desc, 6);
                    break;
                case 7:
                    lastRun = input.decodeLongElement(desc, 7);
                    break;
                case 8:
                    createdAt = input.decodeLongElement(desc, 8);
                    break;
                case 9:
                    scheduleType = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, scheduleType);
                    break;
                case 10:
                    cron = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cron);
                    break;
                case 11:
                    actionType = input.decodeStringElement(desc, 11);
                    break;
                case 12:
                    params = (Map) input.decodeSerializableElement(desc, 12, PARAMS, params);
                    break;
                case 13:
                    nextRun = input.decodeLongElement(desc, 13);
                    break;
                case 14:
                    logs = (List) input.decodeSerializableElement(desc, 14, LOGS, logs);
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledTask value = (ScheduledTask) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean all = output.shouldEncodeElementDefault(desc);
        if (all || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (all || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        if (all || !Intrinsics.areEqual(value.command, "")) {
            output.encodeStringElement(desc, 2, value.command);
        }
        if (all || value.hour != 8) {
            output.encodeIntElement(desc, 3, value.hour);
        }
        if (all || value.minute != 0) {
            output.encodeIntElement(desc, 4, value.minute);
        }
        if (all || !value.repeatDaily) {
            output.encodeBooleanElement(desc, 5, value.repeatDaily);
        }
        if (all || !value.enabled) {
            output.encodeBooleanElement(desc, 6, value.enabled);
        }
        if (all || value.lastRun != 0L) {
            output.encodeLongElement(desc, 7, value.lastRun);
        }
        if (all || value.createdAt != 0L) {
            output.encodeLongElement(desc, 8, value.createdAt);
        }
        if (all || value.scheduleType != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.scheduleType);
        }
        if (all || value.cron != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.cron);
        }
        if (all || !Intrinsics.areEqual(value.actionType, "shell")) {
            output.encodeStringElement(desc, 11, value.actionType);
        }
        if (all || !Intrinsics.areEqual(value.params, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 12, PARAMS, value.params);
        }
        if (all || value.nextRun != 0L) {
            output.encodeLongElement(desc, 13, value.nextRun);
        }
        if (all || !Intrinsics.areEqual(value.logs, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(desc, 14, LOGS, value.logs);
        }
        output.endStructure(desc);
    }
}
