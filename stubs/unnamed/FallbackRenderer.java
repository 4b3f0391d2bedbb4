// Stands in for media3's ImageRenderer under the name FallbackRenderer (plain: it decodes nothing, so formats of its type are
// reported as FORMAT_UNSUPPORTED_SUBTYPE and others as FORMAT_UNSUPPORTED_TYPE).
package unnamed;

public class FallbackRenderer extends PlainRenderer {
    public final ResourceLoader decoderFactory;

    public FallbackRenderer(ResourceLoader decoderFactory) {
        super(4);
        this.decoderFactory = decoderFactory;
    }

    @Override
    public int supportsFormat(Constraint format) {
        String mime = format.mimeType;
        return createCapabilities(mime != null && mime.startsWith("image/") ? 1 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "ImageRenderer";
    }
}
