/*
 * Holds four cached drawing objects for a border: an image bitmap, a canvas, a draw scope and a
 * path. All four are public, mutable and null at construction. equals, hashCode and toString each
 * cover all four in the same order, so two caches match only when every slot matches.
 */
package unnamed;

public final class BorderCache {
    public ImageHolder imageBitmap;
    public AndroidCanvasTarget canvas;
    public CanvasDrawScope canvasDrawScope;
    public Path2 borderPath;

    /**
     * Every slot starts null, so a reader has to handle the case where a slot was never filled.
     */
    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache cache = (BorderCache) other;
        if (!Intrinsics.areEqual(this.imageBitmap, cache.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, cache.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasDrawScope, cache.canvasDrawScope)) {
            return false;
        }
        return Intrinsics.areEqual(this.borderPath, cache.borderPath);
    }

    @Override
    public final int hashCode() {
        ImageHolder imageHolder = this.imageBitmap;
        // pathHash starts at 0, so a null borderPath adds nothing, just as the ternaries above
        // give 0 for the other null slots.
        int pathHash = 0;
        int imageHash = imageHolder == null ? 0 : imageHolder.hashCode();
        AndroidCanvasTarget androidCanvasTarget = this.canvas;
        int canvasHash = androidCanvasTarget == null ? 0 : androidCanvasTarget.hashCode();
        // The Object-typed local is reused for borderPath once scopeHash is taken, which is why it
        // is not typed as CanvasDrawScope.
        Object field = this.canvasDrawScope;
        int scopeHash = field == null ? 0 : field.hashCode();
        field = this.borderPath;
        if (field != null) {
            pathHash = field.hashCode();
        }
        // Folds the four hashes in field order with multiplier 31. For example, hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((imageHash * 31 + canvasHash) * 31 + scopeHash) * 31 + pathHash;
    }

    @Override
    public final String toString() {
        ImageHolder imageHolder = this.imageBitmap;
        AndroidCanvasTarget androidCanvasTarget = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        Path2 path2 = this.borderPath;
        StringBuilder stringBuilder = new StringBuilder("BorderCache(imageBitmap=");
        stringBuilder.append(imageHolder);
        stringBuilder.append(", canvas=");
        stringBuilder.append(androidCanvasTarget);
        stringBuilder.append(", canvasDrawScope=");
        stringBuilder.append(canvasDrawScope);
        stringBuilder.append(", borderPath=");
        stringBuilder.append(path2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
