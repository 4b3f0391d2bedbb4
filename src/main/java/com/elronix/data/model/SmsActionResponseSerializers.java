package com.elronix.data.model;

import com.elronix.data.model.SmsActionResponse$$serializer;
import com.elronix.data.model.SmsActionResponse;
import unnamed.KSerializer;

/**
 * 短信操作响应的序列化器入口
 */
public final class SmsActionResponseSerializers {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return SmsActionResponse$$serializer.INSTANCE;
    }
}
