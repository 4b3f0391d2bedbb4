// Stands in for androidx.media3.common.MimeTypes under the name df3: h isAudio, i isImage, k isVideo (by top-level
// type; isImage also takes media3's externally loaded image type).
package unnamed;

public final class df3 {
    private df3() {
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    public static boolean h(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean i(String mimeType) {
        return "image".equals(topLevelType(mimeType)) || "application/x-image-uri".equals(mimeType);
    }

    public static boolean k(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }
}
