/*
 * Immutable state of the playlist list screen: the entries, loading and loaded-once flags, an
 * error and a status message, plus the title of the playlist being opened. currentId and
 * fallbackId hold the message and the error again, under the names the clearing effect reads. copy
 * takes each value from the source or from its argument according to bits, and withOpenTitle swaps
 * only the title. equals and hashCode ignore openTitle, so states differing only in title compare
 * equal.
 */
package unnamed;

import java.util.List;

public final class MediaPlaylistState implements ListedEntries {
    public final String errorMessage;
    public final String message;
    public final List<com.elronix.data.model.PlaylistEntry> playlists;
    public final boolean isLoading;
    public final boolean loadedOnce;
    /** The title of the playlist last opened from the list (the playlist page's title until its items load). */
    public final String openTitle;
    /** The status line and the error under the names the library screen's clear-after-a-while effect reads. */
    public final String currentId;
    public final String fallbackId;

    public MediaPlaylistState(String str, String str2, List list, boolean z, boolean z2) {
        this(str, str2, list, z, z2, null);
    }

    public MediaPlaylistState(String str, String str2, List list, boolean z, boolean z2, String openTitle) {
        // A null playlist list throws here; both message fields and the title may be null.
        list.getClass();
        this.playlists = list;
        this.isLoading = z;
        this.loadedOnce = z2;
        this.errorMessage = str;
        this.message = str2;
        this.openTitle = openTitle;
        this.currentId = str2;
        this.fallbackId = str;
    }

    @Override
    public final List listedEntries() {
        return this.playlists;
    }

    /** This state with the title of the playlist being opened. */
    public final MediaPlaylistState withOpenTitle(String title) {
        // Every other value is carried over unchanged, including the loadedOnce flag.
        return new MediaPlaylistState(this.errorMessage, this.message, this.playlists, this.isLoading, this.loadedOnce, title);
    }

    // Bits of i select which values are taken over from the source state; loadedOnce is true otherwise
    public static MediaPlaylistState copy(MediaPlaylistState mediaPlaylistState, List list, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = mediaPlaylistState.playlists;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            z = mediaPlaylistState.isLoading;
        }
        boolean z2 = z;
        // Bit 4 clear sets loadedOnce to true instead of taking an argument, so any copy that
        // leaves the flag unkept marks the list as loaded at least once.
        boolean z3 = (i & 4) != 0 ? mediaPlaylistState.loadedOnce : true;
        if ((i & 8) != 0) {
            str = mediaPlaylistState.errorMessage;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            str2 = mediaPlaylistState.message;
        }
        mediaPlaylistState.getClass();
        list2.getClass();
        // openTitle is always taken from the source, so no bit pattern can change or clear it.
        return new MediaPlaylistState(str3, str2, list2, z2, z3, mediaPlaylistState.openTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlaylistState)) {
            return false;
        }
        MediaPlaylistState mediaPlaylistState = (MediaPlaylistState) obj;
        // openTitle, currentId and fallbackId are left out; the last two only mirror message and
        // errorMessage.
        if (!ub2.n(this.playlists, mediaPlaylistState.playlists) || this.isLoading != mediaPlaylistState.isLoading || this.loadedOnce != mediaPlaylistState.loadedOnce || !ub2.n(this.errorMessage, mediaPlaylistState.errorMessage) || !ub2.n(this.message, mediaPlaylistState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order is playlists, isLoading, loadedOnce, errorMessage, message, each step times
        // 31, with a null string counted as 0.
        int f = HashUtils.hashBoolean(HashUtils.hashBoolean(this.playlists.hashCode() * 31, 31, this.isLoading), 31, this.loadedOnce);
        String str = this.errorMessage;
        int i = 0;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaPlaylistState(playlists=");
        sb.append(this.playlists);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadedOnce=");
        HashUtils.appendBooleanAndText(sb, this.loadedOnce, ", errorMessage=", this.errorMessage, ", message=");
        return StringBuilders.appendAndBuild(sb, this.message, ")");
    }
}
