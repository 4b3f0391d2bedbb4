/*
 * Parcelable media item made of an int flag set followed by a description, written and read in
 * that order. Reading also copies the description's media id into url and its title, as a string
 * or null, into name. Writing emits only the flags and the description, so url and name are
 * derived again on every read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaItem> CREATOR = new IndexedCreator(6);
    public final ItemDescription mDescription;
    public final int mFlags;
    /** The item's media id (the address it plays from) and its title, as the media preview overlay reads them. */
    public final String url;
    public final String name;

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
        this.url = this.mDescription.mMediaId;
        this.name = this.mDescription.mTitle == null ? null : this.mDescription.mTitle.toString();
    }
}
