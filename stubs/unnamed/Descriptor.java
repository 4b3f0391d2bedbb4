// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name Descriptor, as the
// first commit's own SerialDescriptorImpl implements it (its kind is a StructureKind, so it is not the
// real interface; real descriptors reach it through DescriptorAdapter).
package unnamed;

import java.util.List;

public interface Descriptor {
    String getName();

    Object getKind();

    int getElementCount();

    String getElementName(int index);

    int getElementIndex(String name);

    Descriptor getElementDescriptor(int index);

    List getAnnotations();

    List getElementAnnotations(int index);

    boolean isElementOptional(int index);

    boolean isNullable();

    boolean isInline();

    /** getElementAnnotations under the name the alias-map builder calls. */
    default List getElementsAt(int index) {
        return getElementAnnotations(index);
    }

    /** serialName under its short name. */
    default String a() {
        return getName();
    }
}
