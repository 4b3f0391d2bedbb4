// Stands in for a library's "release" callback under the name ReleasableHandle (one more name of Releasable).
package unnamed;

public interface ReleasableHandle extends Releasable {
}
