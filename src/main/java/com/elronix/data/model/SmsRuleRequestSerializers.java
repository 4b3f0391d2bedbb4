/*
 * Hands out the shared SmsRuleRequest$$serializer singleton as the deserialization strategy for
 * SmsRuleRequest values.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsRuleRequest$$serializer;
import com.elronix.data.model.SmsRuleRequest;
import unnamed.DeserializationStrategy;

public final class SmsRuleRequestSerializers {
    public final DeserializationStrategy serializer() {
        return SmsRuleRequest$$serializer.INSTANCE;
    }
}
