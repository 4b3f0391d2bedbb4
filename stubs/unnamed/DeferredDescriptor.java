// Stands in for kotlinx.serialization.json's defer(...) descriptor under the name DeferredDescriptor: the descriptor is
// built by its factory on first use and every call is handed to it.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.Lazy<kotlinx.serialization.descriptors.SerialDescriptor> original;

    public DeferredDescriptor(DescriptorFactory factory) {
        this.original = kotlin.LazyKt.lazy(factory);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor d() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }
}
