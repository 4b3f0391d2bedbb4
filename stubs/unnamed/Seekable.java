// Stands in for androidx.media3.extractor.SeekMap under the name Seekable, as ForwardingSeekable forwards it (with
// isReusable); SeekMap declares the other members.
package unnamed;

public interface Seekable extends SeekMap {
    boolean isReusable();
}
