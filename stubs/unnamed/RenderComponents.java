// Stands in for media3's DefaultAudioSink under the name RenderComponents: made from its builder (plain: it
// plays nothing).
package unnamed;

public class RenderComponents {
    public final RenderFactoryBuilder builder;

    public RenderComponents(RenderFactoryBuilder builder) {
        this.builder = builder;
    }
}
