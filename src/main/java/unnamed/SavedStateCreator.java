package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AbsSavedState.CREATOR (kind 1, SavedStateBase.CREATOR): the only state it restores is EMPTY, and a
 * parcel holding a super state is refused.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final SavedStateBase createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY;
    }

    @Override
    public final SavedStateBase createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public final SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
