// Stands in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name dy4: e the element names, f their descriptors.
package unnamed;

public class dy4 {
    public String[] e;
    public Descriptor[] f;

    protected dy4() {
    }

    public dy4(String[] names, Descriptor[] descriptors) {
        this.e = names;
        this.f = descriptors;
    }
}
