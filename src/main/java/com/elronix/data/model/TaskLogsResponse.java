/*
 * Serializable model for a task-log reply that holds a list of logs and a count, with value
 * equality over both fields. The static childSerializers array gives per-slot serializers, and the
 * constructor is the deserialization entry point that checks both fields were present.
 */
package com.elronix.data.model;

import com.elronix.data.model.TaskLogsResponse$$serializer;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.LazyUtils;
import unnamed.Serializable2;
import unnamed.ServiceFactory;
import unnamed.UiHelpers;

@Serializable2
public final class TaskLogsResponse {

    public static final TaskLogsSerializerProvider Companion = new TaskLogsSerializerProvider();
    /**
     * Two slots: the first holds a serializer created lazily under DispatchMode.PUBLICATION, and
     * the second is null.
     */
    public static final LazyScope[] childSerializers;
    public final int count;
    public final List logs;

    static {
        DispatchMode dispatchMode = DispatchMode.PUBLICATION;
        ServiceFactory serviceFactory = new ServiceFactory(20);
        childSerializers = new LazyScope[]{LazyUtils.lazySerializer(dispatchMode, serviceFactory), null};
    }

    public TaskLogsResponse(int i, int i2, List list) {
        // i is a presence bitmask, and mask 3 needs bits 0 and 1 both set. For example, i = 1
        // gives 1 & 3 = 1, which is not 3, so it fails.
        if ((i & 3) != 3) {
            UiHelpers.throwUnsatisfiedRequirements(i, 3, TaskLogsResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.logs = list;
        this.count = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskLogsResponse)) {
            return false;
        }
        TaskLogsResponse taskLogsResponse = (TaskLogsResponse) obj;
        return Intrinsics.areEqual(this.logs, taskLogsResponse.logs) && this.count == taskLogsResponse.count;
    }

    public final int hashCode() {
        // The hash is the logs hash times 31 plus the count hash. It uses the same two fields that
        // equals compares, so equal objects hash alike.
        return Integer.hashCode(this.count) + (this.logs.hashCode() * 31);
    }

    public final String toString() {
        return "TaskLogsResponse(logs=" + this.logs + ", count=" + this.count + ")";
    }
}
