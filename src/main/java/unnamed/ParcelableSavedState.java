package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    /**
     * The constructors read super's data and then parcelableState, which is the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new kb5(1);
    public Parcelable parcelableState;

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            // With no loader supplied, oj4's class loader is used to read the nested Parcelable.
            classLoader = oj4.class.getClassLoader();
        }
        this.parcelableState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.parcelableState, 0);
    }
}
