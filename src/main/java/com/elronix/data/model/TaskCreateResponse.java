/*
 * Models a create-task reply built by a generated serializer, with a required success flag and an
 * id that defaults to empty. The constructor reads a presence mask from that serializer, and
 * equals, hashCode and toString all cover both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.TaskCreateResponse$$serializer;
import unnamed.EqualityUtils;
import unnamed.SerialModel;
import unnamed.UiHelpers;

@SerialModel
public final class TaskCreateResponse {
    public static final TaskCreateResponseCompanion Companion = new TaskCreateResponseCompanion();
    public final boolean success;
    public final String id;

    public TaskCreateResponse(int i, String str, boolean z) {
        // Bit 0 of the mask flags success; when it is clear, the missing requirement is reported
        // with the serializer's descriptor.
        if ((i & 1) == 0) {
            UiHelpers.throwUnsatisfiedRequirements(i, 1, TaskCreateResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = z;
        // Bit 1 flags the id, so a mask of 1 leaves the id empty.
        if ((i & 2) != 0) {
            this.id = str;
        } else {
            this.id = "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCreateResponse)) {
            return false;
        }
        TaskCreateResponse taskCreateResponse = (TaskCreateResponse) obj;
        if (this.success != taskCreateResponse.success) {
            return false;
        }
        return EqualityUtils.areEqual(this.id, taskCreateResponse.id);
    }

    @Override
    public final int hashCode() {
        // Same value as 31 times the flag's hash plus the id's hash.
        return this.id.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "TaskCreateResponse(success=" + this.success + ", id=" + this.id + ")";
    }
}
