/*
 * Immutable record of a successful image request: the image, the request that produced it, where
 * the data came from, optional memory and disk cache keys, and two flags. Equality and hashing
 * cover all seven fields.
 */
package unnamed;

public final class SuccessResult implements ImageRequestResult {
    public final Drawable2 image;
    public final Request2 request;
    public final ImageDataSource dataSource;
    /**
     * May be null; both equals and hashCode handle a null key.
     */
    public final MemoryCacheKey memoryCacheKey;
    /**
     * May be null; a null key contributes 0 to the hash.
     */
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable2 image, Request2 request, ImageDataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable2 getImage() {
        return this.image;
    }

    @Override
    public final Request2 getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by identity, not equals, while the other object fields use a
        // null-safe equals.
        return RuntimeChecks.areEqual(this.image, successResult.image) && RuntimeChecks.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && RuntimeChecks.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && RuntimeChecks.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    public final int hashCode() {
        // Dereferences image, request and dataSource directly, so all three must be non-null for
        // hashing; only the two cache keys are null-guarded.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + HashUtils.mixBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource
                + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey
                + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
