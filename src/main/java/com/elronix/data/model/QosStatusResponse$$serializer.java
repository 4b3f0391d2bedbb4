/*
 * Converts QosState objects to and from a five-key structure: enabled, shell_qos, goform_qos,
 * cpu_temp and dynamic_pool, at indices 0 to 4. Three of the keys are nullable nested values whose
 * encoding is delegated to other serializers, while enabled and cpu_temp are a plain boolean and
 * int. serialize skips each key at its default (false, null or 0) unless the encoder asks for
 * defaults. deserialize reads the keys in any order into locals and a bit mask, then calls the
 * QosState constructor with both.
 */
package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.ConcurrencyInfo;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.QosState;
import unnamed.BooleanSerializer;
import unnamed.JsonElementSerializer;
import unnamed.IntSerializer;
import com.elronix.data.model.DynamicPoolStatus;
import unnamed.PluginGeneratedSerialDescriptor;

/**
 * Serializes a QosState under the name "com.elronix.data.model.QosStatusResponse". shell_qos and
 * dynamic_pool use their own serializers, while goform_qos is carried as a raw JsonElement whose
 * shape is not checked here.
 */
@Serializable
public final class QosStatusResponse$$serializer implements GeneratedSerializer {
    public static final QosStatusResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is built first because the descriptor constructor takes it. The 5 must equal
        // the number of addElement calls.
        QosStatusResponse$$serializer qosStatusResponse$$serializer = new QosStatusResponse$$serializer();
        INSTANCE = qosStatusResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.QosStatusResponse", qosStatusResponse$$serializer, 5);
        // Insertion order gives the indices used below, so moving a line changes which serializer
        // handles which key.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("shell_qos", true);
        pluginGeneratedSerialDescriptor.addElement("goform_qos", true);
        pluginGeneratedSerialDescriptor.addElement("cpu_temp", true);
        pluginGeneratedSerialDescriptor.addElement("dynamic_pool", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        QosState qosState = (QosState) obj;
        DynamicPoolStatus dynamicPool = qosState.dynamicPool;
        int cpuTemp = qosState.cpuTemp;
        JsonElement goformQos = qosState.goformQos;
        ConcurrencyInfo shellQos = qosState.shellQos;
        boolean enabled = qosState.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // enabled is written only when it is true or when defaults are requested.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || enabled) {
            disposableBeginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        // shellQos is a ConcurrencyInfo field but is written through
        // ShellQosStatus$$serializer.INSTANCE. The nullable call lets a null through when defaults
        // are requested.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || shellQos != null) {
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ShellQosStatus$$serializer.INSTANCE, shellQos);
        }
        // goformQos is written only when non-null, and a non-null JsonElement of any shape goes
        // through JsonElementSerializer unchanged.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || goformQos != null) {
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, goformQos);
        }
        // A cpuTemp of exactly 0 is left out, so that reading does not appear in the output unless
        // defaults are requested.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || cpuTemp != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 3, cpuTemp);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dynamicPool != null) {
            disposableBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DynamicPoolStatus$$serializer.INSTANCE, dynamicPool);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean enabled = false;
        // bit set of the elements that were decoded
        int mask = 0;
        int cpuTemp = 0;
        // The nested locals start null, and enabled and cpuTemp start at false and 0. Any key
        // missing from the input reaches the constructor with these values and its mask bit clear.
        ConcurrencyInfo concurrencyInfo = null;
        JsonElement jsonElement = null;
        DynamicPoolStatus threadPoolInfo = null;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                enabled = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The decoded value is cast to ConcurrencyInfo, the field type, and the previous
                // value is passed back in for a repeated key.
                concurrencyInfo = (ConcurrencyInfo) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ShellQosStatus$$serializer.INSTANCE, concurrencyInfo);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                jsonElement = (JsonElement) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, jsonElement);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                cpuTemp = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices outside -1 to 4 go to throwUnknownField; if that returns,
                    // deserialize yields null.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                threadPoolInfo = (DynamicPoolStatus) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DynamicPoolStatus$$serializer.INSTANCE, threadPoolInfo);
                mask |= 16;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Bits follow 1 << index. Input with only enabled and cpu_temp gives mask 1 | 8 = 9, and
        // all five keys give 31.
        return new QosState(mask, enabled, concurrencyInfo, jsonElement, cpuTemp, threadPoolInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match indices 0 to 4. The three nested slots are wrapped nullable to
        // match their fields, while the enabled and cpu_temp slots are not.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ShellQosStatus$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DynamicPoolStatus$$serializer.INSTANCE)};
    }
}
