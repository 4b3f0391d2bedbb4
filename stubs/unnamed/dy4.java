// Stands in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name dy4: e the element names, f their descriptors.
package unnamed;

public class dy4 {
    public final String[] e;
    public final by4[] f;

    public dy4(String[] names, by4[] descriptors) {
        this.e = names;
        this.f = descriptors;
    }
}
