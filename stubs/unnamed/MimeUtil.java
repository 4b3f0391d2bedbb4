// Stands in for androidx.media3.common.MimeTypes under the name MimeUtil; MimeTypeUtils is the one class.
package unnamed;

public final class MimeUtil extends MimeUtils {
    private MimeUtil() {
    }
}
