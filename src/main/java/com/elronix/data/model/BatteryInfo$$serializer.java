/*
 * Converts a BatteryInfo to and from eight indexed elements: three ints, two doubles, a boolean, a
 * string and a final boolean named supported. The first seven are flagged required, and serialize
 * writes them every time. supported alone is optional; it is skipped when true unless the encoder
 * asks for defaults. deserialize accepts elements in any order, sets one mask bit per element
 * read, and passes the mask and values to the BatteryInfo constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.BatteryInfo;
import unnamed.BooleanSerializer;
import unnamed.DoubleSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.Preconditions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.Decoder;

@SerializerMarker
public final class BatteryInfo$$serializer implements GeneratedSerializer {
    public static final BatteryInfo$$serializer INSTANCE = new BatteryInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls, whose order sets the indices from
        // level at 0 through supported at 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BatteryInfo", INSTANCE, 8);
        pluginDescriptor.addElement("level", false);
        pluginDescriptor.addElement("scale", false);
        pluginDescriptor.addElement("percent", false);
        pluginDescriptor.addElement("temperature", false);
        pluginDescriptor.addElement("voltage", false);
        pluginDescriptor.addElement("is_charging", false);
        pluginDescriptor.addElement("plugged", false);
        // Only supported is flagged true, matching the single conditional write in serialize.
        pluginDescriptor.addElement("supported", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must follow element indices: ints for 0 to 2, doubles for 3 and 4, a boolean
        // for 5, a string for 6 and a boolean for 7.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BatteryInfo batteryInfo = (BatteryInfo) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        int level = batteryInfo.level;
        boolean supported = batteryInfo.supported;
        // Indices 0 through 6 are written in order with no default check, so they always appear in
        // the output.
        beginStructure.encodeIntElement(serialDesc, 0, level);
        beginStructure.encodeIntElement(serialDesc, 1, batteryInfo.scale);
        beginStructure.encodeIntElement(serialDesc, 2, batteryInfo.percent);
        beginStructure.encodeDoubleElement(serialDesc, 3, batteryInfo.temperature);
        beginStructure.encodeDoubleElement(serialDesc, 4, batteryInfo.voltage);
        beginStructure.encodeBooleanElement(serialDesc, 5, batteryInfo.isCharging);
        beginStructure.encodeStringElement(serialDesc, 6, batteryInfo.plugged);
        // supported is written only when it is false or when defaults are requested, which treats
        // true as its default. For example, supported true with no defaults requested leaves index
        // 7 out.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !supported) {
            beginStructure.encodeBooleanElement(serialDesc, 7, supported);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenFields = 0;
        // These starting values reach the constructor for any element that is not read. A missing
        // supported arrives as false with bit 128 clear, so only the mask shows it was absent.
        int percent = 0;
        int level = 0;
        int scale = 0;
        String plugged = null;
        boolean isCharging = false;
        boolean supported = false;
        double temperature = 0.0d;
        double voltage = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // A result of -1 ends the loop. Cases 0 to 7 each store their value and set bit 1 <<
            // index.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    level = beginStructure.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    scale = beginStructure.decodeIntElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    percent = beginStructure.decodeIntElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    temperature = beginStructure.decodeDoubleElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    voltage = beginStructure.decodeDoubleElement(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isCharging = beginStructure.decodeBooleanElement(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    plugged = beginStructure.decodeStringElement(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    supported = beginStructure.decodeBooleanElement(serialDesc, 7);
                    // Reading all eight elements gives a mask of 255; reading all but supported
                    // gives 127.
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 goes to throwUnknownField.
                    Preconditions.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow element order.
        return new BatteryInfo(seenFields, level, scale, percent, temperature, voltage, isCharging, plugged, supported);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
