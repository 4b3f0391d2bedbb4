/*
 * Parcelable saved-state base that wraps a parent state, translating between the EMPTY marker and
 * null when constructing and parcelling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new SavedStateCreator(1);
    public static final EmptyState EMPTY = new EmptyState();
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SavedStateBase(Parcelable superState) {
        // Callers must pass EMPTY, not null, to mean no parent state.
        if (superState == null) {
            CoroutineErrors.fail("superState must not be null");
            throw null;
        }
        // EMPTY is stored as null, so writeToParcel writes null for it.
        this.superState = superState == EMPTY ? null : superState;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public SavedStateBase(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // Reverses the constructor's mapping: a null read becomes EMPTY, so EMPTY survives a
        // parcel round trip.
        this.superState = superState == null ? EMPTY : superState;
    }
}
