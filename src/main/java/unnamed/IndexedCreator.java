package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable.Creator shared by several parcelable classes; the index picks which one it makes (6: MediaItem). */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 6:
                return new MediaItem(parcel);
            default:
                throw new IllegalStateException("IndexedCreator: no index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 6:
                return new MediaItem[size];
            default:
                throw new IllegalStateException("IndexedCreator: no index " + index);
        }
    }
}
