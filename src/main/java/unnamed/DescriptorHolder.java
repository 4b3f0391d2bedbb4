/*
 * Mutable box for one TaskRunnerBackend reference, null until a caller assigns it.
 */
package unnamed;

public final class DescriptorHolder {
    public TaskRunnerBackend descriptor;
}
