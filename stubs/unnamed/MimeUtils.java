// Stands in for androidx.media3.common.MimeTypes under the name MimeUtils; MimeTypeUtils is the one class.
package unnamed;

public class MimeUtils extends MimeTypeUtils {
    protected MimeUtils() {
    }
}
