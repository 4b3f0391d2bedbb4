// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<MutableFloatStateImpl> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableFloatStateImpl createFromParcel(Parcel parcel) {
        return new MutableFloatStateImpl(parcel.readFloat());
    }

    @Override
    public MutableFloatStateImpl[] newArray(int size) {
        return new MutableFloatStateImpl[size];
    }
}
