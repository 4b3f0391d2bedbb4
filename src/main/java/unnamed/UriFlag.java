/*
 * Pairs a Uri with an on/off flag as a value whose equality and hash cover both fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlag {
    public final boolean enabled;
    public final Uri uri;

    public UriFlag(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument or another class gives false; uri must be non-null because equals
            // and hashCode call its methods.
            if (!UriFlag.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            UriFlag uriFlag = (UriFlag) obj;
            if (!this.uri.equals(uriFlag.uri) || this.enabled != uriFlag.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
