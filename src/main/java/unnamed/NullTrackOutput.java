/*
 * Stateless AnimateHelper subclass exposed as one shared INSTANCE.
 */
package unnamed;

public final class NullTrackOutput extends AnimateHelper {
    public static final NullTrackOutput INSTANCE = new NullTrackOutput();
}
