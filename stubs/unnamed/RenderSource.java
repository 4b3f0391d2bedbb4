// Stands in for media3's AudioCapabilities under the name RenderSource: the capabilities an audio sink builder
// uses when it has no context to query them from.
package unnamed;

public interface RenderSource {
}
