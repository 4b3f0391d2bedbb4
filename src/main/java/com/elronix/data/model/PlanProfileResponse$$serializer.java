/*
 * Converts PlanProfileResponse to and from a nine-element structure: mode and start_date strings,
 * duration_days and notify_days ints, expiry_at, days_left and fixed_usage_bytes longs, and
 * requires_auto_clear_off and success booleans. All nine are optional, and serialize omits each
 * value equal to its default unless f on the encoder returns true. Those defaults are not uniform:
 * "monthly" for mode, 3 for notify_days and true for success, with empty string, zero or false for
 * the rest. Deserialize reads elements in any order and sets one mask bit per element for the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import com.elronix.data.model.PlanProfileResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class PlanProfileResponse$$serializer implements GeneratedSerializer {
    public static final PlanProfileResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PlanProfileResponse$$serializer planProfileResponse$$serializer = new PlanProfileResponse$$serializer();
        INSTANCE = planProfileResponse$$serializer;
        // The count 9 must equal the number of addElement calls, and their order sets the indices
        // used by every other method here.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlanProfileResponse", planProfileResponse$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("duration_days", true);
        pluginGeneratedSerialDescriptor.addElement("notify_days", true);
        pluginGeneratedSerialDescriptor.addElement("expiry_at", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("fixed_usage_bytes", true);
        pluginGeneratedSerialDescriptor.addElement("requires_auto_clear_off", true);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer instance = IntSerializer.INSTANCE;
        final LongSerializer instance2 = LongSerializer.INSTANCE;
        // Types by index: two strings, two ints, three longs and two booleans. Changing a field's
        // type means changing this slot and both its encode and decode calls.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, instance, instance, instance2, instance2, instance2, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlanProfileResponse$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlanProfileResponse planProfileResponse = (PlanProfileResponse) value;
        final boolean success = planProfileResponse.success;
        final boolean requiresAutoClearOff = planProfileResponse.requiresAutoClearOff;
        final long fixedUsageBytes = planProfileResponse.fixedUsageBytes;
        final long daysLeft = planProfileResponse.daysLeft;
        final long expiryAt = planProfileResponse.expiryAt;
        final int notifyDays = planProfileResponse.notifyDays;
        final int durationDays = planProfileResponse.durationDays;
        final String startDate = planProfileResponse.startDate;
        final String mode = planProfileResponse.mode;
        final SerialDescriptor descriptor = PlanProfileResponse$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A mode equal to "monthly" is left out; any other value, including an empty string, is
        // written.
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(mode, "monthly")) {
            beginStructure.encodeStringElement(descriptor, 0, mode);
        }
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(startDate, "")) {
            beginStructure.encodeStringElement(descriptor, 1, startDate);
        }
        if (beginStructure.f(descriptor) || durationDays != 0) {
            beginStructure.encodeIntElement(descriptor, 2, durationDays);
        }
        // notify_days is compared with 3, not 0. So notifyDays 0 is written and notifyDays 3 is
        // not.
        if (beginStructure.f(descriptor) || notifyDays != 3) {
            beginStructure.encodeIntElement(descriptor, 3, notifyDays);
        }
        if (beginStructure.f(descriptor) || expiryAt != 0L) {
            beginStructure.encodeLongElement(descriptor, 4, expiryAt);
        }
        if (beginStructure.f(descriptor) || daysLeft != 0L) {
            beginStructure.encodeLongElement(descriptor, 5, daysLeft);
        }
        if (beginStructure.f(descriptor) || fixedUsageBytes != 0L) {
            beginStructure.encodeLongElement(descriptor, 6, fixedUsageBytes);
        }
        if (beginStructure.f(descriptor) || requiresAutoClearOff) {
            beginStructure.encodeBooleanElement(descriptor, 7, requiresAutoClearOff);
        }
        // success is inverted relative to the other booleans: it is omitted when true and written
        // when false.
        if (beginStructure.f(descriptor) || !success) {
            beginStructure.encodeBooleanElement(descriptor, 8, success);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlanProfileResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i marks index i, running from 1 up to 0x100 for success. Input holding mode,
        // notify_days and success gives 1 | 8 | 0x100 = 0x109, that is 265.
        int seenMask = 0;
        int durationDays = 0;
        // These locals start at 0, false and null, not at the defaults serialize checks. An absent
        // notify_days stays 0 here, an absent success stays false and an absent mode stays null,
        // and only the clear mask bit shows the element was missing.
        int notifyDays = 0;
        boolean requiresAutoClearOff = false;
        boolean success = false;
        String mode = null;
        String startDate = null;
        long expiryAt = 0L;
        long daysLeft = 0L;
        long fixedUsageBytes = 0L;
        boolean readingElements = true;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    mode = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    startDate = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    durationDays = beginStructure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    notifyDays = beginStructure.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // expiry_at, days_left and fixed_usage_bytes are read as longs, so values
                    // beyond the int range still fit.
                    expiryAt = beginStructure.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    daysLeft = beginStructure.decodeLongElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    fixedUsageBytes = beginStructure.decodeLongElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    requiresAutoClearOff = beginStructure.decodeBooleanElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    success = beginStructure.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                default:
                    // Indices above 8 go to throwUnknownField; the null return follows it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element index order, with the mask first.
        return new PlanProfileResponse(seenMask, mode, startDate, durationDays, notifyDays, expiryAt, daysLeft, fixedUsageBytes, requiresAutoClearOff, success);
    }
}
