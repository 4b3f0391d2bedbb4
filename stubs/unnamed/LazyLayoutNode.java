// Stands in for media3's TextRenderer under the name LazyLayoutNode (plain: no subtitles are decoded); pendingTime is
// its final stream end position.
package unnamed;

import android.os.Looper;

public class LazyLayoutNode extends PlainRenderer {
    public final Object output;
    public final Looper looper;
    public long pendingTime = -9223372036854775807L;

    public LazyLayoutNode(Object output, Looper looper) {
        super(3);
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int supportsFormat(Constraint format) {
        String mime = format.mimeType;
        return createCapabilities(mime != null && (mime.startsWith("text/") || mime.startsWith("application/x-subrip")) ? 4 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "TextRenderer";
    }
}
