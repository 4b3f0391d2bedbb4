package unnamed;

import com.elronix.data.model.SmsActionResponse$$serializer;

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
