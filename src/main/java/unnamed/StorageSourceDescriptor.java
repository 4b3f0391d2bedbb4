package unnamed;

import java.util.List;

/**
 * An automation action's definition under the name the parameter editor reads it by: its
 * parameters. ActionDef is the full definition.
 */
public abstract class StorageSourceDescriptor {
    public final List parameters;

    protected StorageSourceDescriptor(List parameters) {
        this.parameters = parameters;
    }
}
