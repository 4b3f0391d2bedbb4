// Stands in for kotlin.reflect.KProperty as compiled delegated-property code keeps it ($$delegatedProperties) under the name DelegatedProperty; PropertyRef is one.
package unnamed;

public interface DelegatedProperty {
}
