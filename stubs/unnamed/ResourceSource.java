// Stands in for the source type the first commit's ResourceKey is keyed by (nothing calls its members).
package unnamed;

public interface ResourceSource {
}
