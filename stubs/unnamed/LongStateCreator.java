// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongStateCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    public final int kind;

    public LongStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableLongState createFromParcel(Parcel parcel) {
        return new ParcelableMutableLongState(parcel.readLong());
    }

    @Override
    public ParcelableMutableLongState[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
