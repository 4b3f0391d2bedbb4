// Stands in for android.support.v4.media.MediaDescriptionCompat (a media item's description, parcelable) under the name ItemDescription.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ItemDescription implements Parcelable {
    public final String mMediaId;
    public final CharSequence mTitle;
    public final CharSequence mSubtitle;
    public final CharSequence mDescription;
    public final Bundle mExtras;

    public ItemDescription(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bundle extras) {
        this.mMediaId = mediaId;
        this.mTitle = title;
        this.mSubtitle = subtitle;
        this.mDescription = description;
        this.mExtras = extras;
    }

    public static final Parcelable.Creator<ItemDescription> CREATOR = new Parcelable.Creator<ItemDescription>() {
        @Override
        public ItemDescription createFromParcel(Parcel parcel) {
            String mediaId = parcel.readString();
            CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            CharSequence subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            CharSequence description = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            Bundle extras = parcel.readBundle(ItemDescription.class.getClassLoader());
            return new ItemDescription(mediaId, title, subtitle, description, extras);
        }

        @Override
        public ItemDescription[] newArray(int size) {
            return new ItemDescription[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mMediaId);
        TextUtils.writeToParcel(mTitle, parcel, flags);
        TextUtils.writeToParcel(mSubtitle, parcel, flags);
        TextUtils.writeToParcel(mDescription, parcel, flags);
        parcel.writeBundle(mExtras);
    }

    @Override
    public String toString() {
        return mTitle + ", " + mSubtitle + ", " + mDescription;
    }
}
