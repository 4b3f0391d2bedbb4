// Stands in for the library base class the first commit's AbstractSourceBase extends (none of its members are called).
package unnamed;

public abstract class SourceCore {
}
