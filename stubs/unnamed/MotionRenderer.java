// Stands in for media3's CameraMotionRenderer under the name MotionRenderer (plain: it decodes nothing, so formats of its type are
// reported as FORMAT_UNSUPPORTED_SUBTYPE and others as FORMAT_UNSUPPORTED_TYPE).
package unnamed;

public class MotionRenderer extends PlainRenderer {

    public MotionRenderer() {
        super(6);

    }

    @Override
    public int supportsFormat(Constraint format) {
        String mime = format.mimeType;
        return createCapabilities(mime != null && mime.startsWith("application/x-camera-motion") ? 1 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "CameraMotionRenderer";
    }
}
