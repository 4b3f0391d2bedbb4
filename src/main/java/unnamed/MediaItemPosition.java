/*
 * Immutable playback position: which media item and period, playback and content positions in
 * those units, and an ad group and ad index where -1 means not in an ad. It comes from the
 * constructor or from fromBundle, and toBundle writes it back. Both use fixed base-36 keys and a
 * version that decides whether zero values are written. The two id objects are never stored in a
 * bundle, so a round trip always yields null ids. positionEquals compares everything except the
 * ids, equals adds them, and copyKeeping clears selected parts.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class MediaItemPosition {
    /**
     * The seven keys are the base-36 strings "0" to "6", one per stored field; renumbering them
     * breaks reading bundles written earlier.
     */
    public static final String KEY_MEDIA_ITEM_INDEX;
    public static final String KEY_MEDIA_ITEM;
    public static final String KEY_PERIOD_INDEX;
    public static final String KEY_POSITION;
    public static final String KEY_CONTENT_POSITION;
    public static final String KEY_AD_GROUP_INDEX;
    public static final String KEY_AD_INDEX;
    public final Object mediaItemId;
    public final int mediaItemIndex;
    public final ValueResolver mediaItem;
    public final Object periodId;
    public final int periodIndex;
    public final long position;
    public final long contentPosition;
    public final int adGroupIndex;
    public final int adIndex;

    static {
        // Reading the field makes sure StringResources is initialized first
        String text = StringResources.text;
        KEY_MEDIA_ITEM_INDEX = Integer.toString(0, 36);
        KEY_MEDIA_ITEM = Integer.toString(1, 36);
        KEY_PERIOD_INDEX = Integer.toString(2, 36);
        KEY_POSITION = Integer.toString(3, 36);
        KEY_CONTENT_POSITION = Integer.toString(4, 36);
        KEY_AD_GROUP_INDEX = Integer.toString(5, 36);
        KEY_AD_INDEX = Integer.toString(6, 36);
    }

    public MediaItemPosition(Object obj, int i, ValueResolver valueResolver, Object obj2, int i2, long j, long j2, int i3, int i4) {
        // Item and period indices must be non-negative; ad indices are not checked, since -1 is
        // their "no ad" value.
        AssertUtils.checkArgument(i >= 0);
        AssertUtils.checkArgument(i2 >= 0);
        this.mediaItemId = obj;
        this.mediaItemIndex = i;
        this.mediaItem = valueResolver;
        this.periodId = obj2;
        this.periodIndex = i2;
        this.position = j;
        this.contentPosition = j2;
        this.adGroupIndex = i3;
        this.adIndex = i4;
    }

    public static MediaItemPosition fromBundle(int version, Bundle bundle) {
        // Negative stored indices are clamped to 0, so the constructor's checks cannot fail on
        // bundle data, and a missing index reads as 0.
        int i = Math.max(0, bundle.getInt(KEY_MEDIA_ITEM_INDEX, 0));
        Bundle bundleExtra = bundle.getBundle(KEY_MEDIA_ITEM);
        ValueResolver val = bundleExtra == null ? null : ValueResolver.fromBundle(version, bundleExtra);
        int i2 = Math.max(0, bundle.getInt(KEY_PERIOD_INDEX, 0));
        long j = bundle.getLong(KEY_POSITION, 0);
        long j2 = bundle.getLong(KEY_CONTENT_POSITION, 0);
        // Missing ad keys read as -1, the same value toBundle leaves out, so a position outside an
        // ad round-trips unchanged.
        int i3 = bundle.getInt(KEY_AD_GROUP_INDEX, -1);
        int i4 = bundle.getInt(KEY_AD_INDEX, -1);
        return new MediaItemPosition(null, i, val, null, i2, j, j2, i3, i4);
    }

    // Compares everything except the two id objects
    public final boolean positionEquals(MediaItemPosition mediaItemPosition) {
        if (this.mediaItemIndex == mediaItemPosition.mediaItemIndex && this.periodIndex == mediaItemPosition.periodIndex && this.position == mediaItemPosition.position && this.contentPosition == mediaItemPosition.contentPosition && this.adGroupIndex == mediaItemPosition.adGroupIndex && this.adIndex == mediaItemPosition.adIndex && Objects.equals(this.mediaItem, mediaItemPosition.mediaItem)) {
            return true;
        }
        return false;
    }

    // z keeps the media item and positions, z2 keeps the indices
    public final MediaItemPosition copyKeeping(boolean z, boolean z2) {
        // With both flags set nothing is cleared, so the same instance is returned instead of a
        // copy.
        if (z && z2) {
            return this;
        }
        int i = z2 ? this.mediaItemIndex : 0;
        ValueResolver valueResolver = z ? this.mediaItem : null;
        int i2 = z2 ? this.periodIndex : 0;
        long j = 0;
        long j2 = z ? this.position : 0;
        if (z) {
            j = this.contentPosition;
        }
        // The ids are carried over in every case; copyKeeping(false, true) keeps both indices but
        // drops the media item, zeroes both positions and sets both ad indices to -1.
        return new MediaItemPosition(this.mediaItemId, i, valueResolver, this.periodId, i2, j2, j, z ? this.adGroupIndex : -1, z ? this.adIndex : -1);
    }

    public final Bundle toBundle(int version) {
        Bundle bundle = new Bundle();
        int i = this.mediaItemIndex;
        // From version 3 on, zero values are left out because fromBundle reads a missing key as 0;
        // older versions always get the key written.
        if (version < 3 || i != 0) {
            bundle.putInt(KEY_MEDIA_ITEM_INDEX, i);
        }
        ValueResolver valueResolver = this.mediaItem;
        if (valueResolver != null) {
            // The nested media item is written with the same version and a false flag, and
            // fromBundle reads it back with that version.
            bundle.putBundle(KEY_MEDIA_ITEM, valueResolver.toBundle(version, false));
        }
        int i2 = this.periodIndex;
        if (version < 3 || i2 != 0) {
            bundle.putInt(KEY_PERIOD_INDEX, i2);
        }
        long j = this.position;
        if (version < 3 || j != 0) {
            bundle.putLong(KEY_POSITION, j);
        }
        long j2 = this.contentPosition;
        if (version < 3 || j2 != 0) {
            bundle.putLong(KEY_CONTENT_POSITION, j2);
        }
        int i3 = this.adGroupIndex;
        if (i3 != -1) {
            bundle.putInt(KEY_AD_GROUP_INDEX, i3);
        }
        int i4 = this.adIndex;
        if (i4 != -1) {
            bundle.putInt(KEY_AD_INDEX, i4);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MediaItemPosition.class != obj.getClass()) {
            return false;
        }
        MediaItemPosition mediaItemPosition = (MediaItemPosition) obj;
        // Two positions are equal only if positionEquals holds and both ids match, so hashCode
        // includes the ids too.
        if (positionEquals(mediaItemPosition) && Objects.equals(this.mediaItemId, mediaItemPosition.mediaItemId) && Objects.equals(this.periodId, mediaItemPosition.periodId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mediaItemId, Integer.valueOf(this.mediaItemIndex), this.mediaItem, this.periodId, Integer.valueOf(this.periodIndex), Long.valueOf(this.position), Long.valueOf(this.contentPosition), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndex));
    }

    @Override
    public final String toString() {
        String str = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.position;
        int i = this.adGroupIndex;
        // Content position and ad fields are printed only while adGroupIndex is not -1, meaning
        // the position is inside an ad.
        if (i == -1) {
            return str;
        }
        return str + ", contentPos=" + this.contentPosition + ", adGroup=" + i + ", ad=" + this.adIndex;
    }
}
