/*
 * Builds em4 bodies either from a byte range, which is bounds-checked first, or from a string. The
 * string path encodes with the charset the media type declares, or otherwise with y90.a after
 * adding a utf-8 charset to the media type.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class BodyFactory {
    public static final BodyFactoryCompanion Companion = new BodyFactoryCompanion();

    public static em4 create(tc3 mediaType, byte[] content, int offset, int byteCount) {
        content.getClass();
        long size = content.length;
        long start = offset;
        long count = byteCount;
        byte[] empty = gf6.a;
        // The values are widened to long so that offset plus count cannot overflow. For example, a
        // 10-byte array with offset 4 and count 7 throws, because 10 - 4 = 6 < 7.
        if ((start | count) < 0L || start > size || size - start < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new em4(mediaType, content, byteCount, offset);
    }

    public static em4 createFromString(String text, tc3 mediaType) {
        text.getClass();
        Charset charset = y90.a;
        if (mediaType != null) {
            Pattern pattern = tc3.e;
            Charset declaredCharset = mediaType.a(null);
            // With no declared charset, the text is encoded with y90.a. The media type is rebuilt
            // from its string form with "; charset=utf-8" appended, and becomes null if f82.w
            // throws IllegalArgumentException.
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = f82.w(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = text.getBytes(charset);
        bytes.getClass();
        return create(mediaType, bytes, 0, bytes.length);
    }

    /**
     * Bit 1 of defaults drops the media type and bit 2 sets the offset to 0. The byte count passed
     * on is always the whole array length.
     */
    public static em4 createWithDefaults(BodyFactory bodyFactory, byte[] content, tc3 mediaType, int offset, int defaults) {
        if ((defaults & 1) != 0) {
            mediaType = null;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        int length = content.length;
        bodyFactory.getClass();
        return create(mediaType, content, offset, length);
    }
}
