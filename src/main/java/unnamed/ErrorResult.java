/*
 * Failure result that holds the request, an optional image and the Throwable that ended the load.
 * Equality, hashing and the text form all cover these three fields.
 */
package unnamed;

public final class ErrorResult implements FetchResult {
    public final ResultImage image;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(ResultImage resultImage, LoadRequest loadRequest, Throwable th) {
        this.image = resultImage;
        this.request = loadRequest;
        this.throwable = th;
    }

    @Override
    public final LoadRequest request() {
        return this.request;
    }

    @Override
    public final ResultImage image() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true. Otherwise the other object must be an
        // ErrorResult with an equal image and request, and its throwable is compared with the
        // throwable's own equals.
        if (this != obj) {
            return (obj instanceof ErrorResult) && Intrinsics.areEqual(this.image, ((ErrorResult) obj).image) && Intrinsics.areEqual(this.request, ((ErrorResult) obj).request) && this.throwable.equals(((ErrorResult) obj).throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        ResultImage resultImage = this.image;
        // A null image hashes as 0. Request and throwable are dereferenced directly, so both must
        // be non-null for hashCode and equals.
        if (resultImage == null) {
            i = 0;
        } else {
            i = resultImage.hashCode();
        }
        // Example: a null image, a request hash of 5 and a throwable hash of 7 give (0 * 31 + 5) *
        // 31 + 7 = 162.
        return this.throwable.hashCode() + ((this.request.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        ResultImage resultImage = this.image;
        LoadRequest loadRequest = this.request;
        Throwable th = this.throwable;
        return "ErrorResult(image=" + resultImage + ", request=" + loadRequest + ", throwable=" + th + ")";
    }
}
