package unnamed;

import com.elronix.data.model.SmsRuleRequest$$serializer;

public final class SmsRuleRequestSerializers {
    /**
     * Returns the single shared generated serializer instead of creating a new one.
     */
    public final DeserializationStrategy serializer() {
        return SmsRuleRequest$$serializer.INSTANCE;
    }
}
