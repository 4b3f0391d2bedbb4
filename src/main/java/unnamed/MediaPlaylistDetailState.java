/*
 * Immutable state of one playlist detail screen: identity, name, items, a missing count, loading
 * and first-load flags, and an optional error. The constructor rejects a null id, name or items
 * and computes the display fields once from them. copy builds the next state from an existing one,
 * and equality, hash and text form use only the seven constructor inputs.
 */
package unnamed;

import java.util.List;

public final class MediaPlaylistDetailState {

    public final String id;
    public final String name;
    public final List items;
    public final int missingCount;
    public final boolean isLoading;
    public final boolean loadedOnce;
    public final String errorMessage;
    /** The playlist page's names: its title (null while the name is not loaded), tracks and their count. */
    public final String title;
    public final List tracks;
    public final int trackCount;
    public final boolean loading;

    /**
     * getClass on each required argument throws NullPointerException for null before any field is
     * set; errorMessage may be null.
     */
    public MediaPlaylistDetailState(String id, String name, List items, int missingCount, boolean isLoading, boolean loadedOnce, String errorMessage) {
        id.getClass();
        name.getClass();
        items.getClass();
        this.id = id;
        this.name = name;
        this.items = items;
        this.missingCount = missingCount;
        this.isLoading = isLoading;
        this.loadedOnce = loadedOnce;
        this.errorMessage = errorMessage;
        this.title = name.isEmpty() ? null : name;
        this.tracks = items;
        // The count is read once here, so it matches items only while that list is left unchanged
        // afterwards.
        this.trackCount = items.size();
        this.loading = isLoading;
    }

    /**
     * Keeps name, items and missingCount, and always sets isLoading to z and errorMessage to str2.
     * Bit 1 of i keeps the old id instead of str, and bit 32 keeps the old loadedOnce, which
     * otherwise becomes true. Example: with i = 33 both are kept, so copy(s, null, false, "x", 33)
     * only stops loading and sets the error "x".
     */
    public static MediaPlaylistDetailState copy(MediaPlaylistDetailState mediaPlaylistDetailState, String str, boolean z, String str2, int i) {
        String str3 = (i & 1) != 0 ? mediaPlaylistDetailState.id : str;
        String str4 = mediaPlaylistDetailState.name;
        List list = mediaPlaylistDetailState.items;
        int i2 = mediaPlaylistDetailState.missingCount;
        boolean loaded = (i & 32) != 0 ? mediaPlaylistDetailState.loadedOnce : true;
        mediaPlaylistDetailState.getClass();
        str3.getClass();
        str4.getClass();
        list.getClass();
        return new MediaPlaylistDetailState(str3, str4, list, i2, z, loaded, str2);
    }

    public static MediaPlaylistDetailState copyWith(MediaPlaylistDetailState mediaPlaylistDetailState, String str, boolean z, String str2, int i) {
        return copy(mediaPlaylistDetailState, str, z, str2, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaPlaylistDetailState)) return false;
        MediaPlaylistDetailState state = (MediaPlaylistDetailState) o;
        // Title, tracks, trackCount and loading are not compared, because they follow from these
        // fields.
        return EqualityUtils.areEqual(this.id, state.id) && EqualityUtils.areEqual(this.name, state.name) && EqualityUtils.areEqual(this.items, state.items) && this.missingCount == state.missingCount && this.isLoading == state.isLoading && this.loadedOnce == state.loadedOnce && EqualityUtils.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in order with multiplier 31, and a null errorMessage adds 0.
        int s = HashUtils.mixList(HashUtils.mixString(this.id.hashCode() * 31, this.name, 31), 31, this.items);
        int f = HashUtils.mixBoolean(HashUtils.mixBoolean(StringUtils.mixInt(this.missingCount, s, 31), 31, this.isLoading), 31, this.loadedOnce);
        String str = this.errorMessage;
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder s = HashUtils.startBuilder("MediaPlaylistDetailState(id=", this.id, ", name=", this.name, ", items=");
        s.append(this.items);
        s.append(", missingCount=");
        s.append(this.missingCount);
        s.append(", isLoading=");
        StringBuilderHelper.appendBooleanPair(s, this.isLoading, ", loadedOnce=", this.loadedOnce, ", errorMessage=");
        return StringUtils.appendAndBuild(s, this.errorMessage, ")");
    }
}
