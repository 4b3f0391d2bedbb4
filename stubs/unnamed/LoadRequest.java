// Stands in for Coil's ImageRequest (as a result carries it) under the name LoadRequest.
package unnamed;

public interface LoadRequest {
}
