/*
 * Converts DeviceQos objects to and from a structured format through one shared serializer. The
 * static descriptor lists seven named elements in a fixed order. serialize, deserialize and
 * childSerializers all use that index order, so a position in one must mean the same field in the
 * others. serialize writes only elements that differ from their defaults, unless the encoder asks
 * for defaults. deserialize reads elements in whatever order the decoder gives them and records
 * which ones it saw in a bit mask, which it passes to the DeviceQos constructor.
 */
package com.elronix.data.model;

import unnamed.DeviceQos;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.ValueReader;

@c31
public final class DeviceQosResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there can take it
     * as its owning serializer.
     */
    public static final DeviceQosResponse$$serializer INSTANCE = new DeviceQosResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Each name's position
        // becomes the index used by the encode and decode calls, and true marks the element
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceQosResponse", INSTANCE, 7);
        pluginDescriptor.addElement("available", true);
        pluginDescriptor.addElement("cid", true);
        pluginDescriptor.addElement("qci", true);
        pluginDescriptor.addElement("downlink_kbps", true);
        pluginDescriptor.addElement("uplink_kbps", true);
        pluginDescriptor.addElement("downlink_display", true);
        pluginDescriptor.addElement("uplink_display", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        DeviceQos deviceQos = (DeviceQos) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // Each element is written if the encoder wants defaults or if the value differs from the
        // false, 0, 0L or "" it is tested against. With available false and cid 5, index 0 is
        // skipped and index 1 is written, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || deviceQos.available) {
            output.encodeBooleanElement(serialDesc, 0, deviceQos.available);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceQos.cid != 0) {
            output.encodeIntElement(serialDesc, 1, deviceQos.cid);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceQos.qci != 0) {
            output.encodeIntElement(serialDesc, 2, deviceQos.qci);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceQos.downlinkKbps != 0L) {
            output.encodeLongElement(serialDesc, 3, deviceQos.downlinkKbps);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || deviceQos.uplinkKbps != 0L) {
            output.encodeLongElement(serialDesc, 4, deviceQos.uplinkKbps);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceQos.downlinkDisplay, "")) {
            output.encodeStringElement(serialDesc, 5, deviceQos.downlinkDisplay);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(deviceQos.uplinkDisplay, "")) {
            output.encodeStringElement(serialDesc, 6, deviceQos.uplinkDisplay);
        }
        // endStructure closes the structure opened by beginStructure and runs even when no element
        // was written.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // Bit n of mask is set when element n is read, so input holding only qci and uplink_kbps
        // gives 4 | 16 = 20.
        int mask = 0;
        boolean available = false;
        int cid = 0;
        int qci = 0;
        long downlinkKbps = 0L;
        long uplinkKbps = 0L;
        // The display strings stay null when their elements are absent, and their bits 32 and 64
        // stay clear in mask.
        String downlinkDisplay = null;
        String uplinkDisplay = null;
        boolean cont = true;
        while (cont) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again, which leaves mask unchanged.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    available = input.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    cid = input.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    qci = input.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    downlinkKbps = input.decodeLongElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    uplinkKbps = input.decodeLongElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    downlinkDisplay = input.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    uplinkDisplay = input.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;

                default:
                    // Any index outside -1 to 6 goes to throwUnknownField, and the method then
                    // returns null without calling endStructure.
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Constructor arguments follow descriptor order after the mask, so adding an element needs
        // a local, a case, a mask bit and a position here.
        return new DeviceQos(mask, available, cid, qci, downlinkKbps, uplinkKbps, downlinkDisplay, uplinkDisplay);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 6: one boolean, two ints, two longs, two
        // strings. The shared instances are reused for repeated types.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer};
    }
}
