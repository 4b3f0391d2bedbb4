// Stands in for media3's MetadataRenderer under the name SpacerNode (plain: no metadata is decoded).
package unnamed;

import android.os.Looper;

public class SpacerNode extends PlainRenderer {
    public final Object output;
    public final Looper looper;

    public SpacerNode(Object output, Looper looper) {
        super(5);
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int supportsFormat(Constraint format) {
        return createCapabilities("application/id3".equals(format.mimeType) || "application/x-emsg".equals(format.mimeType) ? 4 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "MetadataRenderer";
    }
}
