package unnamed;

/**
 * Block run with a collector and the continuation that it resumes.
 */
public interface SuspendBlock {
    Object run(ValueCollector collector, ResumeCallback continuation);
}
