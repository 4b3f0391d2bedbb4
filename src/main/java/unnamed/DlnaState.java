/*
 * Immutable snapshot of a DLNA settings screen: the last status response, whether it has loaded,
 * whether a save is running, and an optional error message. copy$default builds modified copies
 * from a bit mask, and equals, hashCode and toString work on all four fields.
 */
package unnamed;

import com.elronix.data.model.DlnaStatusResponse;

public final class DlnaState {
    public final String errorMessage;
    public final boolean loaded;
    public final boolean saving;
    public final DlnaStatusResponse status;

    public DlnaState(DlnaStatusResponse status, boolean z, boolean z2, String str) {
        this.status = status;
        this.loaded = z;
        this.saving = z2;
        this.errorMessage = str;
    }

    /** Copies the state; {@code loaded} becomes true unless bit 2 of the mask keeps the old value. */
    public static DlnaState copy$default(DlnaState dlnaState, DlnaStatusResponse dlnaStatusResponse, boolean z, String str, int i) {
        // The other mask bits keep old values: 1 keeps status, 4 keeps saving, 8 keeps
        // errorMessage. For example, mask 9 keeps status and errorMessage, sets loaded to true and
        // takes saving from z.
        if ((i & 1) != 0) {
            dlnaStatusResponse = dlnaState.status;
        }
        boolean z3 = (i & 2) != 0 ? dlnaState.loaded : true;
        boolean z2 = (i & 4) != 0 ? dlnaState.saving : z;
        if ((i & 8) != 0) {
            str = dlnaState.errorMessage;
        }
        dlnaState.getClass();
        // The status that ends up in the copy must not be null. Passing null without mask bit 1
        // throws here.
        dlnaStatusResponse.getClass();
        return new DlnaState(dlnaStatusResponse, z3, z2, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DlnaState) {
            DlnaState dlnaState = (DlnaState) obj;
            // status is compared with equals and so must be non-null, while errorMessage may be
            // null on either side.
            if (this.status.equals(dlnaState.status) && this.loaded == dlnaState.loaded && this.saving == dlnaState.saving && Intrinsics.areEqual(this.errorMessage, dlnaState.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int success = HashUtils.success(HashUtils.success(this.status.hashCode() * 31, 31, this.loaded), 31, this.saving);
        String str = this.errorMessage;
        // A null errorMessage adds 0, so a missing message and one hashing to 0 collide.
        return success + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "DlnaState(status=" + this.status + ", loaded=" + this.loaded + ", saving=" + this.saving + ", errorMessage=" + this.errorMessage + ")";
    }
}
