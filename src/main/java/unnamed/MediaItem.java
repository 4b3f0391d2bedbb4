package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaItem> CREATOR = new IndexedCreator(6);
    public final ItemDescription mDescription;
    public final int mFlags;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MediaItem{mFlags=" + this.mFlags + ", mDescription=" + this.mDescription + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mFlags);
        this.mDescription.writeToParcel(parcel, flags);
    }

    public MediaItem(Parcel parcel) {
        this.mFlags = parcel.readInt();
        this.mDescription = ItemDescription.CREATOR.createFromParcel(parcel);
    }
}
