// Stands in for kotlin.reflect.KProperty (a delegated property's descriptor) under the name PropertyDescriptor.
package unnamed;

public class PropertyDescriptor implements KProperty {
    public final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
