/*
 * An abstract base that implements TaskPipeline and declares no members of its own.
 */
package unnamed;

public abstract class AbstractPayload implements TaskPipeline {
}
