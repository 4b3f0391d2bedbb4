/*
 * Converts ConfigRejectedField to and from a structured encoding: required field and reason
 * strings plus optional, nullable min and max integers, fixed by the descriptor as indices 0 to 3.
 * deserialize reads elements in whatever order the input gives and marks each in a bit mask passed
 * with the values to the constructor. serialize always writes field and reason, and writes min and
 * max only when they are set or defaults are requested.
 */
package com.elronix.data.model;

import unnamed.BuiltinSerializersKt;
import com.elronix.data.model.ConfigRejectedField;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class ConfigRejectedField$$serializer implements GeneratedSerializer {
    public static final ConfigRejectedField$$serializer INSTANCE = new ConfigRejectedField$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer instance serves both required strings, while the two bounds
        // get nullable Int serializers.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Loop control only; it is cleared when the decoder returns -1.
        int nextBit = 1;
        String field = null;
        String reason = null;
        Integer min = null;
        Integer max = null;
        // bit set of the element indices that were decoded
        int n = 0;
        while (nextBit != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The nested if-chain dispatches 0 to field, 1 to reason, 2 to min and 3 to max. It
            // reports any other index and returns null.
            if (decodeElementIndex == -1) {
                nextBit = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The bounds use the nullable path with the current value passed back, so
                        // an explicit null is accepted and stored as null.
                        max = (Integer)beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, max);
                        n |= 0x8;
                    }
                    else {
                        min = (Integer)beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, min);
                        n |= 0x4;
                    }
                }
                else {
                    // field and reason use decodeStringElement, a non-null string read, unlike the
                    // bounds.
                    reason = beginStructure.decodeStringElement(descriptor2, 1);
                    n |= 0x2;
                }
            }
            else {
                field = beginStructure.decodeStringElement(descriptor2, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with field, reason and max sets bits 0x1, 0x2 and 0x8, so n is 0xB and
        // min stays null.
        return new ConfigRejectedField(n, field, reason, min, max);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final ConfigRejectedField obj = (ConfigRejectedField)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);
        // The two required strings are written unconditionally and before the optional bounds,
        // keeping index order.
        beginStructure.encodeStringElement(descriptor2, 0, obj.field);
        beginStructure.encodeStringElement(descriptor2, 1, obj.reason);
        // A null bound is skipped unless defaults are requested; leaving it absent makes decoding
        // restore null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.min != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, obj.min);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.max != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, obj.max);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConfigRejectedField", ConfigRejectedField$$serializer.INSTANCE, 4);
        // field and reason are required (false); min and max are optional (true).
        descriptor2.addElement("field", false);
        descriptor2.addElement("reason", false);
        descriptor2.addElement("min", true);
        descriptor2.addElement("max", true);
        descriptor = descriptor2;
    }
}
