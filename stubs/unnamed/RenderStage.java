// Stands in for media3's AudioProcessor under the name RenderStage (one stage of an audio processor chain).
package unnamed;

public interface RenderStage {
}
