/*
 * Encodes and decodes AppGrantAllResponse as a two-element structure: a success flag at index 0
 * and a message string at index 1. Both elements are optional. On output, each is skipped when it
 * holds its default (false for success, an empty string for message), unless the encoder asks for
 * defaults. On input, the elements are accepted in any order, a bit mask records which ones
 * arrived, and the mask is passed with the values to the constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppGrantAllResponse;
import unnamed.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Intrinsics;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import unnamed.Disposable;

// AppGrantAllResponse 序列化器
@GeneratedMarker
public final class AppGrantAllResponse$$serializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, which is what allows the descriptor to reference it.
     */
    public static final AppGrantAllResponse$$serializer INSTANCE = new AppGrantAllResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // 初始化序列化器（定义 success/message 字段）
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elronix.data.model.AppGrantAllResponse", INSTANCE, 2);
        // Both elements are marked optional, so either may be missing from the input.
        generatedSerialDescriptor.addElement("success", true);
        generatedSerialDescriptor.addElement("message", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Presenter encoder, Object obj) {
        AppGrantAllResponse value = (AppGrantAllResponse) obj;
        SerialDescriptor desc = descriptor;
        Disposable output = encoder.beginStructure(desc);
        // Both fields are copied into locals first. success is written only when true, because
        // false is its skippable default.
        boolean successDefault = value.success;
        String messageDefault = value.message;

        // 序列化 success 字段（仅当非默认值时）
        if (output.shouldEncodeElementDefault(desc) || successDefault) {
            output.encodeBooleanElement(desc, 0, successDefault);
        }
        // 序列化 message 字段（仅当非默认值时）
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(messageDefault, "")) {
            output.encodeStringElement(desc, 1, messageDefault);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        ElementDecoder input = reader.beginStructure(desc);
        boolean success = false;
        String message = null;
        // Bit 1 is set by success and bit 2 by message. An input holding only message yields 2.
        int bitFlag = 0;
        // Despite its name, this flag is true while reading continues and becomes false at index
        // -1.
        boolean finished = true;

        while (finished) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    finished = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(desc, 0);
                    bitFlag |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(desc, 1);
                    bitFlag |= 2;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The argument order is mask, message, success, which differs from the element order.
        return new AppGrantAllResponse(bitFlag, message, success);
    }
}
