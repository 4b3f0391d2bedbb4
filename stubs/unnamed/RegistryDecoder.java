// Stands in for the decoder factory an image loader builds from its own component registry (coil3; plain: decodes nothing).
package unnamed;

public final class RegistryDecoder {
    public final ComponentRegistry registry;

    public RegistryDecoder(ComponentRegistry registry) {
        this.registry = registry;
    }
}
