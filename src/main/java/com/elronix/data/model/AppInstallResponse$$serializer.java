/*
 * Encodes and decodes AppInstallResponse as a success flag at index 0 and a message string at
 * index 1. Both elements are required and are written on every call, with no default filtering.
 * deserialize accepts the two elements in either order, marks each one it reads in a bit mask, and
 * rejects any unknown index. It then passes the mask and both values to the constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import com.elronix.data.model.AppInstallResponse;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import unnamed.Disposable;

// AppInstallResponse 序列化器
@GeneratedMarker
public final class AppInstallResponse$$serializer implements GeneratedSerializer {

    public static final AppInstallResponse$$serializer INSTANCE = new AppInstallResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // 初始化序列化器（定义 success/message 字段）
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elronix.data.model.AppInstallResponse", INSTANCE, 2);
        // Unlike the grant-all response, both elements here are non-optional, and serialize writes
        // both unconditionally.
        generatedSerialDescriptor.addElement("success", false);
        generatedSerialDescriptor.addElement("message", false);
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
        // The cast fails with ClassCastException for any object other than an AppInstallResponse.
        AppInstallResponse value = (AppInstallResponse) obj;
        SerialDescriptor desc = descriptor;
        Disposable output = encoder.beginStructure(desc);

        // 序列化 success 字段
        output.encodeBooleanElement(desc, 0, value.success);
        // 序列化 message 字段
        output.encodeStringElement(desc, 1, value.message);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        ElementDecoder input = reader.beginStructure(desc);
        // If an element is absent from the input, its local stays false or null and its mask bit
        // stays clear.
        boolean success = false;
        String message = null;
        int bitFlag = 0;
        boolean finished = true;

        while (finished) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    finished = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(desc, 0);
                    // success sets bit 1 and message sets bit 2, so a complete input yields a mask
                    // of 3.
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
        // As with the grant-all response, the message argument precedes success in the constructor
        // call.
        return new AppInstallResponse(bitFlag, message, success);
    }
}
