// Stands in for media3's MediaCodecVideoRenderer under the name NetworkStack (plain: it decodes nothing, so formats of its type are
// reported as FORMAT_UNSUPPORTED_SUBTYPE and others as FORMAT_UNSUPPORTED_TYPE).
package unnamed;

public class NetworkStack extends PlainRenderer {
    /** The MediaCodecVideoRenderer.Builder it was built from (a NetworkConfigBuilder). */
    public final Object builder;

    public NetworkStack(Object builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public int supportsFormat(Constraint format) {
        String mime = format.mimeType;
        return createCapabilities(mime != null && mime.startsWith("video/") ? 1 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "MediaCodecVideoRenderer";
    }
}
