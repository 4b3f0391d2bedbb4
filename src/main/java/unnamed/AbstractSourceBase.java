/*
 * Abstract extension of SourceCore that declares nothing and inherits all its behaviour unchanged.
 */
package unnamed;

public abstract class AbstractSourceBase extends SourceCore {
}
