/*
 * Fieldless state type: every instance equals every other, hashes to the same constant and prints
 * the same fixed text.
 */
package unnamed;

public final class WebAssetState {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WebAssetState);
    }

    public final int hashCode() {
        // Mixes only constant false values, so the result is the same for every instance, as
        // equals requires.
        return HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(false) * 31, 29791, false), 31, false), 961, false);
    }

    public final String toString() {
        return "WebAssetState(loaded=false, isOverride=false, version=null, bundledVersion=null, hasBackup=false, isBusy=false, updateStatus=null, errorMessage=null)";
    }
}
