/*
 * Returns the shared TaskLogsResponse$$serializer instance, typed as ef2, on each call.
 */
package com.elronix.data.model;

import com.elronix.data.model.TaskLogsResponse$$serializer;
import unnamed.ef2;

public final class TaskLogsSerializerProvider {
    public final ef2 serializer() {
        return TaskLogsResponse$$serializer.INSTANCE;
    }
}
