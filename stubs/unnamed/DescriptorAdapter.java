// Stands in for kotlinx.serialization's SerialDescriptor seen as a Descriptor: wraps a real descriptor.
package unnamed;

import java.util.List;

public final class DescriptorAdapter implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor as a Descriptor: itself when it is one, else wrapped. */
    public static Descriptor of(Object descriptor) {
        if (descriptor == null || descriptor instanceof Descriptor) {
            return (Descriptor) descriptor;
        }
        return new DescriptorAdapter((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public String getName() {
        return real.getSerialName();
    }

    @Override
    public Object getKind() {
        return real.getKind();
    }

    @Override
    public int getElementCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return of(real.getElementDescriptor(index));
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorAdapter && real.equals(((DescriptorAdapter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
