package unnamed;

import java.util.Arrays;

/**
 * Producers over a serial descriptor; kind 16 computes SerialDescriptorImpl's hash code from its
 * name, type parameters and the names and kinds of its elements.
 */
public final class DescriptorLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DescriptorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object produce() {
        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
        int result = descriptor.name.hashCode();
        result = result * 31 + Arrays.hashCode(descriptor.typeParameterDescriptors);
        int namesHash = 1;
        int kindsHash = 1;
        for (Descriptor element : descriptor.elementDescriptors) {
            String name = element.getName();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            Object kind = element.getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        result = result * 31 + namesHash;
        result = result * 31 + kindsHash;
        return result;
    }
}
