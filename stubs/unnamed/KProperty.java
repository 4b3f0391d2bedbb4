// Stands in for kotlin.reflect.KProperty under the name KProperty (PropertyDescriptor, its fuller name, implements it).
package unnamed;

public interface KProperty {
}
