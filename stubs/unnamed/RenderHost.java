// Stands in for what holds a renderer (renderer.render(target, options)).
package unnamed;

public class RenderHost {
    public final Renderer renderer;

    public RenderHost(Renderer renderer) {
        this.renderer = renderer;
    }

    public interface Renderer {
        void render(RenderTarget target, RenderOptions options);
    }
}
