/*
 * Converts an ExecutionLog with five elements (id, taskId, timestamp, success, output) to and from
 * elements through a shared INSTANCE and a static descriptor. serialize writes a string unless it
 * equals the empty literal, the long unless it is 0 and the boolean unless it is false;
 * shouldEncodeElementDefault returning true writes it anyway. deserialize collects the values and
 * a presence mask and passes them to a constructor whose parameter order differs from the element
 * order.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import com.elronix.data.model.ExecutionLog;
import unnamed.Intrinsics;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;

@GeneratedDeclaration
public final class ExecutionLog$$serializer implements GeneratedSerializer {
    public static final ExecutionLog$$serializer INSTANCE = new ExecutionLog$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 matches the five addElement calls, which give the indexes id 0, taskId 1,
        // timestamp 2, success 3, output 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ExecutionLog", INSTANCE, 5);
        serialDesc.addElement("id", true);
        serialDesc.addElement("taskId", true);
        serialDesc.addElement("timestamp", true);
        serialDesc.addElement("success", true);
        serialDesc.addElement("output", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        ExecutionLog value2 = (ExecutionLog) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        // The three string elements use the same test: a value equal to the empty literal is
        // skipped unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.id, "")) {
            output.encodeStringElement(serialDesc, 0, value2.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.taskId, "")) {
            output.encodeStringElement(serialDesc, 1, value2.taskId);
        }
        // The long timestamp is skipped only when it equals 0 and shouldEncodeElementDefault
        // returns false.
        if (output.shouldEncodeElementDefault(serialDesc) || value2.timestamp != 0) {
            output.encodeLongElement(serialDesc, 2, value2.timestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value2.success) {
            output.encodeBooleanElement(serialDesc, 3, value2.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.output, "")) {
            output.encodeStringElement(serialDesc, 4, value2.output);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenBits = 0;
        // Absent elements keep these starting values: 0, false, or null for the strings.
        long timestamp = 0;
        boolean success = false;
        String id = null;
        String taskId = null;
        String output = null;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    taskId = input.decodeStringElement(serialDesc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    timestamp = input.decodeLongElement(serialDesc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    success = input.decodeBooleanElement(serialDesc, 3);
                    // If only id, success and output arrive, seenBits is 1 | 8 | 16 = 25.
                    seenBits |= 8;
                    break;
                case 4:
                    output = input.decodeStringElement(serialDesc, 4);
                    seenBits |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 goes to throwUnknownField, and null is returned
                    // before endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes timestamp first and success last, not in element order, so any
        // change to the element list must keep this argument order matched to the constructor's
        // parameters.
        return new ExecutionLog(seenBits, timestamp, id, taskId, output, success);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slots follow index order: two strings, a long, a boolean, then a string.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
