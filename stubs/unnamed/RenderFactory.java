// Stands in for media3's AudioCapabilitiesReceiver under the name RenderFactory: made from its settings
// (plain: it registers no receiver).
package unnamed;

public class RenderFactory {
    public final RenderFactoryConfig config;

    public RenderFactory(RenderFactoryConfig config) {
        this.config = config;
    }
}
