/*
 * Hands out the generated serializer for RuleLogsResponse; every call to serializer() returns the
 * shared RuleLogsResponse$$serializer.INSTANCE.
 */
package com.elronix.data.model;

import com.elronix.data.model.RuleLogsResponse$$serializer;
import com.elronix.data.model.RuleLogsResponse;
import unnamed.ModelSerializer;

public final class RuleLogsResponseCompanion {
    public final ModelSerializer serializer() {
        return RuleLogsResponse$$serializer.INSTANCE;
    }
}
