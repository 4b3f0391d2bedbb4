// Stands in for the source type the first commit's ResourceKey is keyed by: its id (keys sort by their source's id).
package unnamed;

public class ResourceSource {
    public int id;
}
