/*
 * Returns the serializer for DebugLogsResponse, handing back the same generated INSTANCE on every
 * call.
 */
package com.elronix.data.model;

import com.elronix.data.model.DebugLogsResponse$$serializer;
import com.elronix.data.model.DebugLogsResponse;
import unnamed.KSerializer;

public final class DebugLogsResponseCompanion {
    public final KSerializer serializer() {
        return DebugLogsResponse$$serializer.INSTANCE;
    }
}
