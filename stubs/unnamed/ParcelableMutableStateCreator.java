// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public ParcelableMutableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        EqualityChecker policy = code == 0 ? StatePolicies.STRUCTURAL : code == 1 ? StatePolicies.REFERENTIAL : StatePolicies.NEVER_EQUAL;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
