/*
 * Holds a deserialized list of tasks together with a count, compared by value. The constructor
 * takes a field-presence bitmask from the generated serializer and rejects any instance that lacks
 * either field. equals, hashCode and toString all cover both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.TaskListResponse$$serializer;

import java.util.List;
import unnamed.ServiceFactory;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.o72;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;

@gy4
public final class TaskListResponse {
    public static final TaskListResponseCompanion Companion = new TaskListResponseCompanion();
    /**
     * One entry per field in declaration order: the tasks entry is built by x42.W around
     * ServiceFactory(19), and count has null.
     */
    public static final vh2[] SERIALIZERS = {x42.W(bl2.PUBLICATION, new ServiceFactory(19)), null};
    public final List tasks;
    public final int count;

    public TaskListResponse(int i, int count, List tasks) {
        // Both fields are required by the serialized form
        if (3 != (i & 3)) {
            // Example: a mask of 1 gives 1 & 3 = 1, not 3, so o72.Q gets the mask, the required
            // mask and the descriptor; the throw null after it means construction never finishes
            // on this path.
            o72.Q(i, 3, TaskListResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.tasks = tasks;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListResponse)) {
            return false;
        }
        TaskListResponse taskListResponse = (TaskListResponse) obj;
        return ub2.n(this.tasks, taskListResponse.tasks) && this.count == taskListResponse.count;
    }

    @Override
    public final int hashCode() {
        // Combines the tasks hash times 31 with the count hash; a null tasks list would throw
        // here.
        return Integer.hashCode(this.count) + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskListResponse(tasks=" + this.tasks + ", count=" + this.count + ")";
    }
}
