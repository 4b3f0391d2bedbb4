/*
 * Configuration value holding a version tuple, with a shared DEFAULT instance built in the static
 * initializer.
 */
package unnamed;

import java.util.Objects;

public final class DefaultConfig {
    public static final DefaultConfig DEFAULT;
    public final VersionTuple params;

    public DefaultConfig(TaskRunnerBackend backend) {
        // backend.value must hold a VersionTuple; anything else fails the cast.
        this.params = (VersionTuple) backend.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DefaultConfig) {
            DefaultConfig config = (DefaultConfig) other;
            if (this.params.equals(config.params)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only params varies in this hash; the other slots are fixed, which keeps hashCode
        // consistent with equals comparing params alone.
        return Objects.hash(new Object[]{this.params, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE});
    }

    static {
        TaskRunnerBackend backend = new TaskRunnerBackend(0, false);
        // DEFAULT's params is the tuple 2, 1, 5, set on a fresh backend before construction.
        backend.value = VersionTuple.of(2, 1, 5);
        DEFAULT = new DefaultConfig(backend);
    }
}
