/*
 * Converts TrafficLimitConfig objects to and from an encoded structure of thirteen elements, using
 * one shared INSTANCE and one static descriptor. The descriptor fixes each element's name and
 * index. serialize writes fields by those indexes. deserialize reads them back in whatever order
 * the decoder reports and records each one in a bit mask. childSerializers lists one serializer
 * per index. All of these must agree on the same index order, so adding, removing or reordering an
 * element means changing the descriptor, both methods, the mask bits and the child list together.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.TrafficAutoOffConfig;
import com.elronix.data.model.TrafficLimitConfig;
import unnamed.c31;
import unnamed.cw0;
import unnamed.vx5;

@c31
public final class TrafficLimitConfig$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton; the descriptor built in the static block refers back to this same
     * instance.
     */
    public static final TrafficLimitConfig$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficLimitConfig$$serializer instance = new TrafficLimitConfig$$serializer();
        INSTANCE = instance;
        // 13 is the element count; it must equal the number of addElement calls below and the
        // length of the array returned by childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficLimitConfig", instance, 13);
        // The true flag marks each element of this type optional, which is why serialize may leave
        // any of them out.
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("limit_value", true);
        generatedDescriptor.addElement("limit_unit_display", true);
        generatedDescriptor.addElement("limit_bytes", true);
        generatedDescriptor.addElement("alert_percent", true);
        // pushAnnotation attaches to the element added just before it, so this vx5 annotation with
        // its one string belongs to alert_percent and must stay directly after that addElement.
        generatedDescriptor.pushAnnotation(new vx5(new String[]{"data_volume_alert_percent"}));
        generatedDescriptor.addElement("auto_clear", true);
        generatedDescriptor.addElement("clear_date", true);
        generatedDescriptor.addElement("monthly_rx_bytes", true);
        generatedDescriptor.addElement("monthly_tx_bytes", true);
        generatedDescriptor.addElement("monthly_time", true);
        generatedDescriptor.addElement("used_bytes", true);
        generatedDescriptor.addElement("auto_off", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficLimitConfig config = (TrafficLimitConfig) value;
        String error = config.error;
        TrafficAutoOffConfig autoOffConfig = config.autoOff;
        long usedBytes = config.usedBytes;
        long monthlyTime = config.monthlyTime;
        long monthlyTxBytes = config.monthlyTxBytes;
        long monthlyRxBytes = config.monthlyRxBytes;
        String clearDate = config.clearDate;
        boolean autoClear = config.autoClear;
        String alertPercent = config.alertPercent;
        long limitBytes = config.limitBytes;
        String limitUnitDisplay = config.limitUnitDisplay;
        String limitValue = config.limitValue;
        boolean enabled = config.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is paired with the endStructure call at the end; every element write must
        // happen between the two.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each optional field is written when defaults are encoded or it differs from its default
        if (output.f(serialDescriptor) || enabled) {
            output.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(limitValue, "")) {
            output.encodeStringElement(serialDescriptor, 1, limitValue);
        }
        // The defaults compared against are the empty limit value, the "GB" unit, zero bytes, the
        // "80" alert percent and the "1" clear date. For example, a config whose limitUnitDisplay
        // is "GB" and alertPercent is "80" omits both elements unless the first check is true.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(limitUnitDisplay, "GB")) {
            output.encodeStringElement(serialDescriptor, 2, limitUnitDisplay);
        }
        if (output.f(serialDescriptor) || limitBytes != 0) {
            output.encodeLongElement(serialDescriptor, 3, limitBytes);
        }
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(alertPercent, "80")) {
            output.encodeStringElement(serialDescriptor, 4, alertPercent);
        }
        if (output.f(serialDescriptor) || autoClear) {
            output.encodeBooleanElement(serialDescriptor, 5, autoClear);
        }
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(clearDate, "1")) {
            output.encodeStringElement(serialDescriptor, 6, clearDate);
        }
        if (output.f(serialDescriptor) || monthlyRxBytes != 0) {
            output.encodeLongElement(serialDescriptor, 7, monthlyRxBytes);
        }
        if (output.f(serialDescriptor) || monthlyTxBytes != 0) {
            output.encodeLongElement(serialDescriptor, 8, monthlyTxBytes);
        }
        if (output.f(serialDescriptor) || monthlyTime != 0) {
            output.encodeLongElement(serialDescriptor, 9, monthlyTime);
        }
        if (output.f(serialDescriptor) || usedBytes != 0) {
            output.encodeLongElement(serialDescriptor, 10, usedBytes);
        }
        // The default is a freshly built TrafficAutoOffConfig compared by equality, so an auto-off
        // value equal to a new instance is skipped; a new instance is created on every call.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(autoOffConfig, new TrafficAutoOffConfig())) {
            output.encodeSerializableElement(serialDescriptor, 11, TrafficAutoOffConfig$$serializer.INSTANCE, autoOffConfig);
        }
        // When the first check is false, error is written only when non-null, through the nullable
        // encode call, so a null error leaves no element at index 12.
        if (output.f(serialDescriptor) || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, error);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean enabled = false;
        String limitValue = null;
        String limitUnitDisplay = null;
        long limitBytes = 0;
        String alertPercent = null;
        long monthlyRxBytes = 0;
        long monthlyTxBytes = 0;
        long monthlyTime = 0;
        long usedBytes = 0;
        TrafficAutoOffConfig trafficAutoOffConfig = null;
        String clearDate = null;
        String error = null;
        // Locals start at null, zero or false. A string or object element that never appears stays
        // null here, and the mask passed to the constructor is what separates absent elements from
        // ones that were read.
        boolean autoClear = false;
        while (reading) {
            // Elements may arrive in any order; an index of -1 ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index; for example, input holding only enabled and
                    // limit_bytes leaves seenMask = 1 | 8 = 9.
                    seenMask |= 1;
                    break;
                case 1:
                    limitValue = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    limitUnitDisplay = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    limitBytes = input.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    alertPercent = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    autoClear = input.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    clearDate = input.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    monthlyRxBytes = input.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    monthlyTxBytes = input.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    monthlyTime = input.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    usedBytes = input.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The value read so far is passed as the previous value; it is null unless
                    // index 11 was already read once in this loop.
                    trafficAutoOffConfig = (TrafficAutoOffConfig) input.decodeSerializableElement(serialDescriptor, 11, TrafficAutoOffConfig$$serializer.INSTANCE, trafficAutoOffConfig);
                    seenMask |= 2048;
                    break;
                case 12:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, error);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownField.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The raw mask is handed to the constructor together with all thirteen values, in
        // descriptor order.
        return new TrafficLimitConfig(seenMask, enabled, limitValue, limitUnitDisplay, limitBytes, alertPercent, autoClear, clearDate, monthlyRxBytes, monthlyTxBytes, monthlyTime, usedBytes, trafficAutoOffConfig, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches descriptor indexes 0 to 12.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 12 uses this wrapper around the string serializer, matching the nullable encode
        // and decode of error; the other string elements use the plain serializer.
        KSerializer nullableStringSerializer = cw0.J(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, TrafficAutoOffConfig$$serializer.INSTANCE, nullableStringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
