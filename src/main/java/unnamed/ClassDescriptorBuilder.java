package unnamed;

/**
 * The element registry under the name the kotlin.Unit descriptor builder uses (a class descriptor
 * builder for a serial name).
 */
public final class ClassDescriptorBuilder extends ElementRegistry {
    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
