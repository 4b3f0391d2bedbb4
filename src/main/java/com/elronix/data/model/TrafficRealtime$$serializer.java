/*
 * Converts TrafficRealtime objects to and from a nine-element encoded structure, using a shared
 * INSTANCE and a static descriptor. serialize always writes the first four elements, the speeds
 * and byte counts, and writes the five after them only when they pass the default check.
 * deserialize reads elements in the order the decoder gives and marks each one in a bit mask that
 * goes to the constructor. Element indexes in the descriptor, both methods, the mask bits and
 * childSerializers must stay in step.
 */
package com.elronix.data.model;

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
import com.elronix.data.model.TrafficRealtime;
import unnamed.c31;
import unnamed.vx5;

@c31
public final class TrafficRealtime$$serializer implements GeneratedSerializer {

    public static final TrafficRealtime$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficRealtime$$serializer instance = new TrafficRealtime$$serializer();
        INSTANCE = instance;
        // 9 must equal the number of addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficRealtime", instance, 9);
        // False marks rx_speed, tx_speed, rx_bytes and tx_bytes as not optional, and serialize
        // writes these four unconditionally; every later element passes true.
        generatedDescriptor.addElement("rx_speed", false);
        generatedDescriptor.addElement("tx_speed", false);
        generatedDescriptor.addElement("rx_bytes", false);
        // Each pushAnnotation attaches to the element added just before it: this one to rx_bytes,
        // the next one to tx_bytes.
        generatedDescriptor.pushAnnotation(new vx5(new String[]{"realtime_rx_bytes"}));
        generatedDescriptor.addElement("tx_bytes", false);
        generatedDescriptor.pushAnnotation(new vx5(new String[]{"realtime_tx_bytes"}));
        generatedDescriptor.addElement("rx_speed_display", true);
        generatedDescriptor.addElement("tx_speed_display", true);
        generatedDescriptor.addElement("realtime_rx_thrpt", true);
        generatedDescriptor.addElement("realtime_tx_thrpt", true);
        generatedDescriptor.addElement("timestamp", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficRealtime realtime = (TrafficRealtime) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        long rxSpeed = realtime.rxSpeed;
        long timestamp = realtime.timestamp;
        long realtimeTxThroughput = realtime.realtimeTxThroughput;
        long realtimeRxThroughput = realtime.realtimeRxThroughput;
        String txSpeedDisplay = realtime.txSpeedDisplay;
        String rxSpeedDisplay = realtime.rxSpeedDisplay;
        // Indexes 0 to 3 have no default check, so they are written even when zero.
        output.encodeLongElement(serialDescriptor, 0, rxSpeed);
        output.encodeLongElement(serialDescriptor, 1, realtime.txSpeed);
        output.encodeLongElement(serialDescriptor, 2, realtime.rxBytes);
        output.encodeLongElement(serialDescriptor, 3, realtime.txBytes);
        // Optional fields are written when defaults are encoded or they differ from their defaults
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(rxSpeedDisplay, "")) {
            output.encodeStringElement(serialDescriptor, 4, rxSpeedDisplay);
        }
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(txSpeedDisplay, "")) {
            output.encodeStringElement(serialDescriptor, 5, txSpeedDisplay);
        }
        // The defaults are empty strings for the two display elements and zero for the throughputs
        // and timestamp; for example, a timestamp of 0 is omitted unless the first check is true.
        if (output.f(serialDescriptor) || realtimeRxThroughput != 0) {
            output.encodeLongElement(serialDescriptor, 6, realtimeRxThroughput);
        }
        if (output.f(serialDescriptor) || realtimeTxThroughput != 0) {
            output.encodeLongElement(serialDescriptor, 7, realtimeTxThroughput);
        }
        if (output.f(serialDescriptor) || timestamp != 0) {
            output.encodeLongElement(serialDescriptor, 8, timestamp);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long rxSpeed = 0;
        long txSpeed = 0;
        long rxBytes = 0;
        long txBytes = 0;
        String rxSpeedDisplay = null;
        String txSpeedDisplay = null;
        long realtimeRxThroughput = 0;
        long realtimeTxThroughput = 0;
        long timestamp = 0;
        // Bit n of seenMask is set when element n is read; input with the four required elements
        // and nothing else gives 1 | 2 | 4 | 8 = 15.
        int seenMask = 0;
        while (reading) {
            // An index of -1 ends the loop; elements may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rxSpeed = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    txSpeed = input.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rxBytes = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    txBytes = input.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rxSpeedDisplay = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    txSpeedDisplay = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    realtimeRxThroughput = input.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    realtimeTxThroughput = input.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    timestamp = input.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Indexes above 8 are passed to throwUnknownField.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Display strings that never appeared are still null at this point; the mask travels with
        // them to the constructor.
        return new TrafficRealtime(seenMask, rxSpeed, txSpeed, rxBytes, txBytes, rxSpeedDisplay, txSpeedDisplay, realtimeRxThroughput, realtimeTxThroughput, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: four longs, then two strings, then three longs.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
