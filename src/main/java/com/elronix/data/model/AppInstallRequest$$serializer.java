/*
 * Encodes and decodes an install request that has a single required string element, path, at index
 * 0. serialize always writes path without any default check. deserialize reads elements until the
 * decoder reports the end of the structure, and it throws on any index other than 0. The request
 * is then rebuilt from a presence flag and the decoded path.
 */
package com.elronix.data.model;

import unnamed.ElementDecoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.InstallRequest;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import unnamed.Disposable;

// AppInstallRequest 序列化器
@GeneratedMarker
public final class AppInstallRequest$$serializer implements GeneratedSerializer {

    public static final AppInstallRequest$$serializer INSTANCE = new AppInstallRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // 初始化序列化器（定义 path 字段）
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elronix.data.model.AppInstallRequest", INSTANCE, 1);
        // path is the only element and is non-optional.
        generatedSerialDescriptor.addElement("path", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Presenter encoder, Object obj) {
        // The object is cast to InstallRequest, so callers must pass that type.
        InstallRequest value = (InstallRequest) obj;
        SerialDescriptor desc = descriptor;
        Disposable output = encoder.beginStructure(desc);

        // 序列化 path 字段（无需过滤默认值）
        output.encodeStringElement(desc, 0, value.path);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        ElementDecoder input = reader.beginStructure(desc);
        String path = null;
        int bitFlag = 0;
        boolean finished = true;

        while (finished) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                finished = false;
            } else if (index == 0) {
                path = input.decodeStringElement(desc, 0);
                // The flag is assigned rather than OR-ed. With a single element at bit 1, the
                // result is the same, even if path appears twice.
                bitFlag = 1;
            } else {
                // Any index other than -1 or 0 reaches throwUnknownField, and null is returned
                // only if that call returns.
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }

        input.endStructure(desc);
        // If path never arrives, the constructor receives a flag of 0 and a null path.
        return new InstallRequest(bitFlag, path);
    }
}
