package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator under its obfuscated name kb5 that the first commit's ParcelableSavedState uses as its
 * CREATOR (kind 1, the only kind created): restores the saved state with its inner parcelable.
 */
public final class kb5 implements Parcelable.ClassLoaderCreator<ParcelableSavedState> {
    public final int kind;

    public kb5(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ParcelableSavedState(in, loader);
    }

    @Override
    public final ParcelableSavedState createFromParcel(Parcel in) {
        return new ParcelableSavedState(in, null);
    }

    @Override
    public final ParcelableSavedState[] newArray(int size) {
        return new ParcelableSavedState[size];
    }
}
