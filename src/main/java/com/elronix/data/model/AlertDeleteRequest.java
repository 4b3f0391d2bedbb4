/*
 * Request body that carries one alert id and is marked for serialization; equality, hash and text
 * form all depend on that id alone.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertDeleteRequest$$serializer;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class AlertDeleteRequest {

    public final long id;
    public static final AlertDeleteRequestCompanion Companion = new AlertDeleteRequestCompanion();

    public AlertDeleteRequest(long id) {
        this.id = id;
    }

    /**
     * Deserializer entry: bit 0 of seen0 records that id was present, and when it is clear the
     * missing-field error is raised; throw null ends the constructor should that helper return.
     */
    public AlertDeleteRequest(int seen0, long id) {
        if ((seen0 & 1) == 0) {
            UiHelpers.throwUnsatisfiedRequirements(seen0, 1, AlertDeleteRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertDeleteRequest)) return false;
        AlertDeleteRequest other2 = (AlertDeleteRequest) other;
        return this.id == other2.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AlertDeleteRequest(id=" + this.id + ")";
    }
}
