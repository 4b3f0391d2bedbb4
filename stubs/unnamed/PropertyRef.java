// Stands in for a Kotlin property reference (KProperty) of the semantics delegates, under the name PropertyRef (its name).
package unnamed;

public final class PropertyRef implements DelegatedProperty {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
